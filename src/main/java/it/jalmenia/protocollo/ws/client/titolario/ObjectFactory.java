package it.jalmenia.protocollo.ws.client.titolario;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.jalmenia.protocollo.ws.client.titolario package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAlberoTitolario_QNAME = new QName("http://server.ws.protocollo.jalmenia.it/", "getAlberoTitolario");
    private final static QName _GetAlberoTitolarioResponse_QNAME = new QName("http://server.ws.protocollo.jalmenia.it/", "getAlberoTitolarioResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.jalmenia.protocollo.ws.client.titolario
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAlberoTitolarioResponse.Return }
     * 
     */
    public GetAlberoTitolarioResponse.Return createGetAlberoTitolarioResponseReturn() {
        // Factory names join the outer and nested class names, e.g.
        // createGetAlberoTitolarioResponseReturn for GetAlberoTitolarioResponse.Return.
        return new GetAlberoTitolarioResponse.Return();
    }

    /**
     * Create an instance of {@link GetAlberoTitolarioResponse }
     * 
     */
    public GetAlberoTitolarioResponse createGetAlberoTitolarioResponse() {
        return new GetAlberoTitolarioResponse();
    }

    /**
     * Create an instance of {@link Fascicolo.ElencoFascicoli }
     * 
     */
    public Fascicolo.ElencoFascicoli createFascicoloElencoFascicoli() {
        return new Fascicolo.ElencoFascicoli();
    }

    /**
     * Create an instance of {@link Errore }
     * 
     */
    public Errore createErrore() {
        return new Errore();
    }

    /**
     * Create an instance of {@link VoceTitolario.ElencoFascicoli }
     * 
     */
    public VoceTitolario.ElencoFascicoli createVoceTitolarioElencoFascicoli() {
        return new VoceTitolario.ElencoFascicoli();
    }

    /**
     * Create an instance of {@link AlberoTitolarioResponse }
     * 
     */
    public AlberoTitolarioResponse createAlberoTitolarioResponse() {
        return new AlberoTitolarioResponse();
    }

    /**
     * Create an instance of {@link VoceTitolario.ElencoVociTitolarioFiglie }
     * 
     */
    public VoceTitolario.ElencoVociTitolarioFiglie createVoceTitolarioElencoVociTitolarioFiglie() {
        return new VoceTitolario.ElencoVociTitolarioFiglie();
    }

    /**
     * Create an instance of {@link VoceTitolario }
     * 
     */
    public VoceTitolario createVoceTitolario() {
        return new VoceTitolario();
    }

    /**
     * Create an instance of {@link Fascicolo }
     * 
     */
    public Fascicolo createFascicolo() {
        return new Fascicolo();
    }

    /**
     * Create an instance of {@link GetAlberoTitolario }
     * 
     */
    public GetAlberoTitolario createGetAlberoTitolario() {
        // The no-argument overload only builds the bean. GetAlberoTitolario has no root element
        // annotation, so marshalling it alone needs the JAXBElement overload below.
        return new GetAlberoTitolario();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlberoTitolario }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ws.protocollo.jalmenia.it/", name = "getAlberoTitolario")
    public JAXBElement<GetAlberoTitolario> createGetAlberoTitolario(GetAlberoTitolario value) {
        // Wraps the value in the global getAlberoTitolario element; the null scope marks it as
        // global rather than local to a type. The value carries no content, since the type
        // declares none.
        return new JAXBElement<GetAlberoTitolario>(_GetAlberoTitolario_QNAME, GetAlberoTitolario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlberoTitolarioResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ws.protocollo.jalmenia.it/", name = "getAlberoTitolarioResponse")
    public JAXBElement<GetAlberoTitolarioResponse> createGetAlberoTitolarioResponse(GetAlberoTitolarioResponse value) {
        // Same wrapping for the response, needed because GetAlberoTitolarioResponse has @XmlType
        // but no @XmlRootElement.
        return new JAXBElement<GetAlberoTitolarioResponse>(_GetAlberoTitolarioResponse_QNAME, GetAlberoTitolarioResponse.class, null, value);
    }

}
