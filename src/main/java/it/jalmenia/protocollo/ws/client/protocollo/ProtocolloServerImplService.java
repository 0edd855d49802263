/*
 * JAX-WS client factory for the protocol service. It resolves a fixed WSDL URL once at class load,
 * and its constructors pass that location, or one the caller supplies, to Service.
 * getProtocolloServerImplPort then returns a ProtocolloServer proxy bound to the port named in
 * that WSDL. The service and port QNames use the implementation namespace, which differs from the
 * namespace of the ProtocolloServer port type; both must match the WSDL.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProtocolloServerImplService",
        wsdlLocation = "http://wsdl-host.example:8081/adoc/protocollo?wsdl",
        targetNamespace = "http://impl.server.ws.protocollo.jalmenia.it/")
public class ProtocolloServerImplService extends Service {

    private final static URL WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(ProtocolloServerImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is used only to resolve a relative spec; the spec below is absolute, so the
            // base does not change the result.
            baseUrl = ProtocolloServerImplService.class.getResource(".");
            url = new URL(baseUrl, "http://wsdl-host.example:8081/adoc/protocollo?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:8081/adoc/protocollo?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On MalformedURLException the URL stays null, and the no-argument constructor passes that
        // null on.
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another copy of the WSDL or another service name without relying on the
     * fixed URL.
     */
    public ProtocolloServerImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProtocolloServerImplService() {
        super(WSDL_LOCATION, new QName("http://impl.server.ws.protocollo.jalmenia.it/", "ProtocolloServerImplService"));
    }

    /**
     * @return returns ProtocolloServer
     */
    @WebEndpoint(name = "ProtocolloServerImplPort")
    public ProtocolloServer getProtocolloServerImplPort() {
        return super.getPort(new QName("http://impl.server.ws.protocollo.jalmenia.it/", "ProtocolloServerImplPort"), ProtocolloServer.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ProtocolloServer
     */
    @WebEndpoint(name = "ProtocolloServerImplPort")
    public ProtocolloServer getProtocolloServerImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.server.ws.protocollo.jalmenia.it/", "ProtocolloServerImplPort"), ProtocolloServer.class, features);
    }

}
