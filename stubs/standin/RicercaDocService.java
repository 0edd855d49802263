/*
 * Stand-in for the protocol server's ICAR ricerca_doc service: searches the protocols that the
 * stand-in's Archivio holds.
 */
package standin;

import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.AP3RicercaRequest;
import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.AP3RicercaResponse;
import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.Classifica;
import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.Documento;
import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.DocumentoInformatico;
import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.Errore;
import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.EstremiFascicolo;
import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.EstremiProtocollo;
import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.EstremiProtocolloEstesi;
import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.ListaDocumenti;
import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.ListaDocumentiInformatici;
import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.RicercaWS;
import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.RichiestaRichiestaRispostaSincronaRicercaType;
import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.RispostaRichiestaRispostaSincronaRicercaType;
import it.jalmenia.protocollo.ws.client.titolario.Fascicolo;

import java.time.LocalDate;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(endpointInterface = "it.jalmenia.protocollo.ws.client.icar.ricercaDoc.RicercaWS",
        serviceName = "RicercaWsServerImplService", portName = "RicercaWsServerImplPort",
        targetNamespace = "http://progettoicar.it/AP3interprotoQry/ricercaWS")
public class RicercaDocService implements RicercaWS {

    private final Archivio archivio;

    public RicercaDocService(Archivio archivio) {
        this.archivio = archivio;
    }

    public RispostaRichiestaRispostaSincronaRicercaType richiestaRispostaSincronaRicerca(RichiestaRichiestaRispostaSincronaRicercaType parameters) {
        AP3RicercaResponse risposta = new AP3RicercaResponse();
        try {
            Archivio.verifica(parameters);
            AP3RicercaRequest criteri = parameters.getAP3RicercaRequest();
            ListaDocumenti documenti = new ListaDocumenti();
            for (Archivio.Protocollo protocollo : archivio.protocolli()) {
                if (soddisfa(criteri, protocollo)) {
                    documenti.getDocumento().add(documento(protocollo));
                }
            }
            risposta.setDocumenti(documenti);
            risposta.setNumeroDocumenti(documenti.getDocumento().size());
            risposta.setEsito(true);
        } catch (Archivio.Rifiuto r) {
            Errore errore = new Errore();
            errore.setCodiceErrore(r.codice);
            errore.setMsgErrore(r.getMessage());
            risposta.setErrore(errore);
        }
        RispostaRichiestaRispostaSincronaRicercaType messaggio = new RispostaRichiestaRispostaSincronaRicercaType();
        messaggio.setAP3RicercaResponse(risposta);
        return messaggio;
    }

    /** Whether the protocol meets every criterion that the request gives. */
    private static boolean soddisfa(AP3RicercaRequest criteri, Archivio.Protocollo protocollo) {
        LocalDate giorno = giorno(protocollo.data);
        return (criteri.getDataDa() == null || !giorno.isBefore(giorno(criteri.getDataDa())))
                && (criteri.getDataA() == null || !giorno.isAfter(giorno(criteri.getDataA())))
                && (criteri.getOggetto() == null || (protocollo.oggetto != null && protocollo.oggetto.contains(criteri.getOggetto())))
                && identifica(criteri.getEstremiProtocolloMitt(), protocollo)
                && identifica(criteri.getEstremiProtocolloDest(), protocollo);
    }

    private static boolean identifica(EstremiProtocollo estremi, Archivio.Protocollo protocollo) {
        return estremi == null || (estremi.getNumero().trim().equals(String.valueOf(protocollo.numero))
                && estremi.getAnno().trim().equals(String.valueOf(protocollo.anno)));
    }

    private static LocalDate giorno(XMLGregorianCalendar data) {
        return LocalDate.of(data.getYear(), data.getMonth(), data.getDay());
    }

    private Documento documento(Archivio.Protocollo protocollo) {
        Documento documento = new Documento();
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
        Fascicolo fascicolo = archivio.fascicoloDi(protocollo);
        if (fascicolo != null) {
            EstremiFascicolo estremiFascicolo = new EstremiFascicolo();
            estremiFascicolo.setNumero(fascicolo.getIdFascicolo());
            estremiFascicolo.setClassifica(new Classifica());
            estremiFascicolo.getClassifica().setCodiceClassifica(fascicolo.getIdNodoTitolario());
            estremiFascicolo.getClassifica().setDescrizioneClassifica(archivio.voce(fascicolo.getIdNodoTitolario()).getDescrizione());
            documento.setEstremiFascicolo(estremiFascicolo);
        }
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
