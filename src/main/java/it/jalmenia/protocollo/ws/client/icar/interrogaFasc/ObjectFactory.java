/*
 * Registers the JAXB bindings for the InterrogaFasc exchange. Each no-argument create method hands
 * out an empty instance of one bound class. The two @XmlElementDecl methods give the request and
 * response wrapper types their global element names. A JAXBContext built on this package reads the
 * registry to learn both the classes and those global elements. To marshal a wrapper as a document
 * root, pass it through its matching create method so it carries a QName. Unmarshalling a root
 * with either name yields a JAXBElement whose getValue returns the wrapper.
 */
package it.jalmenia.protocollo.ws.client.icar.interrogaFasc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RispostaRichiestaRispostaSincronaInterrogaFasc_QNAME = new QName("http://progettoicar.it/AP3interprotoQry/types", "risposta_RichiestaRispostaSincrona_InterrogaFasc");
    private final static QName _RichiestaRichiestaRispostaSincronaInterrogaFasc_QNAME = new QName("http://progettoicar.it/AP3interprotoQry/types", "richiesta_RichiestaRispostaSincrona_InterrogaFasc");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    public DocumentoFascicolo createDocumentoFascicolo() {
        return new DocumentoFascicolo();
    }

    public EstremiFascicolo createEstremiFascicolo() {
        return new EstremiFascicolo();
    }

    public ListaLivelli createListaLivelli() {
        return new ListaLivelli();
    }

    public ResponsabileTrattamento createResponsabileTrattamento() {
        return new ResponsabileTrattamento();
    }

    public ListaDocumentiFascicolo createListaDocumentiFascicolo() {
        return new ListaDocumentiFascicolo();
    }

    public EstremiFascicoloVirtuale createEstremiFascicoloVirtuale() {
        return new EstremiFascicoloVirtuale();
    }

    public RichiestaRichiestaRispostaSincronaInterrogaFascType createRichiestaRichiestaRispostaSincronaInterrogaFascType() {
        return new RichiestaRichiestaRispostaSincronaInterrogaFascType();
    }

    public RispostaRichiestaRispostaSincronaInterrogaFascType createRispostaRichiestaRispostaSincronaInterrogaFascType() {
        return new RispostaRichiestaRispostaSincronaInterrogaFascType();
    }

    public ListaDocumenti createListaDocumenti() {
        return new ListaDocumenti();
    }

    public AP3InterrogaFascRequest createAP3InterrogaFascRequest() {
        return new AP3InterrogaFascRequest();
    }

    public EstremiProtocollo createEstremiProtocollo() {
        return new EstremiProtocollo();
    }

    public EstremiProtocolloEstesi createEstremiProtocolloEstesi() {
        return new EstremiProtocolloEstesi();
    }

    public Classifica createClassifica() {
        return new Classifica();
    }

    public AP3InterrogaFascResponse createAP3InterrogaFascResponse() {
        return new AP3InterrogaFascResponse();
    }

    public Documento createDocumento() {
        return new Documento();
    }

    public ListaDocumentiInformatici createListaDocumentiInformatici() {
        return new ListaDocumentiInformatici();
    }

    public CodiceArea createCodiceArea() {
        return new CodiceArea();
    }

    public DocumentoInformatico createDocumentoInformatico() {
        return new DocumentoInformatico();
    }

    public Errore createErrore() {
        return new Errore();
    }

    public ListaResponsabiliTrattamento createListaResponsabiliTrattamento() {
        return new ListaResponsabiliTrattamento();
    }

    /**
     * Wraps a response value as the global element, and the null scope marks it as global rather
     * than local to an enclosing type. Marshalling the result writes a root element named
     * risposta_RichiestaRispostaSincrona_InterrogaFasc in the package namespace, with an
     * AP3InterrogaFascResponse child in that same namespace.
     */
    @XmlElementDecl(namespace = "http://progettoicar.it/AP3interprotoQry/types", name = "risposta_RichiestaRispostaSincrona_InterrogaFasc")
    public JAXBElement<RispostaRichiestaRispostaSincronaInterrogaFascType> createRispostaRichiestaRispostaSincronaInterrogaFasc(RispostaRichiestaRispostaSincronaInterrogaFascType value) {
        return new JAXBElement<RispostaRichiestaRispostaSincronaInterrogaFascType>(_RispostaRichiestaRispostaSincronaInterrogaFasc_QNAME, RispostaRichiestaRispostaSincronaInterrogaFascType.class, null, value);
    }

    /**
     * Request counterpart of the method above: marshalling its result writes
     * richiesta_RichiestaRispostaSincrona_InterrogaFasc as the root, with the
     * AP3InterrogaFascRequest child nested inside.
     */
    @XmlElementDecl(namespace = "http://progettoicar.it/AP3interprotoQry/types", name = "richiesta_RichiestaRispostaSincrona_InterrogaFasc")
    public JAXBElement<RichiestaRichiestaRispostaSincronaInterrogaFascType> createRichiestaRichiestaRispostaSincronaInterrogaFasc(RichiestaRichiestaRispostaSincronaInterrogaFascType value) {
        return new JAXBElement<RichiestaRichiestaRispostaSincronaInterrogaFascType>(_RichiestaRichiestaRispostaSincronaInterrogaFasc_QNAME, RichiestaRichiestaRispostaSincronaInterrogaFascType.class, null, value);
    }
}
