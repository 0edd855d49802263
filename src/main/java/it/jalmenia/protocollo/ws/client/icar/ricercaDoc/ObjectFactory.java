package it.jalmenia.protocollo.ws.client.icar.ricercaDoc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.jalmenia.protocollo.ws.client.icar.ricercaDoc package. 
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

    /**
     * These are the two global elements of the search operation. The namespace and local name must
     * match the WSDL and the names used in the RicercaWS annotations, or requests and responses
     * will not bind.
     */
    private final static QName _RispostaRichiestaRispostaSincronaRicerca_QNAME = new QName("http://progettoicar.it/AP3interprotoQry/types", "risposta_RichiestaRispostaSincrona_Ricerca");
    private final static QName _RichiestaRichiestaRispostaSincronaRicerca_QNAME = new QName("http://progettoicar.it/AP3interprotoQry/types", "richiesta_RichiestaRispostaSincrona_Ricerca");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.jalmenia.protocollo.ws.client.icar.ricercaDoc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EstremiFascicolo }
     * 
     */
    public EstremiFascicolo createEstremiFascicolo() {
        // Each create method only calls the no-argument constructor and sets no defaults. Every
        // field therefore starts out null, and each list stays empty until it is filled through
        // its getter.
        return new EstremiFascicolo();
    }

    /**
     * Create an instance of {@link Errore }
     * 
     */
    public Errore createErrore() {
        return new Errore();
    }

    /**
     * Create an instance of {@link AP3RicercaRequest }
     * 
     */
    public AP3RicercaRequest createAP3RicercaRequest() {
        return new AP3RicercaRequest();
    }

    /**
     * Create an instance of {@link EstremiProtocolloEstesi }
     * 
     */
    public EstremiProtocolloEstesi createEstremiProtocolloEstesi() {
        return new EstremiProtocolloEstesi();
    }

    /**
     * Create an instance of {@link ListaDocumentiInformatici }
     * 
     */
    public ListaDocumentiInformatici createListaDocumentiInformatici() {
        return new ListaDocumentiInformatici();
    }

    /**
     * Create an instance of {@link RispostaRichiestaRispostaSincronaRicercaType }
     * 
     */
    public RispostaRichiestaRispostaSincronaRicercaType createRispostaRichiestaRispostaSincronaRicercaType() {
        return new RispostaRichiestaRispostaSincronaRicercaType();
    }

    /**
     * Create an instance of {@link EstremiFascicoloVirtuale }
     * 
     */
    public EstremiFascicoloVirtuale createEstremiFascicoloVirtuale() {
        return new EstremiFascicoloVirtuale();
    }

    /**
     * Create an instance of {@link ListaDocumenti }
     * 
     */
    public ListaDocumenti createListaDocumenti() {
        return new ListaDocumenti();
    }

    /**
     * Create an instance of {@link RichiestaRichiestaRispostaSincronaRicercaType }
     * 
     */
    public RichiestaRichiestaRispostaSincronaRicercaType createRichiestaRichiestaRispostaSincronaRicercaType() {
        return new RichiestaRichiestaRispostaSincronaRicercaType();
    }

    /**
     * Create an instance of {@link Documento }
     * 
     */
    public Documento createDocumento() {
        return new Documento();
    }

    /**
     * Create an instance of {@link CodiceArea }
     * 
     */
    public CodiceArea createCodiceArea() {
        return new CodiceArea();
    }

    /**
     * Create an instance of {@link ListaDocumentiFascicolo }
     * 
     */
    public ListaDocumentiFascicolo createListaDocumentiFascicolo() {
        return new ListaDocumentiFascicolo();
    }

    /**
     * Create an instance of {@link DocumentoFascicolo }
     * 
     */
    public DocumentoFascicolo createDocumentoFascicolo() {
        return new DocumentoFascicolo();
    }

    /**
     * Create an instance of {@link AP3RicercaResponse }
     * 
     */
    public AP3RicercaResponse createAP3RicercaResponse() {
        return new AP3RicercaResponse();
    }

    /**
     * Create an instance of {@link ResponsabileTrattamento }
     * 
     */
    public ResponsabileTrattamento createResponsabileTrattamento() {
        return new ResponsabileTrattamento();
    }

    /**
     * Create an instance of {@link DocumentoInformatico }
     * 
     */
    public DocumentoInformatico createDocumentoInformatico() {
        return new DocumentoInformatico();
    }

    /**
     * Create an instance of {@link ListaResponsabiliTrattamento }
     * 
     */
    public ListaResponsabiliTrattamento createListaResponsabiliTrattamento() {
        return new ListaResponsabiliTrattamento();
    }

    /**
     * Create an instance of {@link ListaLivelli }
     * 
     */
    public ListaLivelli createListaLivelli() {
        return new ListaLivelli();
    }

    /**
     * Create an instance of {@link EstremiProtocollo }
     * 
     */
    public EstremiProtocollo createEstremiProtocollo() {
        return new EstremiProtocollo();
    }

    /**
     * Create an instance of {@link Classifica }
     * 
     */
    public Classifica createClassifica() {
        return new Classifica();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RispostaRichiestaRispostaSincronaRicercaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://progettoicar.it/AP3interprotoQry/types", name = "risposta_RichiestaRispostaSincrona_Ricerca")
    public JAXBElement<RispostaRichiestaRispostaSincronaRicercaType> createRispostaRichiestaRispostaSincronaRicerca(RispostaRichiestaRispostaSincronaRicercaType value) {
        // A null scope marks the element as global. The type classes carry no root-element
        // annotation, so a response or request can only be marshalled as a document root after
        // being wrapped in a JAXBElement.
        return new JAXBElement<RispostaRichiestaRispostaSincronaRicercaType>(_RispostaRichiestaRispostaSincronaRicerca_QNAME, RispostaRichiestaRispostaSincronaRicercaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RichiestaRichiestaRispostaSincronaRicercaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://progettoicar.it/AP3interprotoQry/types", name = "richiesta_RichiestaRispostaSincrona_Ricerca")
    public JAXBElement<RichiestaRichiestaRispostaSincronaRicercaType> createRichiestaRichiestaRispostaSincronaRicerca(RichiestaRichiestaRispostaSincronaRicercaType value) {
        // This wraps a request in its global element. The service interface sends the object
        // itself as the body, so this wrapper is only needed when marshalling the request on its
        // own.
        return new JAXBElement<RichiestaRichiestaRispostaSincronaRicercaType>(_RichiestaRichiestaRispostaSincronaRicerca_QNAME, RichiestaRichiestaRispostaSincronaRicercaType.class, null, value);
    }

}
