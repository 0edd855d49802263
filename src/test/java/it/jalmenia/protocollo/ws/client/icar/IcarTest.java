package it.jalmenia.protocollo.ws.client.icar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import it.jalmenia.protocollo.ws.StandIn;
import it.jalmenia.protocollo.ws.client.fascicolo.CreazioneFascicolo;
import it.jalmenia.protocollo.ws.client.fascicolo.DocumentData;
import it.jalmenia.protocollo.ws.client.fascicolo.FascicolaNuovoDocumento;
import it.jalmenia.protocollo.ws.client.fascicolo.FascicoloServer;
import it.jalmenia.protocollo.ws.client.fascicolo.FascicoloServerImplService;
import it.jalmenia.protocollo.ws.client.icar.interrogaDoc.AP3InterrogaDocRequest;
import it.jalmenia.protocollo.ws.client.icar.interrogaDoc.AP3InterrogaDocResponse;
import it.jalmenia.protocollo.ws.client.icar.interrogaDoc.InterrogaDocWS;
import it.jalmenia.protocollo.ws.client.icar.interrogaDoc.InterrogaDocWSServerImplService;
import it.jalmenia.protocollo.ws.client.icar.interrogaDoc.RichiestaRichiestaRispostaSincronaInterrogaDocType;
import it.jalmenia.protocollo.ws.client.icar.interrogaFasc.AP3InterrogaFascRequest;
import it.jalmenia.protocollo.ws.client.icar.interrogaFasc.AP3InterrogaFascResponse;
import it.jalmenia.protocollo.ws.client.icar.interrogaFasc.DocumentoFascicolo;
import it.jalmenia.protocollo.ws.client.icar.interrogaFasc.InterrogaFascWS;
import it.jalmenia.protocollo.ws.client.icar.interrogaFasc.InterrogaFascWsServerImplService;
import it.jalmenia.protocollo.ws.client.icar.interrogaFasc.RichiestaRichiestaRispostaSincronaInterrogaFascType;
import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.AP3RicercaRequest;
import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.AP3RicercaResponse;
import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.CodiceArea;
import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.Documento;
import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.DocumentoInformatico;
import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.EstremiProtocollo;
import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.RicercaWS;
import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.RicercaWsServerImplService;
import it.jalmenia.protocollo.ws.client.icar.ricercaDoc.RichiestaRichiestaRispostaSincronaRicercaType;
import it.jalmenia.protocollo.ws.client.protocollo.Allegato;
import it.jalmenia.protocollo.ws.client.protocollo.Mittente;
import it.jalmenia.protocollo.ws.client.protocollo.PersonaFisica;
import it.jalmenia.protocollo.ws.client.protocollo.ProtocolloServer;
import it.jalmenia.protocollo.ws.client.protocollo.ProtocolloServerImplService;
import it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloFasc;
import it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloFascResponse;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The ICAR queries, on protocols that the test registers through ProtocolloServer first. */
public class IcarTest {

    private static StandIn standIn;
    private static RicercaWS ricerca;
    private static InterrogaFascWS interrogaFasc;
    private static InterrogaDocWS interrogaDoc;
    private static String idFascicolo;
    /**
     * Replies of the three registrations, kept so tests can query by their numero and anno:
     * contributo and esito were filed in idFascicolo, guasto was sent with fascicolo 99999.
     */
    private static RichiestaProtocolloFascResponse.Return contributo;
    private static RichiestaProtocolloFascResponse.Return guasto;
    private static RichiestaProtocolloFascResponse.Return esito;

