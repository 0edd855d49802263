/*
 * Builds the WSDL address of each service path under /adoc/ on the chosen port; test classes
 * create their JAX-WS clients from these and stop the server afterwards through the public server
 * field.
 */
package it.jalmenia.protocollo.ws;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;

import standin.StandInServer;

/** The stand-in protocol server, started in the test's JVM on a free port with the sample files. */
public class StandIn {

    /**
     * Namespace of the ...ImplService QNames for the protocollo, fascicolo and titolario clients;
     * the ICAR services use their own namespaces instead.
     */
    public static final String IMPL = "http://impl.server.ws.protocollo.jalmenia.it/";

    public final StandInServer server;
    private final String base;

    private StandIn(int port) {
        server = StandInServer.start(port, new File("stubs/organigramma.xml"), new File("stubs/titolario.xml"));
        base = "http://localhost:" + port + "/adoc/";
    }

    public static StandIn avvia() throws IOException {
        int port;
        // Port 0 lets the OS pick a free port; the try-with-resources closes the socket before
        // StandInServer starts, which releases the port for it to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        return new StandIn(port);
    }

    /** The address of the WSDL of the service at that path. */
    public URL wsdl(String path) throws MalformedURLException {
        // Joins base, path and ?wsdl, so path fascicolo gives an address ending in
        // /adoc/fascicolo?wsdl.
        return new URL(base + path + "?wsdl");
    }
}
