/*
 * Registers the JAXB bindings for the fascicolo web-service client, so that JAXB knows which
 * classes to bind and which global XML elements map to them. The no-argument factories each return
 * a new, empty instance of a bound class, including the static nested Return and request classes,
 * for callers or JAXB to fill in. The one-argument overloads wrap an already built value in a
 * JAXBElement tagged with one of the shared QName constants, so that the value can be marshalled
 * as a top-level element of the service namespace.
 */
package it.jalmenia.protocollo.ws.client.fascicolo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FascicolaDocProtocollatoResponse_QNAME = new QName("http://server.ws.protocollo.jalmenia.it/", "fascicolaDocProtocollatoResponse");
    private final static QName _CreazioneFascicoloResponse_QNAME = new QName("http://server.ws.protocollo.jalmenia.it/", "creazioneFascicoloResponse");
    private final static QName _VerificaCreaFascicolo_QNAME = new QName("http://server.ws.protocollo.jalmenia.it/", "verificaCreaFascicolo");
    private final static QName _FascicolaNuovoDocumentoResponse_QNAME = new QName("http://server.ws.protocollo.jalmenia.it/", "fascicolaNuovoDocumentoResponse");
    private final static QName _VerificaCreaFascicoloResponse_QNAME = new QName("http://server.ws.protocollo.jalmenia.it/", "verificaCreaFascicoloResponse");
    private final static QName _FascicolaNuovoDocumentoURL_QNAME = new QName("http://server.ws.protocollo.jalmenia.it/", "fascicolaNuovoDocumentoURL");
    private final static QName _FascicolaNuovoDocumento_QNAME = new QName("http://server.ws.protocollo.jalmenia.it/", "fascicolaNuovoDocumento");
    private final static QName _CreazioneFascicolo_QNAME = new QName("http://server.ws.protocollo.jalmenia.it/", "creazioneFascicolo");
    private final static QName _FascicolaDocProtocollato_QNAME = new QName("http://server.ws.protocollo.jalmenia.it/", "fascicolaDocProtocollato");
    private final static QName _FascicolaNuovoDocumentoURLResponse_QNAME = new QName("http://server.ws.protocollo.jalmenia.it/", "fascicolaNuovoDocumentoURLResponse");

    /**
     * Each nested Return class gets its own factory, named as outer class plus nested class, so
     * that JAXB can create the inner return payload of each response while reading a reply.
     */
    public FascicolaNuovoDocumentoResponse.Return createFascicolaNuovoDocumentoResponseReturn() {
        return new FascicolaNuovoDocumentoResponse.Return();
    }

    public CreazioneFascicoloResponse createCreazioneFascicoloResponse() {
        return new CreazioneFascicoloResponse();
    }

    public DocumentData createDocumentData() {
        return new DocumentData();
    }

    public FascicolaDocProtocollatoResponse createFascicolaDocProtocollatoResponse() {
        return new FascicolaDocProtocollatoResponse();
    }

    public CreazioneFascicoloResponse.Return createCreazioneFascicoloResponseReturn() {
        return new CreazioneFascicoloResponse.Return();
    }

    public VerificaCreaFascicolo createVerificaCreaFascicolo() {
        return new VerificaCreaFascicolo();
    }

    /**
     * This is the top-level FascicolaNuovoDocumentoUrlIN. A separate nested class with the same
     * simple name lives in FascicolaNuovoDocumentoURL and has its own prefixed factory further
     * down, so take care to pick the right one when building a request.
     */
    public FascicolaNuovoDocumentoUrlIN createFascicolaNuovoDocumentoUrlIN() {
        return new FascicolaNuovoDocumentoUrlIN();
    }

    public FascicolaNuovoDocumento.FascicolaNuovoDocumentoIN createFascicolaNuovoDocumentoFascicolaNuovoDocumentoIN() {
        return new FascicolaNuovoDocumento.FascicolaNuovoDocumentoIN();
    }

    /**
     * This is the top-level NuovoFascicoloRequest. VerificaCreaFascicolo and CreazioneFascicolo
     * each nest a separate class with this simple name, and those are created by the prefixed
     * factories below.
     */
    public NuovoFascicoloRequest createNuovoFascicoloRequest() {
        return new NuovoFascicoloRequest();
    }

    /**
     * Returns the request class nested in FascicolaDocProtocollato, not the top-level
     * FascicolaDocumentoRequest that createFascicolaDocumentoRequest makes.
     */
    public FascicolaDocProtocollato.FascicolaDocumentoRequest createFascicolaDocProtocollatoFascicolaDocumentoRequest() {
        return new FascicolaDocProtocollato.FascicolaDocumentoRequest();
    }

    public FascicolaNuovoDocumento createFascicolaNuovoDocumento() {
        return new FascicolaNuovoDocumento();
    }

    public FascicolaNuovoDocumentoURL createFascicolaNuovoDocumentoURL() {
        return new FascicolaNuovoDocumentoURL();
    }

    public VerificaCreaFascicolo.NuovoFascicoloRequest createVerificaCreaFascicoloNuovoFascicoloRequest() {
        return new VerificaCreaFascicolo.NuovoFascicoloRequest();
    }

    public FascicolaNuovoDocumentoOUT createFascicolaNuovoDocumentoOUT() {
        return new FascicolaNuovoDocumentoOUT();
    }

    public CreazioneFascicolo.NuovoFascicoloRequest createCreazioneFascicoloNuovoFascicoloRequest() {
        return new CreazioneFascicolo.NuovoFascicoloRequest();
    }

    public ImprontaMIME createImprontaMIME() {
        return new ImprontaMIME();
    }

    public VerificaCreaFascicoloResponse.Return createVerificaCreaFascicoloResponseReturn() {
        return new VerificaCreaFascicoloResponse.Return();
    }

    public FascicolaNuovoDocumentoIN createFascicolaNuovoDocumentoIN() {
        return new FascicolaNuovoDocumentoIN();
    }

    public FascicolaNuovoDocumentoURLResponse.Return createFascicolaNuovoDocumentoURLResponseReturn() {
        return new FascicolaNuovoDocumentoURLResponse.Return();
    }

    /**
     * Errore is the type of the errore field in VerificaCreaFascicoloResponse.Return, so JAXB uses
     * this factory to build that field while reading a reply.
     */
    public Errore createErrore() {
        return new Errore();
    }

    public FascicolaDocProtocollatoResponse.Return createFascicolaDocProtocollatoResponseReturn() {
        return new FascicolaDocProtocollatoResponse.Return();
    }

    public CreazioneFascicolo createCreazioneFascicolo() {
        return new CreazioneFascicolo();
    }

    public FascicolaDocumentoResponse createFascicolaDocumentoResponse() {
        return new FascicolaDocumentoResponse();
    }

    public NuovoFascicoloResponse createNuovoFascicoloResponse() {
        return new NuovoFascicoloResponse();
    }

    public FascicolaNuovoDocumentoURLResponse createFascicolaNuovoDocumentoURLResponse() {
        return new FascicolaNuovoDocumentoURLResponse();
    }

    public FascicolaNuovoDocumentoURL.FascicolaNuovoDocumentoUrlIN createFascicolaNuovoDocumentoURLFascicolaNuovoDocumentoUrlIN() {
        return new FascicolaNuovoDocumentoURL.FascicolaNuovoDocumentoUrlIN();
    }

    public DocumentWithURL createDocumentWithURL() {
        return new DocumentWithURL();
    }

    public FascicolaDocumentoRequest createFascicolaDocumentoRequest() {
        return new FascicolaDocumentoRequest();
    }

    public FascicolaNuovoDocumentoResponse createFascicolaNuovoDocumentoResponse() {
        return new FascicolaNuovoDocumentoResponse();
    }

    public FascicolaDocProtocollato createFascicolaDocProtocollato() {
        return new FascicolaDocProtocollato();
    }

    public VerificaCreaFascicoloResponse createVerificaCreaFascicoloResponse() {
        return new VerificaCreaFascicoloResponse();
    }

    @XmlElementDecl(namespace = "http://server.ws.protocollo.jalmenia.it/", name = "fascicolaDocProtocollatoResponse")
    public JAXBElement<FascicolaDocProtocollatoResponse> createFascicolaDocProtocollatoResponse(FascicolaDocProtocollatoResponse value) {
        // The null scope marks the element as global rather than local to an enclosing class.
        return new JAXBElement<FascicolaDocProtocollatoResponse>(_FascicolaDocProtocollatoResponse_QNAME, FascicolaDocProtocollatoResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://server.ws.protocollo.jalmenia.it/", name = "creazioneFascicoloResponse")
    public JAXBElement<CreazioneFascicoloResponse> createCreazioneFascicoloResponse(CreazioneFascicoloResponse value) {
        return new JAXBElement<CreazioneFascicoloResponse>(_CreazioneFascicoloResponse_QNAME, CreazioneFascicoloResponse.class, null, value);
    }
    
    /**
     * Requests are wrapped the same way as responses, and the local name verificaCreaFascicolo
     * comes from the QName constant, not from the value's class.
     */
    @XmlElementDecl(namespace = "http://server.ws.protocollo.jalmenia.it/", name = "verificaCreaFascicolo")
    public JAXBElement<VerificaCreaFascicolo> createVerificaCreaFascicolo(VerificaCreaFascicolo value) {
        return new JAXBElement<VerificaCreaFascicolo>(_VerificaCreaFascicolo_QNAME, VerificaCreaFascicolo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.ws.protocollo.jalmenia.it/", name = "fascicolaNuovoDocumentoResponse")
    public JAXBElement<FascicolaNuovoDocumentoResponse> createFascicolaNuovoDocumentoResponse(FascicolaNuovoDocumentoResponse value) {
        return new JAXBElement<FascicolaNuovoDocumentoResponse>(_FascicolaNuovoDocumentoResponse_QNAME, FascicolaNuovoDocumentoResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://server.ws.protocollo.jalmenia.it/", name = "verificaCreaFascicoloResponse")
    public JAXBElement<VerificaCreaFascicoloResponse> createVerificaCreaFascicoloResponse(VerificaCreaFascicoloResponse value) {
        return new JAXBElement<VerificaCreaFascicoloResponse>(_VerificaCreaFascicoloResponse_QNAME, VerificaCreaFascicoloResponse.class, null, value);
    }

    /**
     * fascicolaNuovoDocumentoURL is a separate element from fascicolaNuovoDocumento. Because XML
     * names are case-sensitive, the capitalised URL in the local name must be kept exactly as
     * written.
     */
    @XmlElementDecl(namespace = "http://server.ws.protocollo.jalmenia.it/", name = "fascicolaNuovoDocumentoURL")
    public JAXBElement<FascicolaNuovoDocumentoURL> createFascicolaNuovoDocumentoURL(FascicolaNuovoDocumentoURL value) {
        return new JAXBElement<FascicolaNuovoDocumentoURL>(_FascicolaNuovoDocumentoURL_QNAME, FascicolaNuovoDocumentoURL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.ws.protocollo.jalmenia.it/", name = "fascicolaNuovoDocumento")
    public JAXBElement<FascicolaNuovoDocumento> createFascicolaNuovoDocumento(FascicolaNuovoDocumento value) {
        return new JAXBElement<FascicolaNuovoDocumento>(_FascicolaNuovoDocumento_QNAME, FascicolaNuovoDocumento.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.ws.protocollo.jalmenia.it/", name = "creazioneFascicolo")
    public JAXBElement<CreazioneFascicolo> createCreazioneFascicolo(CreazioneFascicolo value) {
        return new JAXBElement<CreazioneFascicolo>(_CreazioneFascicolo_QNAME, CreazioneFascicolo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.ws.protocollo.jalmenia.it/", name = "fascicolaDocProtocollato")
    public JAXBElement<FascicolaDocProtocollato> createFascicolaDocProtocollato(FascicolaDocProtocollato value) {
        return new JAXBElement<FascicolaDocProtocollato>(_FascicolaDocProtocollato_QNAME, FascicolaDocProtocollato.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.ws.protocollo.jalmenia.it/", name = "fascicolaNuovoDocumentoURLResponse")
    public JAXBElement<FascicolaNuovoDocumentoURLResponse> createFascicolaNuovoDocumentoURLResponse(FascicolaNuovoDocumentoURLResponse value) {
        return new JAXBElement<FascicolaNuovoDocumentoURLResponse>(_FascicolaNuovoDocumentoURLResponse_QNAME, FascicolaNuovoDocumentoURLResponse.class, null, value);
    }

}