    @BeforeClass
    public static void avvia() throws Exception {
        standIn = StandIn.avvia();
        // The ICAR services use their own namespaces, unlike the protocollo and fascicolo
        // services, which use StandIn.IMPL.
        ricerca = new RicercaWsServerImplService(standIn.wsdl("ricerca_doc"),
                new QName("http://progettoicar.it/AP3interprotoQry/ricercaWS", "RicercaWsServerImplService")).getRicercaWsServerImplPort();
        interrogaFasc = new InterrogaFascWsServerImplService(standIn.wsdl("interroga_fasc"),
                new QName("http://progettoicar.it/AP3interprotoQry/interrogaFascWS", "InterrogaFascWsServerImplService"))
                .getInterrogaFascWsServerImplPort();
        interrogaDoc = new InterrogaDocWSServerImplService(standIn.wsdl("interroga_doc"),
                new QName("http://progettoicar.it/AP3interprotoQry/interrogaDocWS", "InterrogaDocWSServerImplService"))
                .getInterrogaDocWSServerImplPort();
        ProtocolloServer protocolli = new ProtocolloServerImplService(standIn.wsdl("protocollo"),
                new QName(StandIn.IMPL, "ProtocolloServerImplService")).getProtocolloServerImplPort();
        FascicoloServer fascicoli = new FascicoloServerImplService(standIn.wsdl("fascicolo"),
                new QName(StandIn.IMPL, "FascicoloServerImplService")).getFascicoloServerImplPort();

        CreazioneFascicolo.NuovoFascicoloRequest nuovo = new CreazioneFascicolo.NuovoFascicoloRequest();
        nuovo.setIdVoceTitolario("1.2");
        nuovo.setDescrizione("Asilo nido");
        idFascicolo = fascicoli.creazioneFascicolo(nuovo).getIdFascicolo();
        // Registration order matters: ricerca and interroga_fasc list contributo before esito, and
        // both before the verbale added last.
        contributo = protocolli.richiestaProtocolloFasc(richiesta("Richiesta contributo asilo nido", idFascicolo, "domanda.pdf", "isee.pdf"));
        // Fascicolo 99999 does not exist; the protocol is still registered and found by ricerca,
        // yet interroga_fasc reports it as belonging to no fascicolo.
        guasto = protocolli.richiestaProtocolloFasc(richiesta("Segnalazione guasto", "99999", "segnalazione.txt"));
        esito = protocolli.richiestaProtocolloFasc(richiesta("Esito contributo asilo nido", idFascicolo, "esito.pdf"));
        FascicolaNuovoDocumento.FascicolaNuovoDocumentoIN verbale = new FascicolaNuovoDocumento.FascicolaNuovoDocumentoIN();
        verbale.setIdVoceTitolario("1.2");
        verbale.setIdFascicolo(idFascicolo);
        verbale.setDocumento(new DocumentData());
        verbale.getDocumento().setTitolo("Verbale istruttoria");
        verbale.getDocumento().setNomeFile("verbale.odt");
        verbale.getDocumento().setData(new byte[] {1});
        verbale.getDocumento().setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        verbale.getDocumento().setAutoreUsername("lbianchi");
        // Asserted here because the interroga_fasc test counts this document; a failed add would
        // otherwise surface there only as a wrong count.
        assertTrue(fascicoli.fascicolaNuovoDocumento(verbale).isEsito());
    }

    @AfterClass
    public static void ferma() {
        standIn.server.stop();
    }

    /** An incoming protocol filed in voce 1.2's fascicolo: the first file is its documento, the others allegati. */
    private static RichiestaProtocolloFasc.ProtocolloFascRequest richiesta(String oggetto, String idFascicolo, String... file) {
        // Example: richiesta("X", id, "domanda.pdf", "isee.pdf") gives documento domanda.pdf with
        // body {1} and one allegato isee.pdf with body {2}. With a single file, subList(1, 1) is
        // empty; at least one file is required, since file[0] throws
        // ArrayIndexOutOfBoundsException on an empty array.
        RichiestaProtocolloFasc.ProtocolloFascRequest richiesta = new RichiestaProtocolloFasc.ProtocolloFascRequest();
        richiesta.setMittente(new Mittente());
        richiesta.getMittente().setPersonaFisica(new PersonaFisica());
        richiesta.getMittente().getPersonaFisica().setNome("Anna");
        richiesta.getMittente().getPersonaFisica().setCognome("Neri");
        // Fully qualified because the ricercaDoc Documento import holds the simple name.
        richiesta.setDocumento(new it.jalmenia.protocollo.ws.client.protocollo.Documento());
        richiesta.getDocumento().setNomeFile(file[0]);
        richiesta.getDocumento().setContenuto(new byte[] {1});
        for (String nome : Arrays.asList(file).subList(1, file.length)) {
            Allegato allegato = new Allegato();
            allegato.setNomeFile(nome);
            allegato.setContenuto(new byte[] {2});
            richiesta.getAllegati().add(allegato);
        }
        richiesta.setAreaOrganizzativaOmogenea("AOO1");
        richiesta.setAmministrazione("c_x000");
        richiesta.setOggetto(oggetto);
        richiesta.setIdVoceTitolario("1.2");
        richiesta.setIdFascicolo(idFascicolo);
        return richiesta;
    }

    /**
     * A new CodiceArea on each call, so the asking and asked codes in cerca are separate objects
     * with equal values.
     */
    private static CodiceArea area() {
        CodiceArea area = new CodiceArea();
        area.setCodiceAmm("c_x000");
        area.setCodiceAoo("AOO1");
        return area;
    }

