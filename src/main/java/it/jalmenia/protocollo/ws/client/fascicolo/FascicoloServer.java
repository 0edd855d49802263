/*
 * Declares the SOAP operations of the remote fascicolo service as a Java interface, and JAX-WS
 * turns it into a proxy that callers get from FascicoloServerImplService. For each call the
 * runtime puts the single argument inside the request wrapper class named by @RequestWrapper,
 * sends it, and takes the element named return out of the response wrapper, so callers receive the
 * inner Return object directly. The creation call returns idFascicolo together with an Errore, and
 * the three document calls return an outcome flag together with an Errore. The flag of
 * FascicolaDocProtocollato is a Boolean that can be null, while the two nuovo documento flags are
 * primitive and read false when the element is absent. The interface holds no state, and the code
 * here imposes no order between calls.
 */
package it.jalmenia.protocollo.ws.client.fascicolo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace fix the portType QName that the proxy binds to, so they must match
 * the WSDL, whose service sits under the separate impl namespace given in
 * FascicoloServerImplService. Every operation uses the same action value return, so the SOAPAction
 * header is identical across calls and only the local name of the wrapper element differs.
 * Parameters and results use an empty namespace, so their elements are unqualified.
 */
@WebService(name = "FascicoloServer", targetNamespace = "http://server.ws.protocollo.jalmenia.it/")
@XmlSeeAlso({
        // Listing ObjectFactory makes JAXB read its factory methods when it builds the binding
        // context for this interface, so the types it registers can be marshalled even though no
        // method signature names them.
        ObjectFactory.class
})
public interface FascicoloServer {


    /**
     *
     * @param nuovoFascicoloRequest
     * @return
     *     returns it.jalmenia.protocollo.ws.client.fascicolo.CreazioneFascicoloResponse.Return
     */
    @WebMethod(action = "return")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "creazioneFascicolo", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.fascicolo.CreazioneFascicolo")
    @ResponseWrapper(localName = "creazioneFascicoloResponse", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.fascicolo.CreazioneFascicoloResponse")
    public CreazioneFascicoloResponse.Return creazioneFascicolo(
            @WebParam(name = "nuovoFascicoloRequest", targetNamespace = "")
                    CreazioneFascicolo.NuovoFascicoloRequest nuovoFascicoloRequest);

    /**
     *
     * @param nuovoFascicoloRequest
     * @return
     *     returns it.jalmenia.protocollo.ws.client.fascicolo.VerificaCreaFascicoloResponse.Return
     */
    @WebMethod(action = "return")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "verificaCreaFascicolo", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.fascicolo.VerificaCreaFascicolo")
    @ResponseWrapper(localName = "verificaCreaFascicoloResponse", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.fascicolo.VerificaCreaFascicoloResponse")
    public VerificaCreaFascicoloResponse.Return verificaCreaFascicolo(
            @WebParam(name = "nuovoFascicoloRequest", targetNamespace = "")
                    VerificaCreaFascicolo.NuovoFascicoloRequest nuovoFascicoloRequest);

    /**
     *
     * @param fascicolaDocumentoRequest
     * @return
     *     returns it.jalmenia.protocollo.ws.client.fascicolo.FascicolaDocProtocollatoResponse.Return
     */
    @WebMethod(action = "return")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fascicolaDocProtocollato", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.fascicolo.FascicolaDocProtocollato")
    @ResponseWrapper(localName = "fascicolaDocProtocollatoResponse", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.fascicolo.FascicolaDocProtocollatoResponse")
    public FascicolaDocProtocollatoResponse.Return fascicolaDocProtocollato(
            @WebParam(name = "fascicolaDocumentoRequest", targetNamespace = "")
                    FascicolaDocProtocollato.FascicolaDocumentoRequest fascicolaDocumentoRequest);

    /**
     *
     * @param fascicolaNuovoDocumentoIN
     * @return
     *     returns it.jalmenia.protocollo.ws.client.fascicolo.FascicolaNuovoDocumentoResponse.Return
     */
    @WebMethod(action = "return")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fascicolaNuovoDocumento", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.fascicolo.FascicolaNuovoDocumento")
    @ResponseWrapper(localName = "fascicolaNuovoDocumentoResponse", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.fascicolo.FascicolaNuovoDocumentoResponse")
    public FascicolaNuovoDocumentoResponse.Return fascicolaNuovoDocumento(
            @WebParam(name = "fascicolaNuovoDocumentoIN", targetNamespace = "")
                    FascicolaNuovoDocumento.FascicolaNuovoDocumentoIN fascicolaNuovoDocumentoIN);

    /**
     *
     * @param fascicolaNuovoDocumentoUrlIN
     * @return
     *     returns it.jalmenia.protocollo.ws.client.fascicolo.FascicolaNuovoDocumentoURLResponse.Return
     */
    @WebMethod(action = "return")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fascicolaNuovoDocumentoURL", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.fascicolo.FascicolaNuovoDocumentoURL")
    @ResponseWrapper(localName = "fascicolaNuovoDocumentoURLResponse", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.fascicolo.FascicolaNuovoDocumentoURLResponse")
    public FascicolaNuovoDocumentoURLResponse.Return fascicolaNuovoDocumentoURL(
            @WebParam(name = "fascicolaNuovoDocumentoUrlIN", targetNamespace = "")
                    FascicolaNuovoDocumentoURL.FascicolaNuovoDocumentoUrlIN fascicolaNuovoDocumentoUrlIN);

}
