/*
 * Client-side JAX-WS service that finds the InterrogaDoc endpoint from a WSDL address and hands
 * out proxies implementing InterrogaDocWS. The WSDL URL is resolved once, in a static initializer.
 * The no-argument constructor uses that URL with a fixed service QName, while the other
 * constructor lets callers supply both. Proxies come from getInterrogaDocWSServerImplPort,
 * optionally configured with features.
 */
package it.jalmenia.protocollo.ws.client.icar.interrogaDoc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InterrogaDocWSServerImplService", 
                  wsdlLocation = "http://protocollo.example/adoc/interroga_doc?wsdl",
                  targetNamespace = "http://progettoicar.it/AP3interprotoQry/interrogaDocWS") 
public class InterrogaDocWSServerImplService extends Service {

    /**
     * Set once at class load, and null if the URL could not be built.
     */
    private final static URL INTERROGADOCWSSERVERIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(InterrogaDocWSServerImplService.class.getName());

    static {
        URL url = null;
        try {
            // The spec passed next is absolute, so this base, taken from the class's package
            // location, does not change the result.
            URL baseUrl = InterrogaDocWSServerImplService.class.getResource(".");
            url = new URL(baseUrl, "http://protocollo.example/adoc/interroga_doc?wsdl");
        } catch (MalformedURLException e) {
            // On failure url stays null and is stored that way.
            logger.warning("Failed to create URL for the wsdl Location: 'http://protocollo.example/adoc/interroga_doc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        INTERROGADOCWSSERVERIMPLSERVICE_WSDL_LOCATION = url;
    }

    public InterrogaDocWSServerImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-level WSDL location, which the static block may have left null.
     */
    public InterrogaDocWSServerImplService() {
        super(INTERROGADOCWSSERVERIMPLSERVICE_WSDL_LOCATION,
                new QName("http://progettoicar.it/AP3interprotoQry/interrogaDocWS", "InterrogaDocWSServerImplService"));
    }
    

    /**
     *
     * @return
     *     returns InterrogaDocWS
     */
    @WebEndpoint(name = "InterrogaDocWSServerImplPort")
    public InterrogaDocWS getInterrogaDocWSServerImplPort() {
        // The port QName shares the service's namespace, and the returned proxy sends each call to
        // that port.
        return super.getPort(new QName("http://progettoicar.it/AP3interprotoQry/interrogaDocWS",
                "InterrogaDocWSServerImplPort"), InterrogaDocWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InterrogaDocWS
     */
    @WebEndpoint(name = "InterrogaDocWSServerImplPort")
    public InterrogaDocWS getInterrogaDocWSServerImplPort(WebServiceFeature... features) {
        // Same port as the no-argument variant, but each passed WebServiceFeature is applied to
        // the proxy.
        return super.getPort(new QName("http://progettoicar.it/AP3interprotoQry/interrogaDocWS",
                "InterrogaDocWSServerImplPort"), InterrogaDocWS.class, features);
    }

}
