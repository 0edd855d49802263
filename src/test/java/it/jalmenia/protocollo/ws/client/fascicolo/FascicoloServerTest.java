/*
 * Exercises the fascicolo service end to end against StandIn: one server runs for the whole class,
 * shared by clients for the fascicolo, titolario and protocollo services. Tests create fascicoli
 * through creazioneFascicolo, then check them through the titolario tree or through the filing
 * calls' outcome flags and Errore. Every test adds to the same server state, and JUnit promises no
 * order of test methods, so assertions use contains or count one descrizione rather than comparing
 * whole lists.
 */
package it.jalmenia.protocollo.ws.client.fascicolo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import it.jalmenia.protocollo.ws.StandIn;
import it.jalmenia.protocollo.ws.client.protocollo.Documento;
import it.jalmenia.protocollo.ws.client.protocollo.Mittente;
import it.jalmenia.protocollo.ws.client.protocollo.PersonaFisica;
import it.jalmenia.protocollo.ws.client.protocollo.ProtocolloServer;
import it.jalmenia.protocollo.ws.client.protocollo.ProtocolloServerImplService;
import it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocollo;
import it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloResponse;
import it.jalmenia.protocollo.ws.client.titolario.Fascicolo;
import it.jalmenia.protocollo.ws.client.titolario.TitolarioServer;
import it.jalmenia.protocollo.ws.client.titolario.TitolarioServerImplService;
import it.jalmenia.protocollo.ws.client.titolario.VoceTitolario;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class FascicoloServerTest {

    /**
     * Set once in avvia and shared by every test; what one test creates on the server is still
     * there for the next.
     */
    private static StandIn standIn;
    private static FascicoloServer server;
    private static TitolarioServer titolario;
    private static ProtocolloServer protocolli;

    /**
     * Runs once before any test: starts StandIn, then builds each client from its WSDL URL and its
     * service QName in the StandIn.IMPL namespace.
     */
    @BeforeClass
    public static void avvia() throws Exception {
        standIn = StandIn.avvia();
        server = new FascicoloServerImplService(standIn.wsdl("fascicolo"), new QName(StandIn.IMPL, "FascicoloServerImplService"))
                .getFascicoloServerImplPort();
        titolario = new TitolarioServerImplService(standIn.wsdl("titolario"), new QName(StandIn.IMPL, "TitolarioServerImplService"))
                .getTitolarioServerImplPort();
        protocolli = new ProtocolloServerImplService(standIn.wsdl("protocollo"), new QName(StandIn.IMPL, "ProtocolloServerImplService"))
                .getProtocolloServerImplPort();
    }

    /**
     * Stops the server started in avvia once all tests have run.
     */
    @AfterClass
    public static void ferma() {
        standIn.server.stop();
    }

    /** The descrizione of each fascicolo that getAlberoTitolario lists under voce 2.1. */
    private static List<String> fascicoliDelBilancio() {
        // Walks the tree by position: the root's second child voce (index 1), then that voce's
        // first child (index 0), which the tests treat as voce 2.1. If the titolario file is
        // reordered, this points at another voce without any error.
        VoceTitolario bilancio = titolario.getAlberoTitolario().getRootVoceTitolario().getElencoVociTitolarioFiglie()
                .getVociTitolarioFiglie().get(1).getElencoVociTitolarioFiglie().getVociTitolarioFiglie().get(0);
        List<String> descrizioni = new ArrayList<String>();
        // A voce with no fascicoli can lack the elenco, so null yields an empty list rather than a
        // NullPointerException.
        if (bilancio.getElencoFascicoli() != null) {
            for (Fascicolo fascicolo : bilancio.getElencoFascicoli().getFascicoli()) {
                // Each entry is the id, a space, then the descrizione, for example "12 Rendiconto"
                // for id 12: the form the tests match with contains and endsWith.
                descrizioni.add(fascicolo.getIdFascicolo() + " " + fascicolo.getDescrizione());
            }
        }
        return descrizioni;
    }

    /**
     * Returns the new fascicolo's id; for a voce that does not exist the id comes back null, as
     * the first test shows.
     */
    private static String crea(String idVoce, String descrizione) {
        CreazioneFascicolo.NuovoFascicoloRequest richiesta = new CreazioneFascicolo.NuovoFascicoloRequest();
        richiesta.setIdVoceTitolario(idVoce);
        richiesta.setDescrizione(descrizione);
        return server.creazioneFascicolo(richiesta).getIdFascicolo();
    }

    /**
     * A minimal DocumentData with a three-byte body and the current time as startDate; the test
     * that needs a body-less document clears data afterwards.
     */
    private static DocumentData documento(String titolo) throws Exception {
        DocumentData documento = new DocumentData();
        documento.setTitolo(titolo);
        documento.setNomeFile("verbale.odt");
        documento.setData(new byte[] {1, 2, 3});
        documento.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        documento.setAutoreUsername("lbianchi");
        return documento;
    }

    @Test
    public void creazioneFascicoloAddsItToItsVoceOfTheTitolario() {
        String idFascicolo = crea("2.1", "Bilancio di previsione");

        assertTrue(fascicoliDelBilancio().contains(idFascicolo + " Bilancio di previsione"));
        // Voce 9.9 is absent from the titolario, so the service answers with a null id and an
        // Errore instead of throwing.
        CreazioneFascicolo.NuovoFascicoloRequest voceIgnota = new CreazioneFascicolo.NuovoFascicoloRequest();
        voceIgnota.setIdVoceTitolario("9.9");
        voceIgnota.setDescrizione("Nessuna voce");
        CreazioneFascicoloResponse.Return rifiutata = server.creazioneFascicolo(voceIgnota);
        assertNull(rifiutata.getIdFascicolo());
        assertNotNull(rifiutata.getErrore());
    }

    @Test
    public void verificaCreaFascicoloCreatesTheFascicoloOnceAndThenFindsIt() {
        VerificaCreaFascicolo.NuovoFascicoloRequest richiesta = new VerificaCreaFascicolo.NuovoFascicoloRequest();
        richiesta.setIdVoceTitolario("2.1");
        richiesta.setDescrizione("Rendiconto");

        String creato = server.verificaCreaFascicolo(richiesta).getIdFascicolo();
        String trovato = server.verificaCreaFascicolo(richiesta).getIdFascicolo();

        assertEquals(creato, trovato);
        // Proves the second call found the fascicolo rather than adding a duplicate; only this
        // test creates a descrizione ending in " Rendiconto", so the count is 1 whatever else
        // earlier tests put under 2.1.
        assertEquals(1, fascicoliDelBilancio().stream().filter(f -> f.endsWith(" Rendiconto")).count());
    }

    @Test
    public void fascicolaDocProtocollatoFilesARegisteredProtocolInAnExistingFascicolo() {
        String idFascicolo = crea("1.1", "Reclami");
        // Filing needs a registered protocol, so the test first registers one with a minimal
        // mittente and documento.
        RichiestaProtocollo.ProtocolloRequest protocollo = new RichiestaProtocollo.ProtocolloRequest();
        PersonaFisica persona = new PersonaFisica();
        persona.setNome("Anna");
        persona.setCognome("Neri");
        protocollo.setMittente(new Mittente());
        protocollo.getMittente().setPersonaFisica(persona);
        protocollo.setDocumento(new Documento());
        protocollo.getDocumento().setNomeFile("reclamo.pdf");
        protocollo.getDocumento().setContenuto(new byte[] {1});
        protocollo.setAreaOrganizzativaOmogenea("AOO1");
        protocollo.setAmministrazione("c_x000");
        protocollo.setOggetto("Reclamo");
        RichiestaProtocolloResponse.Return registrato = protocolli.richiestaProtocollo(protocollo);
        FascicolaDocProtocollato.FascicolaDocumentoRequest richiesta = new FascicolaDocProtocollato.FascicolaDocumentoRequest();
        richiesta.setIdVoceTitolario("1.1");
        richiesta.setIdFascicolo(idFascicolo);
        richiesta.setNumeroProtocollo(registrato.getNumeroProtocollo());
        // anno travels as a String in the filing request but arrives as an int in the reply, hence
        // String.valueOf.
        richiesta.setAnno(String.valueOf(registrato.getAnno()));

        assertTrue(server.fascicolaDocProtocollato(richiesta).isEsitoFascicolazione());

        // Same protocol, fascicolo id that was never created: filing fails with esito false and an
        // Errore.
        richiesta.setIdFascicolo("99999");
        FascicolaDocProtocollatoResponse.Return fascicoloIgnoto = server.fascicolaDocProtocollato(richiesta);
        assertFalse(fascicoloIgnoto.isEsitoFascicolazione());
        assertNotNull(fascicoloIgnoto.getErrore());
        // Restores the real fascicolo before changing the number, so the third call fails only
        // because protocol 99999 was never registered.
        richiesta.setIdFascicolo(idFascicolo);
        richiesta.setNumeroProtocollo(99999);
        assertNotNull(server.fascicolaDocProtocollato(richiesta).getErrore());
    }

    @Test
    public void fascicolaNuovoDocumentoAddsTheDocumentAndRefusesOneWithoutContent() throws Exception {
        FascicolaNuovoDocumento.FascicolaNuovoDocumentoIN richiesta = new FascicolaNuovoDocumento.FascicolaNuovoDocumentoIN();
        richiesta.setIdVoceTitolario("1.2");
        richiesta.setIdFascicolo(crea("1.2", "Concorso"));
        richiesta.setDocumento(documento("Verbale della commissione"));

        FascicolaNuovoDocumentoResponse.Return aggiunto = server.fascicolaNuovoDocumento(richiesta);
        assertTrue(aggiunto.isEsito());
        assertNull(aggiunto.getErrore());

        // Clearing data on the same request leaves the document without content, which the service
        // refuses with esito false and an Errore.
        richiesta.getDocumento().setData(null);
        FascicolaNuovoDocumentoResponse.Return senzaDati = server.fascicolaNuovoDocumento(richiesta);
        assertFalse(senzaDati.isEsito());
        assertNotNull(senzaDati.getErrore());
    }

    @Test
    public void fascicolaNuovoDocumentoURLAddsTheDocumentThatTheURLNames() throws Exception {
        DocumentData dati = documento("Graduatoria");
        DocumentWithURL documento = new DocumentWithURL();
        documento.setTitolo(dati.getTitolo());
        documento.setNomeFile("graduatoria.pdf");
        // No content bytes here: the document is named by its URL only, and the service still
        // accepts it.
        documento.setJackRabbitURL("http://localhost/repository/graduatoria.pdf");
        documento.setStartDate(dati.getStartDate());
        documento.setAutoreUsername(dati.getAutoreUsername());
        FascicolaNuovoDocumentoURL.FascicolaNuovoDocumentoUrlIN richiesta = new FascicolaNuovoDocumentoURL.FascicolaNuovoDocumentoUrlIN();
        richiesta.setIdVoceTitolario("1.2");
        richiesta.setIdFascicolo(crea("1.2", "Mobilita"));
        richiesta.setDocumento(documento);

        assertTrue(server.fascicolaNuovoDocumentoURL(richiesta).isEsito());
    }
}
