package it.jalmenia.protocollo.ws.client.icar.interrogaDoc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the it.jalmenia.protocollo.ws.client.icar.interrogaDoc package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _RichiestaRichiestaRispostaSincronaInterrogaDoc_QNAME = new QName("http://progettoicar.it/AP3interprotoQry/types", "richiesta_RichiestaRispostaSincrona_InterrogaDoc");
	private final static QName _RispostaRichiestaRispostaSincronaInterrogaDoc_QNAME = new QName("http://progettoicar.it/AP3interprotoQry/types", "risposta_RichiestaRispostaSincrona_InterrogaDoc");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.jalmenia.protocollo.ws.client.icar.interrogaDoc
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Classifica }
	 * 
	 */
	public Classifica createClassifica() {
		// Each create method returns a new, empty instance. Its fields start null and its list
		// getters fill lazily.
		return new Classifica();
	}

	/**
	 * Create an instance of {@link Documento }
	 * 
	 */
	public Documento createDocumento() {
		return new Documento();
	}

	/**
	 * Create an instance of {@link ListaDocumentiInformatici }
	 * 
	 */
	public ListaDocumentiInformatici createListaDocumentiInformatici() {
		return new ListaDocumentiInformatici();
	}

	/**
	 * Create an instance of {@link ListaResponsabiliTrattamento }
	 * 
	 */
	public ListaResponsabiliTrattamento createListaResponsabiliTrattamento() {
		return new ListaResponsabiliTrattamento();
	}

	/**
	 * Create an instance of {@link RispostaRichiestaRispostaSincronaInterrogaDocType }
	 * 
	 */
	public RispostaRichiestaRispostaSincronaInterrogaDocType createRispostaRichiestaRispostaSincronaInterrogaDocType() {
		return new RispostaRichiestaRispostaSincronaInterrogaDocType();
	}

	/**
	 * Create an instance of {@link AP3InterrogaDocResponse }
	 * 
	 */
	public AP3InterrogaDocResponse createAP3InterrogaDocResponse() {
		return new AP3InterrogaDocResponse();
	}

	/**
	 * Create an instance of {@link ListaDocumentiFascicolo }
	 * 
	 */
	public ListaDocumentiFascicolo createListaDocumentiFascicolo() {
		return new ListaDocumentiFascicolo();
	}

	/**
	 * Create an instance of {@link DocumentoInformatico }
	 * 
	 */
	public DocumentoInformatico createDocumentoInformatico() {
		return new DocumentoInformatico();
	}

	/**
	 * Create an instance of {@link Errore }
	 * 
	 */
	public Errore createErrore() {
		return new Errore();
	}

	/**
	 * Create an instance of {@link EstremiProtocolloEstesi }
	 * 
	 */
	public EstremiProtocolloEstesi createEstremiProtocolloEstesi() {
		return new EstremiProtocolloEstesi();
	}

	/**
	 * Create an instance of {@link ListaLivelli }
	 * 
	 */
	public ListaLivelli createListaLivelli() {
		return new ListaLivelli();
	}

	/**
	 * Create an instance of {@link CodiceArea }
	 * 
	 */
	public CodiceArea createCodiceArea() {
		return new CodiceArea();
	}

	/**
	 * Create an instance of {@link EstremiFascicolo }
	 * 
	 */
	public EstremiFascicolo createEstremiFascicolo() {
		return new EstremiFascicolo();
	}

	/**
	 * Create an instance of {@link EstremiProtocollo }
	 * 
	 */
	public EstremiProtocollo createEstremiProtocollo() {
		return new EstremiProtocollo();
	}

	/**
	 * Create an instance of {@link AP3InterrogaDocRequest }
	 * 
	 */
	public AP3InterrogaDocRequest createAP3InterrogaDocRequest() {
		return new AP3InterrogaDocRequest();
	}

	/**
	 * Create an instance of {@link DocumentoFascicolo }
	 * 
	 */
	public DocumentoFascicolo createDocumentoFascicolo() {
		return new DocumentoFascicolo();
	}

	/**
	 * Create an instance of {@link EstremiFascicoloVirtuale }
	 * 
	 */
	public EstremiFascicoloVirtuale createEstremiFascicoloVirtuale() {
		return new EstremiFascicoloVirtuale();
	}

	/**
	 * Create an instance of {@link ResponsabileTrattamento }
	 * 
	 */
	public ResponsabileTrattamento createResponsabileTrattamento() {
		return new ResponsabileTrattamento();
	}

	/**
	 * Create an instance of {@link RichiestaRichiestaRispostaSincronaInterrogaDocType }
	 * 
	 */
	public RichiestaRichiestaRispostaSincronaInterrogaDocType createRichiestaRichiestaRispostaSincronaInterrogaDocType() {
		return new RichiestaRichiestaRispostaSincronaInterrogaDocType();
	}

	/**
	 * Create an instance of {@link ListaDocumenti }
	 * 
	 */
	public ListaDocumenti createListaDocumenti() {
		return new ListaDocumenti();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RichiestaRichiestaRispostaSincronaInterrogaDocType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://progettoicar.it/AP3interprotoQry/types", name = "richiesta_RichiestaRispostaSincrona_InterrogaDoc")
	public JAXBElement<RichiestaRichiestaRispostaSincronaInterrogaDocType> createRichiestaRichiestaRispostaSincronaInterrogaDoc(RichiestaRichiestaRispostaSincronaInterrogaDocType value) {
		// The type class carries no @XmlRootElement, so wrapping it in a JAXBElement is what gives
		// the request body an element name to marshal as. The null scope marks it as a global
		// element.
		return new JAXBElement<RichiestaRichiestaRispostaSincronaInterrogaDocType>(_RichiestaRichiestaRispostaSincronaInterrogaDoc_QNAME, RichiestaRichiestaRispostaSincronaInterrogaDocType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RispostaRichiestaRispostaSincronaInterrogaDocType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://progettoicar.it/AP3interprotoQry/types", name = "risposta_RichiestaRispostaSincrona_InterrogaDoc")
	public JAXBElement<RispostaRichiestaRispostaSincronaInterrogaDocType> createRispostaRichiestaRispostaSincronaInterrogaDoc(RispostaRichiestaRispostaSincronaInterrogaDocType value) {
		// Unmarshalling this root element yields a JAXBElement. Call getValue() on it to reach the
		// RispostaRichiestaRispostaSincronaInterrogaDocType inside.
		return new JAXBElement<RispostaRichiestaRispostaSincronaInterrogaDocType>(_RispostaRichiestaRispostaSincronaInterrogaDoc_QNAME, RispostaRichiestaRispostaSincronaInterrogaDocType.class, null, value);
	}

}
