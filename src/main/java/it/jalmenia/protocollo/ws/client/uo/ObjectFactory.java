package it.jalmenia.protocollo.ws.client.uo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.jalmenia.protocollo.ws.client.uo package
 * .
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetUnitaOrganizzativeByProfilo_QNAME = new QName(
            "http://server.ws.protocollo.jalmenia.it/", "getUnitaOrganizzativeByProfilo");
    private static final QName _GetUnitaOrganizzativeByIdResponse_QNAME = new QName(
            "http://server.ws.protocollo.jalmenia.it/", "getUnitaOrganizzativeByIdResponse");
    private static final QName _GetOrganigrammaResponse_QNAME = new QName("http://server.ws.protocollo.jalmenia.it/",
            "getOrganigrammaResponse");
    private static final QName _GetOrganigramma_QNAME = new QName("http://server.ws.protocollo.jalmenia.it/",
            "getOrganigramma");
    private static final QName _GetUnitaOrganizzativeByProfiloResponse_QNAME = new QName(
            "http://server.ws.protocollo.jalmenia.it/", "getUnitaOrganizzativeByProfiloResponse");
    private static final QName _GetUnitaOrganizzativeById_QNAME = new QName("http://server.ws.protocollo.jalmenia.it/",
            "getUnitaOrganizzativeById");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: it.jalmenia.protocollo.ws.client.uo
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Errore }
     *
     */
    public Errore createErrore() {
        // The no-argument create methods return plain instances. The one-argument overloads
        // further down wrap a value as a named global element.
        return new Errore();
    }

    /**
     * Create an instance of {@link GetOrganigrammaResponse }
     *
     */
    public GetOrganigrammaResponse createGetOrganigrammaResponse() {
        return new GetOrganigrammaResponse();
    }

    /**
     * Create an instance of {@link GetUnitaOrganizzativeByIdResponse }
     *
     */
    public GetUnitaOrganizzativeByIdResponse createGetUnitaOrganizzativeByIdResponse() {
        return new GetUnitaOrganizzativeByIdResponse();
    }

    /**
     * Create an instance of {@link GetUnitaOrganizzativeByProfiloResponse }
     *
     */
    public GetUnitaOrganizzativeByProfiloResponse createGetUnitaOrganizzativeByProfiloResponse() {
        return new GetUnitaOrganizzativeByProfiloResponse();
    }

    /**
     * Create an instance of {@link GetUnitaOrganizzativeByIdResponse.Return }
     *
     */
    public GetUnitaOrganizzativeByIdResponse.Return createGetUnitaOrganizzativeByIdResponseReturn() {
        // The nested Return types are anonymous in the schema, so their factory names join the
        // outer and inner class names.
        return new GetUnitaOrganizzativeByIdResponse.Return();
    }

    /**
     * Create an instance of {@link GetUnitaOrganizzativeByProfilo }
     *
     */
    public GetUnitaOrganizzativeByProfilo createGetUnitaOrganizzativeByProfilo() {
        return new GetUnitaOrganizzativeByProfilo();
    }

    /**
     * Create an instance of {@link GetOrganigramma }
     *
     */
    public GetOrganigramma createGetOrganigramma() {
        return new GetOrganigramma();
    }

    /**
     * Create an instance of {@link Profilo }
     *
     */
    public Profilo createProfilo() {
        return new Profilo();
    }

    /**
     * Create an instance of {@link UnitaOrganizzativa.UnitaOrganizzative }
     *
     */
    public UnitaOrganizzativa.UnitaOrganizzative createUnitaOrganizzativaUnitaOrganizzative() {
        // A new wrapper starts with no list; its getter creates the list on first call.
        return new UnitaOrganizzativa.UnitaOrganizzative();
    }

    /**
     * Create an instance of {@link GetUnitaOrganizzativeByProfiloResponse.Return }
     *
     */
    public GetUnitaOrganizzativeByProfiloResponse.Return createGetUnitaOrganizzativeByProfiloResponseReturn() {
        return new GetUnitaOrganizzativeByProfiloResponse.Return();
    }

    /**
     * Create an instance of {@link GetOrganigrammaResponse.Return }
     *
     */
    public GetOrganigrammaResponse.Return createGetOrganigrammaResponseReturn() {
        return new GetOrganigrammaResponse.Return();
    }

    /**
     * Create an instance of {@link UnitaOrganizzativa.Profili }
     *
     */
    public UnitaOrganizzativa.Profili createUnitaOrganizzativaProfili() {
        // A new wrapper starts with no list; its getter creates the list on first call.
        return new UnitaOrganizzativa.Profili();
    }

    /**
     * Create an instance of {@link GetUnitaOrganizzativeById }
     *
     */
    public GetUnitaOrganizzativeById createGetUnitaOrganizzativeById() {
        return new GetUnitaOrganizzativeById();
    }

    /**
     * Create an instance of {@link UnitaOrganizzativaResponse }
     *
     */
    public UnitaOrganizzativaResponse createUnitaOrganizzativaResponse() {
        // Unlike the request and response wrappers, UnitaOrganizzativaResponse carries
        // @XmlRootElement, so it needs no JAXBElement factory and can be marshalled as it is.
        return new UnitaOrganizzativaResponse();
    }

    /**
     * Create an instance of {@link UnitaOrganizzativa }
     *
     */
    public UnitaOrganizzativa createUnitaOrganizzativa() {
        return new UnitaOrganizzativa();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUnitaOrganizzativeByProfilo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://server.ws.protocollo.jalmenia.it/", name = "getUnitaOrganizzativeByProfilo")
    public JAXBElement<GetUnitaOrganizzativeByProfilo> createGetUnitaOrganizzativeByProfilo(
            GetUnitaOrganizzativeByProfilo value) {
        // The null scope makes this a global element. The wrapper classes have no @XmlRootElement,
        // so marshalling one directly needs it wrapped in a JAXBElement like this. A null value
        // yields an element marked nil.
        return new JAXBElement<GetUnitaOrganizzativeByProfilo>(_GetUnitaOrganizzativeByProfilo_QNAME,
                GetUnitaOrganizzativeByProfilo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUnitaOrganizzativeByIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://server.ws.protocollo.jalmenia.it/", name = "getUnitaOrganizzativeByIdResponse")
    public JAXBElement<GetUnitaOrganizzativeByIdResponse> createGetUnitaOrganizzativeByIdResponse(
            GetUnitaOrganizzativeByIdResponse value) {
        return new JAXBElement<GetUnitaOrganizzativeByIdResponse>(_GetUnitaOrganizzativeByIdResponse_QNAME,
                GetUnitaOrganizzativeByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetOrganigrammaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://server.ws.protocollo.jalmenia.it/", name = "getOrganigrammaResponse")
    public JAXBElement<GetOrganigrammaResponse> createGetOrganigrammaResponse(GetOrganigrammaResponse value) {
        // Same pattern: a global element named after the operation response, in the server
        // namespace.
        return new JAXBElement<GetOrganigrammaResponse>(_GetOrganigrammaResponse_QNAME, GetOrganigrammaResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganigramma }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://server.ws.protocollo.jalmenia.it/", name = "getOrganigramma")
    public JAXBElement<GetOrganigramma> createGetOrganigramma(GetOrganigramma value) {
        // GetOrganigramma has no fields, so this element is always empty on the wire.
        return new JAXBElement<GetOrganigramma>(_GetOrganigramma_QNAME, GetOrganigramma.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUnitaOrganizzativeByProfiloResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://server.ws.protocollo.jalmenia.it/", name = "getUnitaOrganizzativeByProfiloResponse")
    public JAXBElement<GetUnitaOrganizzativeByProfiloResponse> createGetUnitaOrganizzativeByProfiloResponse(
            GetUnitaOrganizzativeByProfiloResponse value) {
        return new JAXBElement<GetUnitaOrganizzativeByProfiloResponse>(_GetUnitaOrganizzativeByProfiloResponse_QNAME,
                GetUnitaOrganizzativeByProfiloResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUnitaOrganizzativeById }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://server.ws.protocollo.jalmenia.it/", name = "getUnitaOrganizzativeById")
    public JAXBElement<GetUnitaOrganizzativeById> createGetUnitaOrganizzativeById(GetUnitaOrganizzativeById value) {
        return new JAXBElement<GetUnitaOrganizzativeById>(_GetUnitaOrganizzativeById_QNAME,
                GetUnitaOrganizzativeById.class, null, value);
    }

}
