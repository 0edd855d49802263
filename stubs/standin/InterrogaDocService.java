/*
 * Stand-in for the protocol server's ICAR interroga_doc service: the name and mime type of a
 * documento informatico that the stand-in's Archivio holds.
 */
package standin;

import it.jalmenia.protocollo.ws.client.icar.interrogaDoc.AP3InterrogaDocResponse;
import it.jalmenia.protocollo.ws.client.icar.interrogaDoc.Errore;
import it.jalmenia.protocollo.ws.client.icar.interrogaDoc.InterrogaDocWS;
import it.jalmenia.protocollo.ws.client.icar.interrogaDoc.RichiestaRichiestaRispostaSincronaInterrogaDocType;
import it.jalmenia.protocollo.ws.client.icar.interrogaDoc.RispostaRichiestaRispostaSincronaInterrogaDocType;

import java.net.URLConnection;

import javax.jws.WebService;

@WebService(endpointInterface = "it.jalmenia.protocollo.ws.client.icar.interrogaDoc.InterrogaDocWS",
        serviceName = "InterrogaDocWSServerImplService", portName = "InterrogaDocWSServerImplPort",
        targetNamespace = "http://progettoicar.it/AP3interprotoQry/interrogaDocWS")
public class InterrogaDocService implements InterrogaDocWS {

    private final Archivio archivio;

    public InterrogaDocService(Archivio archivio) {
        this.archivio = archivio;
    }

    public RispostaRichiestaRispostaSincronaInterrogaDocType richiestaRispostaSincronaInterrogaDoc(
            RichiestaRichiestaRispostaSincronaInterrogaDocType richiesta) {
        AP3InterrogaDocResponse risposta = new AP3InterrogaDocResponse();
        try {
            Archivio.verifica(richiesta);
            String nome = archivio.nomeDocumento(richiesta.getAP3InterrogaDocRequest().getCodiceDocInf());
            risposta.setNomeDocInf(nome);
            risposta.setMimeType(URLConnection.guessContentTypeFromName(nome));
            risposta.setEsito(true);
        } catch (Archivio.Rifiuto r) {
            Errore errore = new Errore();
            errore.setCodiceErrore(r.codice);
            errore.setMsgErrore(r.getMessage());
            risposta.setErrore(errore);
        }
        RispostaRichiestaRispostaSincronaInterrogaDocType messaggio = new RispostaRichiestaRispostaSincronaInterrogaDocType();
        messaggio.setAP3InterrogaDocResponse(risposta);
        return messaggio;
    }
}
