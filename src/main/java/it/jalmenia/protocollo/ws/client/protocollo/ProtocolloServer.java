/*
 * Declares the protocol service's SOAP operations as a JAX-WS endpoint interface. Callers get an
 * implementation as a proxy from ProtocolloServerImplService.getProtocolloServerImplPort and call
 * these methods directly. Every operation uses the wrapped style: the single parameter becomes an
 * unqualified child, given an empty namespace, of a request wrapper element in the server
 * namespace, and the result is taken from the child of the matching response wrapper. All twelve
 * operations declare the same action, "return", so only the wrapper element name tells the calls
 * apart. XmlSeeAlso adds the ObjectFactory types to the JAXB context used for these wrappers.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://server.ws.protocollo.jalmenia.it/", name = "ProtocolloServer")
@XmlSeeAlso({ObjectFactory.class})
public interface ProtocolloServer {

    // Sends the argument as protocolloInformazioniRequest inside getProtocollo. The parameter is
    // the class nested in GetProtocollo, which is a different Java type from this package's
    // top-level ProtocolloInformazioniRequest even though the element names match.
    @WebMethod(action = "return")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProtocollo", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.GetProtocollo")
    @ResponseWrapper(localName = "getProtocolloResponse", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.GetProtocolloResponse")
    public it.jalmenia.protocollo.ws.client.protocollo.GetProtocolloResponse.Return getProtocollo(
            @WebParam(name = "protocolloInformazioniRequest", targetNamespace = "")
                    it.jalmenia.protocollo.ws.client.protocollo.GetProtocollo.ProtocolloInformazioniRequest protocolloInformazioniRequest
    );

    // Sends protocolloProvvisorioRequest inside richiestaProtocolloProvvisorio and returns the
    // Return class nested in its response wrapper. The interface has no link between this call and
    // completamentoProtocolloProvvisorio, so the caller must carry whatever identifies the entry
    // from one to the other.
    @WebMethod(action = "return")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "richiestaProtocolloProvvisorio", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloProvvisorio")
    @ResponseWrapper(localName = "richiestaProtocolloProvvisorioResponse", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloProvvisorioResponse")
    public it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloProvvisorioResponse.Return richiestaProtocolloProvvisorio(
            @WebParam(name = "protocolloProvvisorioRequest", targetNamespace = "")
                    it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloProvvisorio.ProtocolloProvvisorioRequest protocolloProvvisorioRequest
    );

    // Sends protocolloDaCompletareRequest inside completamentoProtocolloProvvisorio. Its request
    // and result types are nested in their own wrappers and are not shared with the provisional
    // request above.
    @WebMethod(action = "return")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "completamentoProtocolloProvvisorio", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.CompletamentoProtocolloProvvisorio")
    @ResponseWrapper(localName = "completamentoProtocolloProvvisorioResponse", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.CompletamentoProtocolloProvvisorioResponse")
    public it.jalmenia.protocollo.ws.client.protocollo.CompletamentoProtocolloProvvisorioResponse.Return completamentoProtocolloProvvisorio(
            @WebParam(name = "protocolloDaCompletareRequest", targetNamespace = "")
                    it.jalmenia.protocollo.ws.client.protocollo.CompletamentoProtocolloProvvisorio.ProtocolloDaCompletareRequest protocolloDaCompletareRequest
    );

    // Sends dettaglioAllegatoRequest inside getAllegato and returns the Return nested in
    // GetAllegatoResponse. As with every method here, the child element is unqualified because
    // targetNamespace is empty.
    @WebMethod(action = "return")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllegato", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.GetAllegato")
    @ResponseWrapper(localName = "getAllegatoResponse", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.GetAllegatoResponse")
    public it.jalmenia.protocollo.ws.client.protocollo.GetAllegatoResponse.Return getAllegato(
            @WebParam(name = "dettaglioAllegatoRequest", targetNamespace = "")
                    it.jalmenia.protocollo.ws.client.protocollo.GetAllegato.DettaglioAllegatoRequest dettaglioAllegatoRequest
    );

    // The wrapper classes are spelled InoltraProtocollo, while the parameter element is
    // inoltroProtocolloRequest. The proxy returns InoltraProtocolloResponse.Return, a different
    // type from this package's top-level InoltroProtocolloResponse.
    @WebMethod(action = "return")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "inoltraProtocollo", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.InoltraProtocollo")
    @ResponseWrapper(localName = "inoltraProtocolloResponse", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.InoltraProtocolloResponse")
    public it.jalmenia.protocollo.ws.client.protocollo.InoltraProtocolloResponse.Return inoltraProtocollo(
            @WebParam(name = "inoltroProtocolloRequest", targetNamespace = "")
                    it.jalmenia.protocollo.ws.client.protocollo.InoltraProtocollo.InoltroProtocolloRequest inoltroProtocolloRequest
    );

    // Sends allegaturaRequest inside addAllegatura. The result type is nested in
    // AddAllegaturaResponse, so it has to be read through that Return class.
    @WebMethod(action = "return")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addAllegatura", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.AddAllegatura")
    @ResponseWrapper(localName = "addAllegaturaResponse", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.AddAllegaturaResponse")
    public it.jalmenia.protocollo.ws.client.protocollo.AddAllegaturaResponse.Return addAllegatura(
            @WebParam(name = "allegaturaRequest", targetNamespace = "")
                    it.jalmenia.protocollo.ws.client.protocollo.AddAllegatura.AllegaturaRequest allegaturaRequest
    );

    // Takes RichiestaProtocollo.ProtocolloRequest. There, mittente, documento,
    // areaOrganizzativaOmogenea, amministrazione and oggetto are marked required and idUtente is
    // optional. Its destinatari and allegati lists have no setters: getters create them lazily and
    // callers add to the returned live list.
    @WebMethod(action = "return")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "richiestaProtocollo", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocollo")
    @ResponseWrapper(localName = "richiestaProtocolloResponse", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloResponse")
    public it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloResponse.Return richiestaProtocollo(
            @WebParam(name = "protocolloRequest", targetNamespace = "")
                    it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocollo.ProtocolloRequest protocolloRequest
    );

    // The parameter is the MittenteProtocolloRequest nested in GetMittenteProtocollo, not the
    // top-level class of the same simple name. Code importing the wrong one will not compile
    // against this signature.
    @WebMethod(action = "return")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMittenteProtocollo", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.GetMittenteProtocollo")
    @ResponseWrapper(localName = "getMittenteProtocolloResponse", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.GetMittenteProtocolloResponse")
    public it.jalmenia.protocollo.ws.client.protocollo.GetMittenteProtocolloResponse.Return getMittenteProtocollo(
            @WebParam(name = "mittenteProtocolloRequest", targetNamespace = "")
                    it.jalmenia.protocollo.ws.client.protocollo.GetMittenteProtocollo.MittenteProtocolloRequest mittenteProtocolloRequest
    );

    // The parameter element is named destinatarioProtocolloRequest, in the singular. It is wrapped
    // in getDestinatariProtocollo, and the result is read from the Return nested in its response
    // wrapper.
    @WebMethod(action = "return")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDestinatariProtocollo", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.GetDestinatariProtocollo")
    @ResponseWrapper(localName = "getDestinatariProtocolloResponse", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.GetDestinatariProtocolloResponse")
    public it.jalmenia.protocollo.ws.client.protocollo.GetDestinatariProtocolloResponse.Return getDestinatariProtocollo(
            @WebParam(name = "destinatarioProtocolloRequest", targetNamespace = "")
                    it.jalmenia.protocollo.ws.client.protocollo.GetDestinatariProtocollo.DestinatarioProtocolloRequest destinatarioProtocolloRequest
    );

    // Sends protocolloFascRequest inside richiestaProtocolloFasc. Request and result are nested
    // types specific to this operation.
    @WebMethod(action = "return")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "richiestaProtocolloFasc", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloFasc")
    @ResponseWrapper(localName = "richiestaProtocolloFascResponse", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloFascResponse")
    public it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloFascResponse.Return richiestaProtocolloFasc(
            @WebParam(name = "protocolloFascRequest", targetNamespace = "")
                    it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloFasc.ProtocolloFascRequest protocolloFascRequest
    );

    // Sends protocolloUscitaRequest inside richiestaProtocolloUscita. Its nested types are
    // separate from those of the Fasc variant below.
    @WebMethod(action = "return")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "richiestaProtocolloUscita", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloUscita")
    @ResponseWrapper(localName = "richiestaProtocolloUscitaResponse", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloUscitaResponse")
    public it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloUscitaResponse.Return richiestaProtocolloUscita(
            @WebParam(name = "protocolloUscitaRequest", targetNamespace = "")
                    it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloUscita.ProtocolloUscitaRequest protocolloUscitaRequest
    );

    // Returns RichiestaProtocolloUscitaFascResponse.Return, a different Java type from this
    // package's top-level ProtocolloUscitaFascResponse, although the names overlap.
    @WebMethod(action = "return")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "richiestaProtocolloUscitaFasc", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloUscitaFasc")
    @ResponseWrapper(localName = "richiestaProtocolloUscitaFascResponse", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloUscitaFascResponse")
    public it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloUscitaFascResponse.Return richiestaProtocolloUscitaFasc(
            @WebParam(name = "protocolloUscitaFascRequest", targetNamespace = "")
                    it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloUscitaFasc.ProtocolloUscitaFascRequest protocolloUscitaFascRequest
    );
}
