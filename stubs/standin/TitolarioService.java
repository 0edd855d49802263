/*
 * Stand-in for the protocol server's titolario service: the titolario that the stand-in read at
 * start, each voce listing the fascicoli created under it since.
 */
package standin;

import it.jalmenia.protocollo.ws.client.titolario.GetAlberoTitolarioResponse;
import it.jalmenia.protocollo.ws.client.titolario.TitolarioServer;

import javax.jws.WebService;

@WebService(endpointInterface = "it.jalmenia.protocollo.ws.client.titolario.TitolarioServer",
        serviceName = "TitolarioServerImplService", portName = "TitolarioServerImplPort",
        targetNamespace = "http://impl.server.ws.protocollo.jalmenia.it/")
public class TitolarioService implements TitolarioServer {

    private final Archivio archivio;

    public TitolarioService(Archivio archivio) {
        this.archivio = archivio;
    }

    public GetAlberoTitolarioResponse.Return getAlberoTitolario() {
        GetAlberoTitolarioResponse.Return risposta = new GetAlberoTitolarioResponse.Return();
        risposta.setRootVoceTitolario(archivio.titolario);
        return risposta;
    }
}
