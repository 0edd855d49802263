/*
 * Stand-in for the protocol server's fascicolo service: creates fascicoli under the voci of the
 * stand-in's titolario and files protocols and documents in them.
 */
package standin;

import it.jalmenia.protocollo.ws.client.fascicolo.CreazioneFascicolo;
import it.jalmenia.protocollo.ws.client.fascicolo.CreazioneFascicoloResponse;
import it.jalmenia.protocollo.ws.client.fascicolo.DocumentData;
import it.jalmenia.protocollo.ws.client.fascicolo.DocumentWithURL;
import it.jalmenia.protocollo.ws.client.fascicolo.Errore;
import it.jalmenia.protocollo.ws.client.fascicolo.FascicolaDocProtocollato;
import it.jalmenia.protocollo.ws.client.fascicolo.FascicolaDocProtocollatoResponse;
import it.jalmenia.protocollo.ws.client.fascicolo.FascicolaNuovoDocumento;
import it.jalmenia.protocollo.ws.client.fascicolo.FascicolaNuovoDocumentoResponse;
import it.jalmenia.protocollo.ws.client.fascicolo.FascicolaNuovoDocumentoURL;
import it.jalmenia.protocollo.ws.client.fascicolo.FascicolaNuovoDocumentoURLResponse;
import it.jalmenia.protocollo.ws.client.fascicolo.FascicoloServer;
import it.jalmenia.protocollo.ws.client.fascicolo.VerificaCreaFascicolo;
import it.jalmenia.protocollo.ws.client.fascicolo.VerificaCreaFascicoloResponse;
import it.jalmenia.protocollo.ws.client.titolario.Fascicolo;
import it.jalmenia.protocollo.ws.client.titolario.VoceTitolario;

import javax.jws.WebService;

@WebService(endpointInterface = "it.jalmenia.protocollo.ws.client.fascicolo.FascicoloServer",
        serviceName = "FascicoloServerImplService", portName = "FascicoloServerImplPort",
        targetNamespace = "http://impl.server.ws.protocollo.jalmenia.it/")
public class FascicoloService implements FascicoloServer {

    private final Archivio archivio;

    public FascicoloService(Archivio archivio) {
        this.archivio = archivio;
    }

    public CreazioneFascicoloResponse.Return creazioneFascicolo(CreazioneFascicolo.NuovoFascicoloRequest richiesta) {
        CreazioneFascicoloResponse.Return risposta = new CreazioneFascicoloResponse.Return();
        try {
            Archivio.verifica(richiesta);
            VoceTitolario voce = archivio.voce(richiesta.getIdVoceTitolario());
            risposta.setIdFascicolo(archivio.creaFascicolo(voce, richiesta.getDescrizione()).getIdFascicolo());
        } catch (Archivio.Rifiuto r) {
            risposta.setErrore(errore(r));
        }
        return risposta;
    }

    public VerificaCreaFascicoloResponse.Return verificaCreaFascicolo(VerificaCreaFascicolo.NuovoFascicoloRequest richiesta) {
        VerificaCreaFascicoloResponse.Return risposta = new VerificaCreaFascicoloResponse.Return();
        try {
            Archivio.verifica(richiesta);
            VoceTitolario voce = archivio.voce(richiesta.getIdVoceTitolario());
            if (voce.getElencoFascicoli() != null) {
                for (Fascicolo fascicolo : voce.getElencoFascicoli().getFascicoli()) {
                    if (fascicolo.getDescrizione().equals(richiesta.getDescrizione())) {
                        risposta.setIdFascicolo(fascicolo.getIdFascicolo());
                        return risposta;
                    }
                }
            }
            risposta.setIdFascicolo(archivio.creaFascicolo(voce, richiesta.getDescrizione()).getIdFascicolo());
        } catch (Archivio.Rifiuto r) {
            risposta.setErrore(errore(r));
        }
        return risposta;
    }

    public FascicolaDocProtocollatoResponse.Return fascicolaDocProtocollato(FascicolaDocProtocollato.FascicolaDocumentoRequest richiesta) {
        FascicolaDocProtocollatoResponse.Return risposta = new FascicolaDocProtocollatoResponse.Return();
        risposta.setEsitoFascicolazione(false);
        try {
            Archivio.verifica(richiesta);
            Fascicolo fascicolo = archivio.fascicolo(richiesta.getIdVoceTitolario(), richiesta.getIdFascicolo());
            archivio.fascicola(archivio.protocollo(richiesta.getNumeroProtocollo(), richiesta.getAnno()), fascicolo);
            risposta.setEsitoFascicolazione(true);
        } catch (Archivio.Rifiuto r) {
            risposta.setErrore(errore(r));
        }
        return risposta;
    }

    public FascicolaNuovoDocumentoResponse.Return fascicolaNuovoDocumento(FascicolaNuovoDocumento.FascicolaNuovoDocumentoIN richiesta) {
        FascicolaNuovoDocumentoResponse.Return risposta = new FascicolaNuovoDocumentoResponse.Return();
        try {
            Archivio.verifica(richiesta);
            Fascicolo fascicolo = archivio.fascicolo(richiesta.getIdVoceTitolario(), richiesta.getIdFascicolo());
            DocumentData documento = richiesta.getDocumento();
            archivio.fascicola(archivio.documento(documento.getTitolo(), documento.getNomeFile(), documento.getStartDate()), fascicolo);
            risposta.setEsito(true);
        } catch (Archivio.Rifiuto r) {
            risposta.setErrore(errore(r));
        }
        return risposta;
    }

    public FascicolaNuovoDocumentoURLResponse.Return fascicolaNuovoDocumentoURL(FascicolaNuovoDocumentoURL.FascicolaNuovoDocumentoUrlIN richiesta) {
        FascicolaNuovoDocumentoURLResponse.Return risposta = new FascicolaNuovoDocumentoURLResponse.Return();
        try {
            Archivio.verifica(richiesta);
            Fascicolo fascicolo = archivio.fascicolo(richiesta.getIdVoceTitolario(), richiesta.getIdFascicolo());
            DocumentWithURL documento = richiesta.getDocumento();
            archivio.fascicola(archivio.documento(documento.getTitolo(), documento.getNomeFile(), documento.getStartDate()), fascicolo);
            risposta.setEsito(true);
        } catch (Archivio.Rifiuto r) {
            risposta.setErrore(errore(r));
        }
        return risposta;
    }

    private static Errore errore(Archivio.Rifiuto r) {
        Errore errore = new Errore();
        errore.setCodice(String.valueOf(r.codice));
        errore.setDescrizione(r.getMessage());
        return errore;
    }
}
