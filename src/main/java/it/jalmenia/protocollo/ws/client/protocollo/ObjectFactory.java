/*
 * Registers the JAXB-bound classes of this package through @XmlRegistry. When a JAXBContext is
 * built for the package, it finds the types through these factory methods, and code may also call
 * them to get blank instances. Each method returns a new object with no shared state: every
 * reference is null, every primitive is 0, and lists are left for their getters to create on first
 * use. The factory holds no fields, so one instance can be reused or a new one made at will.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Method names join the outer class name and, for nested types, the nested class name; for
     * example, createAddAllegaturaAllegaturaRequest returns AddAllegatura.AllegaturaRequest.
     */
    public AddAllegatura createAddAllegatura() {
        return new AddAllegatura();
    }

    public AddAllegatura.AllegaturaRequest createAddAllegaturaAllegaturaRequest() {
        return new AddAllegatura.AllegaturaRequest();
    }

    public AddAllegaturaResponse createAddAllegaturaResponse() {
        return new AddAllegaturaResponse();
    }

    public AddAllegaturaResponse.Return createAddAllegaturaResponseReturn() {
        return new AddAllegaturaResponse.Return();
    }

    public Allegato createAllegato() {
        return new Allegato();
    }

    public CompletamentoProtocolloProvvisorio createCompletamentoProtocolloProvvisorio() {
        return new CompletamentoProtocolloProvvisorio();
    }

    public CompletamentoProtocolloProvvisorio.ProtocolloDaCompletareRequest createCompletamentoProtocolloProvvisorioProtocolloDaCompletareRequest() {
        return new CompletamentoProtocolloProvvisorio.ProtocolloDaCompletareRequest();
    }

    public CompletamentoProtocolloProvvisorioResponse createCompletamentoProtocolloProvvisorioResponse() {
        return new CompletamentoProtocolloProvvisorioResponse();
    }

    public CompletamentoProtocolloProvvisorioResponse.Return createCompletamentoProtocolloProvvisorioResponseReturn() {
        return new CompletamentoProtocolloProvvisorioResponse.Return();
    }

    public Destinatario createDestinatario() {
        return new Destinatario();
    }

    public Documento createDocumento() {
        return new Documento();
    }

    public Errore createErrore() {
        return new Errore();
    }

    public GetAllegato createGetAllegato() {
        return new GetAllegato();
    }

    /**
     * DettaglioAllegatoRequest is a static nested class, so it is built here without a GetAllegato
     * and then attached through setDettaglioAllegatoRequest; until that call the outer object has
     * no child.
     */
    public GetAllegato.DettaglioAllegatoRequest createGetAllegatoDettaglioAllegatoRequest() {
        return new GetAllegato.DettaglioAllegatoRequest();
    }

    public GetAllegatoResponse createGetAllegatoResponse() {
        return new GetAllegatoResponse();
    }

    public GetAllegatoResponse.Return createGetAllegatoResponseReturn() {
        return new GetAllegatoResponse.Return();
    }

    public GetDestinatariProtocollo createGetDestinatariProtocollo() {
        return new GetDestinatariProtocollo();
    }

    public GetDestinatariProtocollo.DestinatarioProtocolloRequest createGetDestinatariProtocolloDestinatarioProtocolloRequest() {
        return new GetDestinatariProtocollo.DestinatarioProtocolloRequest();
    }

    public GetDestinatariProtocolloResponse createGetDestinatariProtocolloResponse() {
        return new GetDestinatariProtocolloResponse();
    }

    /**
     * The returned Return starts with a null destinatari field, yet getDestinatari never yields
     * null because it creates the list on first call.
     */
    public GetDestinatariProtocolloResponse.Return createGetDestinatariProtocolloResponseReturn() {
        return new GetDestinatariProtocolloResponse.Return();
    }

    public GetMittenteProtocollo createGetMittenteProtocollo() {
        return new GetMittenteProtocollo();
    }

    public GetMittenteProtocollo.MittenteProtocolloRequest createGetMittenteProtocolloMittenteProtocolloRequest() {
        return new GetMittenteProtocollo.MittenteProtocolloRequest();
    }

    public GetMittenteProtocolloResponse createGetMittenteProtocolloResponse() {
        return new GetMittenteProtocolloResponse();
    }

    public GetMittenteProtocolloResponse.Return createGetMittenteProtocolloResponseReturn() {
        return new GetMittenteProtocolloResponse.Return();
    }

    public GetProtocollo createGetProtocollo() {
        return new GetProtocollo();
    }

    public GetProtocollo.ProtocolloInformazioniRequest createGetProtocolloProtocolloInformazioniRequest() {
        return new GetProtocollo.ProtocolloInformazioniRequest();
    }

    public GetProtocolloResponse createGetProtocolloResponse() {
        return new GetProtocolloResponse();
    }

    /**
     * A blank GetProtocolloResponse.Return reports anno 0 and a null numeroProtocollo until they
     * are set, since the first is primitive and the second a wrapper.
     */
    public GetProtocolloResponse.Return createGetProtocolloResponseReturn() {
        return new GetProtocolloResponse.Return();
    }

    public InoltraProtocollo createInoltraProtocollo() {
        return new InoltraProtocollo();
    }

    /**
     * The request's numeroProtocollo and idUnitaOrganizzativa start at 0 and are marshalled as 0
     * if never set, since both are primitive.
     */
    public InoltraProtocollo.InoltroProtocolloRequest createInoltraProtocolloInoltroProtocolloRequest() {
        return new InoltraProtocollo.InoltroProtocolloRequest();
    }

    public InoltraProtocolloResponse createInoltraProtocolloResponse() {
        return new InoltraProtocolloResponse();
    }

    public InoltraProtocolloResponse.Return createInoltraProtocolloResponseReturn() {
        return new InoltraProtocolloResponse.Return();
    }

    /**
     * Returns InoltroProtocolloResponse, a different class from the InoltraProtocolloResponse
     * built by createInoltraProtocolloResponse; the names differ by one letter, and the types are
     * not interchangeable.
     */
    public InoltroProtocolloResponse createInoltroProtocolloResponse() {
        return new InoltroProtocolloResponse();
    }

    public Mittente createMittente() {
        return new Mittente();
    }

    /**
     * Builds the top-level MittenteProtocolloRequest, not
     * GetMittenteProtocollo.MittenteProtocolloRequest, which comes from
     * createGetMittenteProtocolloMittenteProtocolloRequest; only the nested one fits
     * setMittenteProtocolloRequest.
     */
    public MittenteProtocolloRequest createMittenteProtocolloRequest() {
        return new MittenteProtocolloRequest();
    }

    /**
     * PersonaFisica and PersonaGiuridica are the two alternatives held by both Mittente and
     * Destinatario.
     */
    public PersonaFisica createPersonaFisica() {
        return new PersonaFisica();
    }

    public PersonaGiuridica createPersonaGiuridica() {
        return new PersonaGiuridica();
    }

    /**
     * Likewise builds the top-level ProtocolloInformazioniRequest, which is distinct from the
     * nested GetProtocollo.ProtocolloInformazioniRequest returned by
     * createGetProtocolloProtocolloInformazioniRequest.
     */
    public ProtocolloInformazioniRequest createProtocolloInformazioniRequest() {
        return new ProtocolloInformazioniRequest();
    }

    /**
     * A top-level class, separate from the RichiestaProtocolloUscitaFascResponse created by
     * createRichiestaProtocolloUscitaFascResponse.
     */
    public ProtocolloUscitaFascResponse createProtocolloUscitaFascResponse() {
        return new ProtocolloUscitaFascResponse();
    }

    public RichiestaProtocollo createRichiestaProtocollo() {
        return new RichiestaProtocollo();
    }

    public RichiestaProtocollo.ProtocolloRequest createRichiestaProtocolloProtocolloRequest() {
        return new RichiestaProtocollo.ProtocolloRequest();
    }

    public RichiestaProtocolloFasc createRichiestaProtocolloFasc() {
        return new RichiestaProtocolloFasc();
    }

    /**
     * A blank ProtocolloFascRequest has every reference null. mittente, documento and the String
     * fields must be set before the request matches its schema, while destinatari and allegati can
     * stay empty.
     */
    public RichiestaProtocolloFasc.ProtocolloFascRequest createRichiestaProtocolloFascProtocolloFascRequest() {
        return new RichiestaProtocolloFasc.ProtocolloFascRequest();
    }

    public RichiestaProtocolloFascResponse createRichiestaProtocolloFascResponse() {
        return new RichiestaProtocolloFascResponse();
    }

    public RichiestaProtocolloFascResponse.Return createRichiestaProtocolloFascResponseReturn() {
        return new RichiestaProtocolloFascResponse.Return();
    }

    public RichiestaProtocolloProvvisorio createRichiestaProtocolloProvvisorio() {
        return new RichiestaProtocolloProvvisorio();
    }

    public RichiestaProtocolloProvvisorio.ProtocolloProvvisorioRequest createRichiestaProtocolloProvvisorioProtocolloProvvisorioRequest() {
        return new RichiestaProtocolloProvvisorio.ProtocolloProvvisorioRequest();
    }

    public RichiestaProtocolloProvvisorioResponse createRichiestaProtocolloProvvisorioResponse() {
        return new RichiestaProtocolloProvvisorioResponse();
    }

    public RichiestaProtocolloProvvisorioResponse.Return createRichiestaProtocolloProvvisorioResponseReturn() {
        return new RichiestaProtocolloProvvisorioResponse.Return();
    }

    public RichiestaProtocolloResponse createRichiestaProtocolloResponse() {
        return new RichiestaProtocolloResponse();
    }

    public RichiestaProtocolloResponse.Return createRichiestaProtocolloResponseReturn() {
        return new RichiestaProtocolloResponse.Return();
    }

    /**
     * Every pair of outer and nested factories follows the same pattern, so a new top-level bound
     * type in the package also needs a create method here to be registered with contexts built
     * from the package.
     */
    public RichiestaProtocolloUscita createRichiestaProtocolloUscita() {
        return new RichiestaProtocolloUscita();
    }

    public RichiestaProtocolloUscita.ProtocolloUscitaRequest createRichiestaProtocolloUscitaProtocolloUscitaRequest() {
        return new RichiestaProtocolloUscita.ProtocolloUscitaRequest();
    }

    public RichiestaProtocolloUscitaFasc createRichiestaProtocolloUscitaFasc() {
        return new RichiestaProtocolloUscitaFasc();
    }

    public RichiestaProtocolloUscitaFasc.ProtocolloUscitaFascRequest createRichiestaProtocolloUscitaFascProtocolloUscitaFascRequest() {
        return new RichiestaProtocolloUscitaFasc.ProtocolloUscitaFascRequest();
    }

    public RichiestaProtocolloUscitaFascResponse createRichiestaProtocolloUscitaFascResponse() {
        return new RichiestaProtocolloUscitaFascResponse();
    }

    public RichiestaProtocolloUscitaFascResponse.Return createRichiestaProtocolloUscitaFascResponseReturn() {
        return new RichiestaProtocolloUscitaFascResponse.Return();
    }

    public RichiestaProtocolloUscitaResponse createRichiestaProtocolloUscitaResponse() {
        return new RichiestaProtocolloUscitaResponse();
    }

    public RichiestaProtocolloUscitaResponse.Return createRichiestaProtocolloUscitaResponseReturn() {
        return new RichiestaProtocolloUscitaResponse.Return();
    }
}
