/*
 * Fetches the organisation chart from the protocol server and prints its heads of office. main
 * loads the portal user file, builds a JAX-WS port from the server's WSDL, logs the chart,
 * converts it to ResponsabileUfficioDto entries, prints them, then looks up one office and prints
 * its head.
 */
package example;

import it.jalmenia.protocollo.ws.client.uo.UnitaOrganizzativa;
import it.jalmenia.protocollo.ws.client.uo.UnitaOrganizzativaServer;
import it.jalmenia.protocollo.ws.client.uo.UnitaOrganizzativaServerImplService;
import it.jalmenia.protocollo.ws.dto.ResponsabileUfficioDto;
import it.jalmenia.protocollo.ws.util.UnitaOrganizzativaUtil;

import java.io.File;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import standin.UtentiPortale;

/**
 * The library's example: fetches the organisation chart from the protocol server and lists its
 * heads of office. Argument: the server's base URL (default http://localhost:8081/adoc/). The
 * portal's user service comes from the stand-in in stubs/, as the portal would hand it in.
 */
public class ResponsabiliUfficio {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8081/adoc/";
        // Runs before the web service is created; the path is relative to the working directory,
        // so the program must start from the folder that contains stubs/.
        UtentiPortale.installa(new File("stubs/utenti.properties"));

        // The WSDL location is the base with unita_organizzativa?wsdl appended, so a base without
        // its trailing slash runs the two path segments together; the QName must match the service
        // declared in that WSDL.
        UnitaOrganizzativaServer server = new UnitaOrganizzativaServerImplService(new URL(base + "unita_organizzativa?wsdl"),
                new QName("http://impl.server.ws.protocollo.jalmenia.it/", "UnitaOrganizzativaServerImplService"))
                .getUnitaOrganizzativaServerImplPort();
        UnitaOrganizzativa organigramma = server.getOrganigramma().getUnitaOrganizzativa();
        UnitaOrganizzativaUtil.logUnitaOrganizzativa(organigramma);

        List<ResponsabileUfficioDto> responsabili = UnitaOrganizzativaUtil.getListResponsabile(organigramma, 0);
        System.out.println("Responsabili d'ufficio:");
        for (ResponsabileUfficioDto responsabile : responsabili) {
            System.out.println("\t" + responsabile.getFullnameOffice());
        }
        int ufficio = 3;
        // The result may be null, and the ternary below prints nessuno in that case instead of
        // dereferencing it.
        ResponsabileUfficioDto responsabile = UnitaOrganizzativaUtil.geResponsabileUfficio(responsabili, ufficio);
        System.out.println("Responsabile dell'ufficio " + ufficio + ": "
                + (responsabile != null ? responsabile.getFullnameOffice() : "nessuno"));
    }
}