    /**
     * Fills both area codes into the caller's criteri, changing them in place, then wraps and
     * sends them. Every search must report esito true, and numeroDocumenti must equal the size of
     * the documento list; unboxing numeroDocumenti also fails the test if the reply leaves it out.
     */
    private static AP3RicercaResponse cerca(AP3RicercaRequest criteri) {
        criteri.setCodiceRichiedente(area());
        criteri.setCodiceInterrogato(area());
        RichiestaRichiestaRispostaSincronaRicercaType richiesta = new RichiestaRichiestaRispostaSincronaRicercaType();
        richiesta.setAP3RicercaRequest(criteri);
        AP3RicercaResponse risposta = ricerca.richiestaRispostaSincronaRicerca(richiesta).getAP3RicercaResponse();
        assertTrue(risposta.isEsito());
        assertEquals(risposta.getDocumenti().getDocumento().size(), (int) risposta.getNumeroDocumenti());
        return risposta;
    }

    private static List<String> oggetti(AP3RicercaResponse risposta) {
        List<String> oggetti = new ArrayList<String>();
        // Keeps the order of the reply, so the tests can compare ordered lists.
        for (Documento documento : risposta.getDocumenti().getDocumento()) {
            oggetti.add(documento.getOggetto());
        }
        return oggetti;
    }

