/*
 * Declares the JAX-WS client contract for the titolario service. Its single no-argument operation
 * is sent wrapped in GetAlberoTitolario and answered through GetAlberoTitolarioResponse. The
 * caller receives only the inner Return, which holds the root VoceTitolario and an Errore.
 */
package it.jalmenia.protocollo.ws.client.titolario;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://server.ws.protocollo.jalmenia.it/", name = "TitolarioServer")
@XmlSeeAlso({ObjectFactory.class})
public interface TitolarioServer {

    // The request wrapper has no fields, so no arguments are sent, and the runtime unwraps the
    // response element named return into its Return object.
    @WebMethod(action = "return")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAlberoTitolario", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.titolario.GetAlberoTitolario")
    @ResponseWrapper(localName = "getAlberoTitolarioResponse", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.titolario.GetAlberoTitolarioResponse")
    public it.jalmenia.protocollo.ws.client.titolario.GetAlberoTitolarioResponse.Return getAlberoTitolario();
}
