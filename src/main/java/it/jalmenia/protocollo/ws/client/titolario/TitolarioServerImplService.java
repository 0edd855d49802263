/*
 * Builds a JAX-WS Service for the titolario endpoint. A static initializer computes the WSDL URL
 * once, and the no-argument constructor pairs it with the service QName. Each
 * getTitolarioServerImplPort method then asks the base Service for a TitolarioServer proxy on
 * TitolarioServerImplPort.
 */
package it.jalmenia.protocollo.ws.client.titolario;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TitolarioServerImplService", 
                  wsdlLocation = "http://protocol-server.example:8081/adoc/titolario?wsdl",
                  targetNamespace = "http://impl.server.ws.protocollo.jalmenia.it/") 
public class TitolarioServerImplService extends Service {

    /**
     * Stays null if building the URL fails, and the no-argument constructor then passes that null
     * on as the WSDL location.
     */
    private final static URL TITOLARIOSERVERIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(TitolarioServerImplService.class.getName());

    static {
        URL url = null;
        try {
            // resolved against this class's location; an absolute URL ignores the base
            URL baseUrl = TitolarioServerImplService.class.getResource(".");
            // getResource may return null, but a null context still lets an absolute spec like
            // this one parse.
            url = new URL(baseUrl, "http://protocol-server.example:8081/adoc/titolario?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://protocol-server.example:8081/adoc/titolario?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try, so the final field is set once on every path.
        TITOLARIOSERVERIMPLSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers give a different WSDL location or service QName than the built-in ones.
     */
    public TitolarioServerImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TitolarioServerImplService() {
        super(TITOLARIOSERVERIMPLSERVICE_WSDL_LOCATION,
                new QName("http://impl.server.ws.protocollo.jalmenia.it/", "TitolarioServerImplService"));
    }
    

    /**
     * 
     * @return
     *     returns TitolarioServer
     */
    @WebEndpoint(name = "TitolarioServerImplPort")
    public TitolarioServer getTitolarioServerImplPort() {
        // The port QName uses the impl namespace, not the server namespace of the interface.
        return super.getPort(new QName("http://impl.server.ws.protocollo.jalmenia.it/", "TitolarioServerImplPort"),
                TitolarioServer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TitolarioServer
     */
    @WebEndpoint(name = "TitolarioServerImplPort")
    public TitolarioServer getTitolarioServerImplPort(WebServiceFeature... features) {
        // Same lookup, but the given features configure the returned proxy.
        return super.getPort(new QName("http://impl.server.ws.protocollo.jalmenia.it/", "TitolarioServerImplPort"),
                TitolarioServer.class, features);
    }

}
