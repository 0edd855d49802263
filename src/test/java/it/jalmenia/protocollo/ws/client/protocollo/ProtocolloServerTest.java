/*
 * Tests the protocol-registration client against the server that StandIn.avvia() starts once for
 * the whole class. Before any test runs, the class builds a ProtocolloServer port from the
 * "protocollo" WSDL and creates one fascicolo through the FascicoloServer port, so the filing
 * tests have an existing id to target. Static helpers build fresh mittente, destinatario,
 * documento, allegato and request objects, which each test then changes to cover its case. All
 * tests share one server and its registry, so each test registers its own protocols and checks
 * only relative facts, such as consecutive numbers, never fixed protocol numbers.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import it.jalmenia.protocollo.ws.StandIn;
import it.jalmenia.protocollo.ws.client.fascicolo.CreazioneFascicolo;
import it.jalmenia.protocollo.ws.client.fascicolo.FascicoloServer;
import it.jalmenia.protocollo.ws.client.fascicolo.FascicoloServerImplService;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProtocolloServerTest {

    /**
     * Kept in a static field so that ferma() can stop the same server that avvia() started.
     */
    private static StandIn standIn;
    private static ProtocolloServer server;
    /**
     * Id of the fascicolo created in avvia() under voce "1.1"; both filing tests use it as the
     * fascicolo they expect to succeed.
     */
    private static String idFascicolo;

    @BeforeClass
    public static void avvia() throws Exception {
        standIn = StandIn.avvia();
        // The QName must name the service element in the WSDL, built from StandIn.IMPL and the
        // service's local name, or JAX-WS cannot create the service.
        server = new ProtocolloServerImplService(standIn.wsdl("protocollo"), new QName(StandIn.IMPL, "ProtocolloServerImplService"))
                .getProtocolloServerImplPort();
        FascicoloServer fascicoli = new FascicoloServerImplService(standIn.wsdl("fascicolo"),
                new QName(StandIn.IMPL, "FascicoloServerImplService")).getFascicoloServerImplPort();
        // The fascicolo is created here, before any test, so the filing requests can name a
        // fascicolo that exists; its voce "1.1" is the same one those requests send.
        CreazioneFascicolo.NuovoFascicoloRequest nuovo = new CreazioneFascicolo.NuovoFascicoloRequest();
        nuovo.setIdVoceTitolario("1.1");
        nuovo.setDescrizione("Corrispondenza");
        idFascicolo = fascicoli.creazioneFascicolo(nuovo).getIdFascicolo();
    }

    @AfterClass
    public static void ferma() {
        // Runs once after the last test, so every test in the class shares this one server.
        standIn.server.stop();
    }

    /**
     * Only nome and cognome are set; the person's other fields stay null.
     */
    static Mittente mittente(String nome, String cognome) {
        PersonaFisica persona = new PersonaFisica();
        persona.setNome(nome);
        persona.setCognome(cognome);
        Mittente mittente = new Mittente();
        mittente.setPersonaFisica(persona);
        return mittente;
    }

    /**
     * The partita IVA is fixed, so every destinatario built here differs only in ragione sociale.
     */
    static Destinatario destinatario(String ragioneSociale) {
        PersonaGiuridica persona = new PersonaGiuridica();
        persona.setRagioneSociale(ragioneSociale);
        persona.setPartitaIVA("01234567890");
        Destinatario destinatario = new Destinatario();
        destinatario.setPersonaGiuridica(persona);
        return destinatario;
    }

    /**
     * The content is the UTF-8 bytes of the file name. A nonempty name therefore gives nonempty
     * content, and a test can rebuild the expected bytes from the name alone.
     */
    static Documento documento(String nomeFile) {
        Documento documento = new Documento();
        documento.setNomeFile(nomeFile);
        documento.setContenuto(nomeFile.getBytes(StandardCharsets.UTF_8));
        return documento;
    }

    /**
     * Works the same way as documento. For "ricevuta.txt" the content is those 12 bytes, which the
     * allegatura test compares with what getAllegato returns.
     */
    static Allegato allegato(String nomeFile) {
        Allegato allegato = new Allegato();
        allegato.setNomeFile(nomeFile);
        allegato.setContenuto(nomeFile.getBytes(StandardCharsets.UTF_8));
        return allegato;
    }

    /** An incoming protocol from Anna Neri to ACME, with a documento and one allegato. */
    static RichiestaProtocollo.ProtocolloRequest richiesta(String oggetto) {
        // Each call returns a new object, so tests can change their copy freely. The one allegato
        // added here becomes attachment 1 of the protocol, which is why addAllegatura is expected
        // to return id 2.
        RichiestaProtocollo.ProtocolloRequest richiesta = new RichiestaProtocollo.ProtocolloRequest();
        richiesta.setMittente(mittente("Anna", "Neri"));
        richiesta.getDestinatari().add(destinatario("ACME S.p.A."));
        richiesta.setDocumento(documento("lettera.pdf"));
        richiesta.getAllegati().add(allegato("planimetria.png"));
        richiesta.setAreaOrganizzativaOmogenea("AOO1");
        richiesta.setAmministrazione("c_x000");
        richiesta.setOggetto(oggetto);
        return richiesta;
    }

    /**
     * The year is sent as a string. The number is a Long, so it can be passed straight from a
     * response's getNumeroProtocollo().
     */
    static GetProtocollo.ProtocolloInformazioniRequest estremi(Long numero, int anno) {
        GetProtocollo.ProtocolloInformazioniRequest estremi = new GetProtocollo.ProtocolloInformazioniRequest();
        estremi.setNumeroProtocollo(numero);
        estremi.setAnno(String.valueOf(anno));
        return estremi;
    }

    @Test
    public void richiestaProtocolloRegistersTheNextNumberOfTheYearWithWhatItWasGiven() {
        // Two registrations in a row; the second must get the number right after the first.
        RichiestaProtocolloResponse.Return primo = server.richiestaProtocollo(richiesta("Domanda di accesso agli atti"));
        RichiestaProtocolloResponse.Return secondo = server.richiestaProtocollo(richiesta("Sollecito"));

        // Success means no errore and a year equal to the current calendar year.
        assertNull(primo.getErrore());
        assertEquals(Calendar.getInstance().get(Calendar.YEAR), primo.getAnno());
        // The cast unboxes the second number so both arguments are long; this picks the long
        // overload instead of an ambiguous call. For example, 41 must be followed by 42.
        assertEquals(primo.getNumeroProtocollo() + 1, (long) secondo.getNumeroProtocollo());
        // Reading a protocol back by number and year returns the oggetto and date stored when it
        // was registered.
        GetProtocolloResponse.Return protocollo = server.getProtocollo(estremi(primo.getNumeroProtocollo(), primo.getAnno()));
        assertEquals("Domanda di accesso agli atti", protocollo.getOggetto());
        assertEquals(primo.getDataProtocollo(), protocollo.getDataProtocollo());
        // Mittente and destinatari are read through their own operations, each keyed by the number
        // and the year as a string.
        GetMittenteProtocollo.MittenteProtocolloRequest perMittente = new GetMittenteProtocollo.MittenteProtocolloRequest();
        perMittente.setNumeroProtocollo(primo.getNumeroProtocollo());
        perMittente.setAnno(String.valueOf(primo.getAnno()));
        assertEquals("Neri", server.getMittenteProtocollo(perMittente).getMittente().getPersonaFisica().getCognome());
        GetDestinatariProtocollo.DestinatarioProtocolloRequest perDestinatari = new GetDestinatariProtocollo.DestinatarioProtocolloRequest();
        perDestinatari.setNumeroProtocollo(primo.getNumeroProtocollo());
        perDestinatari.setAnno(String.valueOf(primo.getAnno()));
        // Index 0 is the only destinatario, since richiesta adds exactly one.
        assertEquals("ACME S.p.A.", server.getDestinatariProtocollo(perDestinatari).getDestinatari().get(0).getPersonaGiuridica().getRagioneSociale());
    }

    @Test
    public void aRequestMissingARequiredElementOrNamingAnUnknownProtocolIsRefused() {
        // A request without a documento is refused in the response itself: there is no number but
        // there is an errore with a description, and no exception is thrown.
        RichiestaProtocollo.ProtocolloRequest senzaDocumento = richiesta("Senza documento");
        senzaDocumento.setDocumento(null);
        RichiestaProtocolloResponse.Return rifiutata = server.richiestaProtocollo(senzaDocumento);
        assertNull(rifiutata.getNumeroProtocollo());
        assertNotNull(rifiutata.getErrore().getDescrizione());

        RichiestaProtocollo.ProtocolloRequest allegatoVuoto = richiesta("Allegato vuoto");
        // An allegato with zero-length content is refused as well.
        allegatoVuoto.getAllegati().get(0).setContenuto(new byte[0]);
        assertNotNull(server.richiestaProtocollo(allegatoVuoto).getErrore());

        // Number 99999 in year 2000 is taken as never registered. The lookup comes back with a
        // null oggetto and an errore instead of throwing.
        GetProtocolloResponse.Return inesistente = server.getProtocollo(estremi(99999L, 2000));
        assertNull(inesistente.getOggetto());
        assertNotNull(inesistente.getErrore());
    }

    @Test
    public void richiestaProtocolloUscitaSendsItWhenItHasADestinatario() {
        // An outgoing request has the same fields as an incoming one, minus the allegati.
        RichiestaProtocolloUscita.ProtocolloUscitaRequest richiesta = new RichiestaProtocolloUscita.ProtocolloUscitaRequest();
        richiesta.setMittente(mittente("Ufficio", "Protocollo"));
        richiesta.getDestinatari().add(destinatario("ACME S.p.A."));
        richiesta.setDocumento(documento("risposta.pdf"));
        richiesta.setAreaOrganizzativaOmogenea("AOO1");
        richiesta.setAmministrazione("c_x000");
        richiesta.setOggetto("Risposta");

        RichiestaProtocolloUscitaResponse.Return inviato = server.richiestaProtocolloUscita(richiesta);
        // The response reports registration and sending as separate flags.
        assertTrue(inviato.isEsitoProtocollazione());
        assertTrue(inviato.isEsitoInvio());
        assertEquals("Risposta", server.getProtocollo(estremi(inviato.getNumeroProtocollo(), inviato.getAnno())).getOggetto());

        // The same request is sent again with no destinatari. It is still registered, but
        // esitoInvio is false because there is no one to send it to.
        richiesta.getDestinatari().clear();
        RichiestaProtocolloUscitaResponse.Return nonInviato = server.richiestaProtocolloUscita(richiesta);
        assertTrue(nonInviato.isEsitoProtocollazione());
        assertFalse(nonInviato.isEsitoInvio());
    }

    @Test
    public void richiestaProtocolloFascFilesItOrSaysThatOnlyTheRegistrationSucceeded() {
        // Mittente and documento are taken from an incoming request; destinatari and allegati are
        // not carried over.
        RichiestaProtocollo.ProtocolloRequest base = richiesta("Da fascicolare");
        RichiestaProtocolloFasc.ProtocolloFascRequest richiesta = new RichiestaProtocolloFasc.ProtocolloFascRequest();
        richiesta.setMittente(base.getMittente());
        richiesta.setDocumento(base.getDocumento());
        richiesta.setAreaOrganizzativaOmogenea("AOO1");
        richiesta.setAmministrazione("c_x000");
        richiesta.setOggetto("Da fascicolare");
        richiesta.setIdVoceTitolario("1.1");
        richiesta.setIdFascicolo(idFascicolo);

        // With the fascicolo created in avvia(), both registration and filing succeed and there is
        // no errore.
        RichiestaProtocolloFascResponse.Return fascicolato = server.richiestaProtocolloFasc(richiesta);
        assertTrue(fascicolato.isEsitoProtocollazione());
        assertTrue(fascicolato.isEsitoFascicolazione());
        assertNull(fascicolato.getErrore());

        // With an unknown fascicolo id, the protocol is still registered and gets a number, but
        // filing fails and errore is set. So an errore here does not mean registration failed.
        richiesta.setIdFascicolo("99999");
        RichiestaProtocolloFascResponse.Return soloRegistrato = server.richiestaProtocolloFasc(richiesta);
        assertTrue(soloRegistrato.isEsitoProtocollazione());
        assertNotNull(soloRegistrato.getNumeroProtocollo());
        assertFalse(soloRegistrato.isEsitoFascicolazione());
        assertNotNull(soloRegistrato.getErrore());
    }

    @Test
    public void richiestaProtocolloUscitaFascRegistersSendsAndFilesIt() {
        // This combines the outgoing and filing requests, and the response has a separate flag for
        // each of the three steps.
        RichiestaProtocolloUscitaFasc.ProtocolloUscitaFascRequest richiesta = new RichiestaProtocolloUscitaFasc.ProtocolloUscitaFascRequest();
        richiesta.setMittente(mittente("Ufficio", "Protocollo"));
        richiesta.getDestinatari().add(destinatario("ACME S.p.A."));
        richiesta.setDocumento(documento("comunicazione.pdf"));
        richiesta.setAreaOrganizzativaOmogenea("AOO1");
        richiesta.setAmministrazione("c_x000");
        richiesta.setOggetto("Comunicazione");
        richiesta.setIdVoceTitolario("1.1");
        richiesta.setIdFascicolo(idFascicolo);

        RichiestaProtocolloUscitaFascResponse.Return risposta = server.richiestaProtocolloUscitaFasc(richiesta);

        assertTrue(risposta.isEsitoProtocollazione());
        assertTrue(risposta.isEsitoInvio());
        assertTrue(risposta.isEsitoFascicolazione());
        // The oggetto read back shows the protocol was really registered, not just reported as
        // successful.
        assertEquals("Comunicazione", server.getProtocollo(estremi(risposta.getNumeroProtocollo(), risposta.getAnno())).getOggetto());
    }

    @Test
    public void aProvisionalProtocolIsCompletedOnce() {
        // A provisional request sends only AOO, amministrazione and oggetto, yet it still reserves
        // a number.
        RichiestaProtocolloProvvisorio.ProtocolloProvvisorioRequest provvisorio = new RichiestaProtocolloProvvisorio.ProtocolloProvvisorioRequest();
        provvisorio.setAreaOrganizzativaOmogenea("AOO1");
        provvisorio.setAmministrazione("c_x000");
        provvisorio.setOggetto("In attesa del documento");
        RichiestaProtocolloProvvisorioResponse.Return riservato = server.richiestaProtocolloProvvisorio(provvisorio);
        assertNotNull(riservato.getNumeroProtocollo());

        // Completion names the reserved protocol by number and year and supplies the missing
        // mittente and documento.
        CompletamentoProtocolloProvvisorio.ProtocolloDaCompletareRequest completamento = new CompletamentoProtocolloProvvisorio.ProtocolloDaCompletareRequest();
        completamento.setNumeroProtocollo(riservato.getNumeroProtocollo());
        completamento.setAnno(String.valueOf(riservato.getAnno()));
        completamento.setMittente(mittente("Luca", "Gialli"));
        completamento.setDocumento(documento("istanza.pdf"));
        CompletamentoProtocolloProvvisorioResponse.Return completato = server.completamentoProtocolloProvvisorio(completamento);
        assertTrue(completato.isEsitoCompletamentoProtocollo());
        GetMittenteProtocollo.MittenteProtocolloRequest perMittente = new GetMittenteProtocollo.MittenteProtocolloRequest();
        perMittente.setNumeroProtocollo(riservato.getNumeroProtocollo());
        perMittente.setAnno(String.valueOf(riservato.getAnno()));
        // After completion, the mittente can be read like any other protocol's.
        assertEquals("Gialli", server.getMittenteProtocollo(perMittente).getMittente().getPersonaFisica().getCognome());

        // Sending the same completion again is refused with a false flag and an errore, so a
        // provisional protocol can be completed only once.
        CompletamentoProtocolloProvvisorioResponse.Return ancora = server.completamentoProtocolloProvvisorio(completamento);
        assertFalse(ancora.isEsitoCompletamentoProtocollo());
        assertNotNull(ancora.getErrore());
    }

    @Test
    public void addAllegaturaNumbersTheAttachmentsOfTheProtocolAndGetAllegatoReturnsThem() {
        // This registration already has one allegato from richiesta, so the first allegato added
        // through addAllegatura is numbered 2.
        RichiestaProtocolloResponse.Return registrato = server.richiestaProtocollo(richiesta("Con allegati"));
        AddAllegatura.AllegaturaRequest allegatura = new AddAllegatura.AllegaturaRequest();
        allegatura.setNumeroProtocollo(registrato.getNumeroProtocollo());
        allegatura.setAnno(String.valueOf(registrato.getAnno()));
        allegatura.setAllegato(allegato("ricevuta.txt"));

        AddAllegaturaResponse.Return aggiunto = server.addAllegatura(allegatura);
        // Integer.valueOf makes both arguments Integer, so assertEquals compares them as objects.
        assertEquals(Integer.valueOf(2), aggiunto.getIdAllegato());

        GetAllegato.DettaglioAllegatoRequest dettaglio = new GetAllegato.DettaglioAllegatoRequest();
        dettaglio.setNumeroProtocollo(registrato.getNumeroProtocollo());
        dettaglio.setAnno(String.valueOf(registrato.getAnno()));
        // The allegato is looked up by number, year and allegato id, and its name and bytes come
        // back unchanged.
        dettaglio.setIdAllegato(2);
        Allegato allegato = server.getAllegato(dettaglio).getAllegato();
        assertEquals("ricevuta.txt", allegato.getNomeFile());
        assertArrayEquals("ricevuta.txt".getBytes(StandardCharsets.UTF_8), allegato.getContenuto());

        // After one addition no id 3 exists, so the response has a null allegato and an errore.
        dettaglio.setIdAllegato(3);
        GetAllegatoResponse.Return inesistente = server.getAllegato(dettaglio);
        assertNull(inesistente.getAllegato());
        assertNotNull(inesistente.getErrore());
    }

    @Test
    public void inoltraProtocolloForwardsOnlyToAUnitOfTheOrganisationChart() {
        RichiestaProtocolloResponse.Return registrato = server.richiestaProtocollo(richiesta("Da inoltrare"));
        InoltraProtocollo.InoltroProtocolloRequest inoltro = new InoltraProtocollo.InoltroProtocolloRequest();
        inoltro.setNumeroProtocollo(registrato.getNumeroProtocollo());
        inoltro.setAnno(String.valueOf(registrato.getAnno()));
        // Unit id 3 is expected to be accepted and unit id 99 refused.
        inoltro.setIdUnitaOrganizzativa(3);

        InoltraProtocolloResponse.Return inoltrato = server.inoltraProtocollo(inoltro);
        // A successful forward returns an id and no errore.
        assertNotNull(inoltrato.getId());
        assertNull(inoltrato.getErrore());

        // The same request is sent again with only the unit changed, so the refusal can come only
        // from the unit id.
        inoltro.setIdUnitaOrganizzativa(99);
        InoltraProtocolloResponse.Return rifiutato = server.inoltraProtocollo(inoltro);
        assertNull(rifiutato.getId());
        assertNotNull(rifiutato.getErrore());
    }
}
