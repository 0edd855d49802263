/*
 * Starts the StandIn web-service server once for the whole class, with the portal users read from
 * stubs/utenti.properties. It then checks the UnitaOrganizzativaUtil helpers against the
 * organisation chart the server returns through a JAX-WS client port. Each test fetches the chart
 * or a unit from that port again, so the tests share only the running server and the static
 * client.
 */
package it.jalmenia.protocollo.ws.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import it.jalmenia.protocollo.ws.StandIn;
import it.jalmenia.protocollo.ws.client.uo.UnitaOrganizzativa;
import it.jalmenia.protocollo.ws.client.uo.UnitaOrganizzativaServer;
import it.jalmenia.protocollo.ws.client.uo.UnitaOrganizzativaServerImplService;
import it.jalmenia.protocollo.ws.dto.ResponsabileUfficioDto;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.UtentiPortale;

public class UnitaOrganizzativaUtilTest {

    private static StandIn standIn;
    private static UnitaOrganizzativaServer server;

    @BeforeClass
    public static void avvia() throws Exception {
        // The full names checked below come from the users in this file; a head missing from it
        // shows as a bare user name, as aneri does.
        UtentiPortale.installa(new File("stubs/utenti.properties"));
        standIn = StandIn.avvia();
        // JAX-WS looks the service up in the WSDL by this qualified name, so the QName must match
        // the serviceName the endpoint declares in the StandIn.IMPL namespace.
        server = new UnitaOrganizzativaServerImplService(standIn.wsdl("unita_organizzativa"),
                new QName(StandIn.IMPL, "UnitaOrganizzativaServerImplService")).getUnitaOrganizzativaServerImplPort();
    }

    @AfterClass
    public static void ferma() {
        // Runs once, after every test of the class, to shut down the server that avvia started.
        standIn.server.stop();
    }

    @Test
    public void getListResponsabileListsTheHeadsBelowTheFirstLevelInFullnameOrder() {
        List<ResponsabileUfficioDto> responsabili = UnitaOrganizzativaUtil.getListResponsabile(server.getOrganigramma().getUnitaOrganizzativa(), 0);

        // Only the full names are collected, so the whole order can be checked in one assertion.
        List<String> nomi = new ArrayList<String>();
        for (ResponsabileUfficioDto responsabile : responsabili) {
            nomi.add(responsabile.getFullnameOffice());
        }
        // mrossi heads unit 2, whose parent is the root; aneri is no user of the portal.
        assertEquals(Arrays.asList("Carla Esposito - Anagrafe", "Franco Marino - Sportello", "Laura Bianchi - Protocollo",
                "aneri - Ragioneria"), nomi);
        // aneri - Ragioneria comes after Laura Bianchi because the expected order compares
        // case-sensitively: lowercase 'a' sorts after every capital letter.
        assertEquals(4, responsabili.get(3).getIdUfficio());
        assertEquals("aneri", responsabili.get(3).getNomeUtente());
    }

    @Test
    public void geResponsabileUfficioFindsTheHeadOfAnOfficeOrNull() {
        List<ResponsabileUfficioDto> responsabili = UnitaOrganizzativaUtil.getListResponsabile(server.getOrganigramma().getUnitaOrganizzativa(), 0);

        assertEquals("Laura Bianchi - Protocollo", UnitaOrganizzativaUtil.geResponsabileUfficio(responsabili, 3).getFullnameOffice());
        // Office 5 has no head in the list built above, so the lookup is expected to give null
        // rather than throw.
        assertNull(UnitaOrganizzativaUtil.geResponsabileUfficio(responsabili, 5));
    }

    @Test
    public void logUnitaOrganizzativaPrintsEachUnitAndItsProfiles() {
        UnitaOrganizzativa protocollo = server.getUnitaOrganizzativeById(3).getUnitaOrganizzativa();
        ByteArrayOutputStream uscita = new ByteArrayOutputStream();
        // The real System.out is saved and restored in finally, so a failing log call can't leave
        // later output going into the buffer.
        PrintStream out = System.out;
        System.setOut(new PrintStream(uscita, true));
        try {
            UnitaOrganizzativaUtil.logUnitaOrganizzativa(protocollo);
        } finally {
            System.setOut(out);
        }

        // The output is split on the platform line separator, so the expected lines keep only
        // their tabs: one tab for a unit's fields and two for its profiles. Unit 7, a child of 3,
        // is printed after all of unit 3's profiles.
        assertEquals(Arrays.asList("Unita Organizzativa: 3", "\tparentId:2", "\ttipoRelazione:1", "\tdescrizione:Ufficio Protocollo",
                "\t\tProfilo: 11 - idPosizione:1 --> Responsabile - lbianchi - Funzionario",
                "\t\tProfilo: 12 - idPosizione:2 --> Addetto - gverdi - Istruttore",
                "Unita Organizzativa: 7", "\tparentId:3", "\ttipoRelazione:1", "\tdescrizione:Sportello al Pubblico",
                "\t\tProfilo: 16 - idPosizione:1 --> Responsabile - fmarino - Istruttore"),
                Arrays.asList(uscita.toString().split(System.lineSeparator())));
    }
}
