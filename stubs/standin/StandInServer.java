/*
 * Stand-in for the document protocol server, which can't be had here. Not the real server: it
 * publishes the services that the library's clients call, on http://localhost:<port>/adoc/, with
 * the clients' own interfaces and JAXB classes, and keeps everything in memory.
 * Arguments: [port (8081)] [organigramma file (stubs/organigramma.xml)] [titolario file
 * (stubs/titolario.xml)].
 */
package standin;

import it.jalmenia.protocollo.ws.client.titolario.VoceTitolario;
import it.jalmenia.protocollo.ws.client.uo.UnitaOrganizzativa;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;

public class StandInServer {

    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8081;
        File organigramma = new File(args.length > 1 ? args[1] : "stubs/organigramma.xml");
        File titolario = new File(args.length > 2 ? args[2] : "stubs/titolario.xml");
        start(port, organigramma, titolario);
        System.out.println("Stand-in protocol server on http://localhost:" + port + "/adoc/");
    }

    /** Reads the two trees and publishes every service on that port of localhost. */
    public static StandInServer start(int port, File organigramma, File titolario) {
        Archivio archivio = new Archivio(JAXB.unmarshal(organigramma, UnitaOrganizzativa.class),
                JAXB.unmarshal(titolario, VoceTitolario.class));
        String base = "http://localhost:" + port + "/adoc/";
        StandInServer server = new StandInServer();
        server.publish(base + "unita_organizzativa", new UnitaOrganizzativaService(archivio));
        server.publish(base + "titolario", new TitolarioService(archivio));
        server.publish(base + "protocollo", new ProtocolloService(archivio));
        server.publish(base + "fascicolo", new FascicoloService(archivio));
        server.publish(base + "ricerca_doc", new RicercaDocService(archivio));
        server.publish(base + "interroga_fasc", new InterrogaFascService(archivio));
        server.publish(base + "interroga_doc", new InterrogaDocService(archivio));
        return server;
    }

    private void publish(String address, Object service) {
        endpoints.add(Endpoint.publish(address, service));
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }
}
