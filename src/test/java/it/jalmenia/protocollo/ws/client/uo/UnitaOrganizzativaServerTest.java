/*
 * Tests the UnitaOrganizzativaServer client against one server started before the class and
 * stopped after it. It covers the whole organigramma, lookup by unit id and lookup by profile id.
 * For each lookup, an unknown id must give a response carrying an errore rather than an exception.
 */
package it.jalmenia.protocollo.ws.client.uo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import it.jalmenia.protocollo.ws.StandIn;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class UnitaOrganizzativaServerTest {

    private static StandIn standIn;
    private static UnitaOrganizzativaServer server;

    /**
     * Shared by all tests; the lookups only read the organigramma.
     */
    @BeforeClass
    public static void avvia() throws Exception {
        standIn = StandIn.avvia();
        server = new UnitaOrganizzativaServerImplService(standIn.wsdl("unita_organizzativa"),
                new QName(StandIn.IMPL, "UnitaOrganizzativaServerImplService")).getUnitaOrganizzativaServerImplPort();
    }

    @AfterClass
    public static void ferma() {
        standIn.server.stop();
    }

    @Test
    public void getOrganigrammaGivesTheWholeTree() {
        // The tree is returned in one response, with children nested under getUnitaOrganizzative()
        // at each level.
        GetOrganigrammaResponse.Return risposta = server.getOrganigramma();

        UnitaOrganizzativa root = risposta.getUnitaOrganizzativa();
        assertNull(risposta.getErrore());
        // The root unit has id 1.
        assertEquals(1, root.getIdUnita());
        // The first child of the root has four sub-units. Following root, then its first child,
        // then that child's first sub-unit, then that sub-unit's first child, reaches the
        // "Sportello" unit.
        UnitaOrganizzativa area = root.getUnitaOrganizzative().getUnitaOrganizzativa().get(0);
        assertEquals(4, area.getUnitaOrganizzative().getUnitaOrganizzativa().size());
        UnitaOrganizzativa sportello = area.getUnitaOrganizzative().getUnitaOrganizzativa().get(0)
                .getUnitaOrganizzative().getUnitaOrganizzativa().get(0);
        assertEquals("Sportello", sportello.getSmallDescrizione());
        // Each unit lists its profiles, and each profile carries a user name.
        assertEquals("fmarino", sportello.getProfili().getProfilo().get(0).getNomeUtente());
    }

    @Test
    public void getUnitaOrganizzativeByIdFindsAnyUnitAndRefusesAnUnknownId() {
        // Id 7 is not the root (id 1), so lookup by id must find units anywhere in the tree.
        GetUnitaOrganizzativeByIdResponse.Return trovata = server.getUnitaOrganizzativeById(7);
        assertEquals("Sportello al Pubblico", trovata.getUnitaOrganizzativa().getDescrizione());
        assertNull(trovata.getErrore());

        // An unknown id gives a null unit and an errore with both codice and descrizione set.
        GetUnitaOrganizzativeByIdResponse.Return assente = server.getUnitaOrganizzativeById(99);
        assertNull(assente.getUnitaOrganizzativa());
        assertNotNull(assente.getErrore().getCodice());
        assertNotNull(assente.getErrore().getDescrizione());
    }

    @Test
    public void getUnitaOrganizzativeByProfiloFindsTheUnitHoldingTheProfile() {
        // Profile 14 is expected to belong to unit 4, while profile 99 must produce an errore.
        assertEquals(4, server.getUnitaOrganizzativeByProfilo(14).getUnitaOrganizzativa().getIdUnita());
        assertNotNull(server.getUnitaOrganizzativeByProfilo(99).getErrore());
    }
}
