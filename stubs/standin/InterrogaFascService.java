/*
 * Stand-in for the protocol server's ICAR interroga_fasc service: the fascicolo in which the
 * stand-in's Archivio holds a protocol, and what is filed there.
 */
package standin;

import it.jalmenia.protocollo.ws.client.icar.interrogaFasc.AP3InterrogaFascRequest;
import it.jalmenia.protocollo.ws.client.icar.interrogaFasc.AP3InterrogaFascResponse;
import it.jalmenia.protocollo.ws.client.icar.interrogaFasc.Classifica;
import it.jalmenia.protocollo.ws.client.icar.interrogaFasc.DocumentoFascicolo;
import it.jalmenia.protocollo.ws.client.icar.interrogaFasc.DocumentoInformatico;
import it.jalmenia.protocollo.ws.client.icar.interrogaFasc.Errore;
import it.jalmenia.protocollo.ws.client.icar.interrogaFasc.EstremiFascicolo;
import it.jalmenia.protocollo.ws.client.icar.interrogaFasc.EstremiProtocollo;
import it.jalmenia.protocollo.ws.client.icar.interrogaFasc.EstremiProtocolloEstesi;
import it.jalmenia.protocollo.ws.client.icar.interrogaFasc.InterrogaFascWS;
import it.jalmenia.protocollo.ws.client.icar.interrogaFasc.ListaDocumentiFascicolo;
import it.jalmenia.protocollo.ws.client.icar.interrogaFasc.ListaDocumentiInformatici;
import it.jalmenia.protocollo.ws.client.icar.interrogaFasc.RichiestaRichiestaRispostaSincronaInterrogaFascType;
import it.jalmenia.protocollo.ws.client.icar.interrogaFasc.RispostaRichiestaRispostaSincronaInterrogaFascType;
import it.jalmenia.protocollo.ws.client.titolario.Fascicolo;

import javax.jws.WebService;

@WebService(endpointInterface = "it.jalmenia.protocollo.ws.client.icar.interrogaFasc.InterrogaFascWS",
        serviceName = "InterrogaFascWsServerImplService", portName = "InterrogaFascWsServerImplPort",
        targetNamespace = "http://progettoicar.it/AP3interprotoQry/interrogaFascWS")
public class InterrogaFascService implements InterrogaFascWS {

    private final Archivio archivio;

    public InterrogaFascService(Archivio archivio) {
        this.archivio = archivio;
    }

    public RispostaRichiestaRispostaSincronaInterrogaFascType richiestaRispostaSincronaInterrogaFasc(
            RichiestaRichiestaRispostaSincronaInterrogaFascType richiesta) {
        AP3InterrogaFascResponse risposta = new AP3InterrogaFascResponse();
        try {
            Archivio.verifica(richiesta);
            AP3InterrogaFascRequest domanda = richiesta.getAP3InterrogaFascRequest();
            EstremiProtocollo estremi = domanda.getEstremiProtocolloMitt() != null ? domanda.getEstremiProtocolloMitt() : domanda.getEstremiProtocolloDest();
            if (estremi == null) {
                throw new Archivio.Rifiuto(Archivio.RICHIESTA_INCOMPLETA, "elemento obbligatorio mancante: estremiProtocolloMitt o estremiProtocolloDest");
            }
            Archivio.Protocollo protocollo = archivio.protocollo(estremi.getNumero(), estremi.getAnno());
            Fascicolo fascicolo = archivio.fascicoloDi(protocollo);
            if (fascicolo == null) {
                throw new Archivio.Rifiuto(Archivio.PROTOCOLLO_NON_FASCICOLATO, "il protocollo " + protocollo.numero + "/" + protocollo.anno + " non e' fascicolato");
            }
            EstremiFascicolo estremiFascicolo = new EstremiFascicolo();
            estremiFascicolo.setNumero(fascicolo.getIdFascicolo());
            estremiFascicolo.setClassifica(new Classifica());
            estremiFascicolo.getClassifica().setCodiceClassifica(fascicolo.getIdNodoTitolario());
            estremiFascicolo.getClassifica().setDescrizioneClassifica(archivio.voce(fascicolo.getIdNodoTitolario()).getDescrizione());
            risposta.setEstremiFascicolo(estremiFascicolo);
            risposta.setDocumentiFascicolo(new ListaDocumentiFascicolo());
            for (Object elemento : archivio.contenuto(fascicolo)) {
                risposta.getDocumentiFascicolo().getDocumentoFascicolo().add(elemento instanceof Archivio.Protocollo
                        ? documento((Archivio.Protocollo) elemento) : documento((Archivio.DocumentoFascicolato) elemento));
            }
            risposta.setNumeroDocumenti(risposta.getDocumentiFascicolo().getDocumentoFascicolo().size());
            risposta.setEsito(true);
        } catch (Archivio.Rifiuto r) {
            Errore errore = new Errore();
            errore.setCodiceErrore(r.codice);
            errore.setMsgErrore(r.getMessage());
            risposta.setErrore(errore);
        }
        RispostaRichiestaRispostaSincronaInterrogaFascType messaggio = new RispostaRichiestaRispostaSincronaInterrogaFascType();
        messaggio.setAP3InterrogaFascResponse(risposta);
        return messaggio;
    }

    private static DocumentoFascicolo documento(Archivio.Protocollo protocollo) {
        DocumentoFascicolo documento = new DocumentoFascicolo();
        documento.setDataRegistrazione(protocollo.data.toXMLFormat());
        EstremiProtocollo estremi = new EstremiProtocollo();
        estremi.setAnno(String.valueOf(protocollo.anno));
        estremi.setNumero(String.valueOf(protocollo.numero));
        documento.setEstremiProtocolloEstesi(new EstremiProtocolloEstesi());
        documento.getEstremiProtocolloEstesi().setEstremiProtocollo(estremi);
        documento.getEstremiProtocolloEstesi().setArrivoPartenza(protocollo.uscita ? "P" : "A");
        documento.setOggetto(protocollo.oggetto);
        documento.setDocumentiInformatici(new ListaDocumentiInformatici());
        if (protocollo.documento != null) {
            documento.getDocumentiInformatici().getDocumentoInformatico().add(
                    documentoInformatico(protocollo.codice(0), "S", protocollo.documento.getNomeFile()));
        }
        for (int i = 0; i < protocollo.allegati.size(); i++) {
            documento.getDocumentiInformatici().getDocumentoInformatico().add(
                    documentoInformatico(protocollo.codice(i + 1), "N", protocollo.allegati.get(i).getNomeFile()));
        }
        return documento;
    }

    private static DocumentoFascicolo documento(Archivio.DocumentoFascicolato fascicolato) {
        DocumentoFascicolo documento = new DocumentoFascicolo();
        if (fascicolato.data != null) {
            documento.setDataRegistrazione(fascicolato.data.toXMLFormat());
        }
        documento.setOggetto(fascicolato.titolo);
        documento.setDocumentiInformatici(new ListaDocumentiInformatici());
        documento.getDocumentiInformatici().getDocumentoInformatico().add(documentoInformatico(fascicolato.codice, "S", fascicolato.nomeFile));
        return documento;
    }

    private static DocumentoInformatico documentoInformatico(String codice, String primario, String nome) {
        DocumentoInformatico documento = new DocumentoInformatico();
        documento.setCodiceDocumentoInformatico(codice);
        documento.setFlPrimario(primario);
        documento.setDescrizioneDocumentoInformatico(nome);
        return documento;
    }
}