    /**
     * Builds a date-only value from year, month and day, with the timezone left FIELD_UNDEFINED so
     * none is written.
     */
    private static XMLGregorianCalendar giorno(LocalDate giorno) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendarDate(giorno.getYear(), giorno.getMonthValue(),
                giorno.getDayOfMonth(), DatatypeConstants.FIELD_UNDEFINED);
    }

    @Test
    public void ricercaFindsTheProtocolsWhoseOggettoContainsTheOneGiven() {
        AP3RicercaRequest criteri = new AP3RicercaRequest();
        // "asilo nido" occurs inside the oggetto of contributo and esito but not of guasto, so
        // exactly those two come back, in registration order.
        criteri.setOggetto("asilo nido");

        AP3RicercaResponse risposta = cerca(criteri);

        assertEquals(Arrays.asList("Richiesta contributo asilo nido", "Esito contributo asilo nido"), oggetti(risposta));
        Documento documento = risposta.getDocumenti().getDocumento().get(0);
        // numeroProtocollo is a Long in the registration reply but a String in the ICAR estremi,
        // so the test compares its String.valueOf.
        assertEquals(String.valueOf(contributo.getNumeroProtocollo()), documento.getEstremiProtocolloEstesi().getEstremiProtocollo().getNumero());
        assertEquals("A", documento.getEstremiProtocolloEstesi().getArrivoPartenza());
        assertEquals(idFascicolo, documento.getEstremiFascicolo().getNumero());
        List<DocumentoInformatico> informatici = documento.getDocumentiInformatici().getDocumentoInformatico();
        // The documento is flagged S as primary and each allegato N; for contributo, index 1 is
        // the allegato isee.pdf, whose file name appears as its descrizione.
        assertEquals(Arrays.asList("S", "N"), Arrays.asList(informatici.get(0).getFlPrimario(), informatici.get(1).getFlPrimario()));
        assertEquals("isee.pdf", informatici.get(1).getDescrizioneDocumentoInformatico());
    }

    @Test
    public void ricercaKeepsTheProtocolsOfTheDatesAndNumberGiven() throws Exception {
        AP3RicercaRequest oggi = new AP3RicercaRequest();
        // Today as both bounds, then the numero and anno of guasto narrow the result to that
        // single protocol.
        oggi.setDataDa(giorno(LocalDate.now()));
        oggi.setDataA(giorno(LocalDate.now()));
        EstremiProtocollo estremi = new EstremiProtocollo();
        estremi.setNumero(String.valueOf(guasto.getNumeroProtocollo()));
        estremi.setAnno(String.valueOf(guasto.getAnno()));
        oggi.setEstremiProtocolloMitt(estremi);
        assertEquals(Arrays.asList("Segnalazione guasto"), oggetti(cerca(oggi)));

        AP3RicercaRequest daDomani = new AP3RicercaRequest();
        // A range starting tomorrow, or one ending yesterday, misses every protocol registered
        // today in setup; each search sets just one bound and must return zero documents.
        daDomani.setDataDa(giorno(LocalDate.now().plusDays(1)));
        assertEquals(0, (int) cerca(daDomani).getNumeroDocumenti());
        AP3RicercaRequest finoAIeri = new AP3RicercaRequest();
        finoAIeri.setDataA(giorno(LocalDate.now().minusDays(1)));
        assertEquals(0, (int) cerca(finoAIeri).getNumeroDocumenti());
    }

    private static AP3InterrogaFascResponse interroga(RichiestaProtocolloFascResponse.Return protocollo) {
        // Each ICAR package has its own EstremiProtocollo and CodiceArea, so these are fully
        // qualified from interrogaFasc, as the ricercaDoc imports hold the simple names.
        it.jalmenia.protocollo.ws.client.icar.interrogaFasc.EstremiProtocollo estremi = new it.jalmenia.protocollo.ws.client.icar.interrogaFasc.EstremiProtocollo();
        estremi.setNumero(String.valueOf(protocollo.getNumeroProtocollo()));
        estremi.setAnno(String.valueOf(protocollo.getAnno()));
        AP3InterrogaFascRequest domanda = new AP3InterrogaFascRequest();
        domanda.setCodiceRichiedente(new it.jalmenia.protocollo.ws.client.icar.interrogaFasc.CodiceArea());
        domanda.getCodiceRichiedente().setCodiceAmm("c_x000");
        domanda.getCodiceRichiedente().setCodiceAoo("AOO1");
        // The asked area is the very same object as the asking one, both c_x000 and AOO1.
        domanda.setCodiceInterrogato(domanda.getCodiceRichiedente());
        domanda.setEstremiProtocolloMitt(estremi);
        RichiestaRichiestaRispostaSincronaInterrogaFascType richiesta = new RichiestaRichiestaRispostaSincronaInterrogaFascType();
        richiesta.setAP3InterrogaFascRequest(domanda);
        return interrogaFasc.richiestaRispostaSincronaInterrogaFasc(richiesta).getAP3InterrogaFascResponse();
    }

    @Test
    public void interrogaFascListsWhatTheFascicoloOfAFiledProtocolHolds() {
        // esito is filed in idFascicolo, so the answer covers the whole fascicolo: the two filed
        // protocols in registration order, then the verbale added through fascicolaNuovoDocumento,
        // three documents under classifica 1.2.
        AP3InterrogaFascResponse risposta = interroga(esito);

        assertTrue(risposta.isEsito());
        assertEquals(idFascicolo, risposta.getEstremiFascicolo().getNumero());
        assertEquals("1.2", risposta.getEstremiFascicolo().getClassifica().getCodiceClassifica());
        List<String> oggetti = new ArrayList<String>();
        for (DocumentoFascicolo documento : risposta.getDocumentiFascicolo().getDocumentoFascicolo()) {
            oggetti.add(documento.getOggetto());
        }
        assertEquals(Arrays.asList("Richiesta contributo asilo nido", "Esito contributo asilo nido", "Verbale istruttoria"), oggetti);
        assertEquals(Integer.valueOf(3), risposta.getNumeroDocumenti());

        // guasto was sent with fascicolo 99999, so it belongs to no fascicolo and the query fails
        // with an error message instead of a list.
        AP3InterrogaFascResponse nonFascicolato = interroga(guasto);
        assertFalse(nonFascicolato.isEsito());
        assertNotNull(nonFascicolato.getErrore().getMsgErrore());
    }

    /**
     * Same area setup as interroga, with a documento informatico code in place of protocol
     * estremi.
     */
    private static AP3InterrogaDocResponse interrogaDoc(String codice) {
        AP3InterrogaDocRequest domanda = new AP3InterrogaDocRequest();
        domanda.setCodiceRichiedente(new it.jalmenia.protocollo.ws.client.icar.interrogaDoc.CodiceArea());
        domanda.getCodiceRichiedente().setCodiceAmm("c_x000");
        domanda.getCodiceRichiedente().setCodiceAoo("AOO1");
        domanda.setCodiceInterrogato(domanda.getCodiceRichiedente());
        domanda.setCodiceDocInf(codice);
        RichiestaRichiestaRispostaSincronaInterrogaDocType richiesta = new RichiestaRichiestaRispostaSincronaInterrogaDocType();
        richiesta.setAP3InterrogaDocRequest(domanda);
        return interrogaDoc.richiestaRispostaSincronaInterrogaDoc(richiesta).getAP3InterrogaDocResponse();
    }

    @Test
    public void interrogaDocNamesADocumentoInformaticoThatTheSearchGave() {
        AP3RicercaRequest criteri = new AP3RicercaRequest();
        criteri.setOggetto("Richiesta contributo");
        // Index 1 of the first result's documenti informatici is the isee.pdf allegato of
        // contributo, as the oggetto search test shows; its code is what interroga_doc takes.
        String codice = cerca(criteri).getDocumenti().getDocumento().get(0).getDocumentiInformatici().getDocumentoInformatico().get(1)
                .getCodiceDocumentoInformatico();

        AP3InterrogaDocResponse risposta = interrogaDoc(codice);
        assertTrue(risposta.isEsito());
        assertEquals("isee.pdf", risposta.getNomeDocInf());
        assertEquals("application/pdf", risposta.getMimeType());

        // A code no search produced: the reply has esito false and an Errore carrying a message.
        AP3InterrogaDocResponse ignoto = interrogaDoc("nessuno");
        assertFalse(ignoto.isEsito());
        assertNotNull(ignoto.getErrore().getMsgErrore());
    }
}
