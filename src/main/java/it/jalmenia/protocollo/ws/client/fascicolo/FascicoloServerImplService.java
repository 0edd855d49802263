/*
 * Holds the WSDL location and service name of the fascicolo service and hands out FascicoloServer
 * proxies bound to its FascicoloServerImplPort port. The no-arg constructor uses the URL resolved
 * once in the static block, and the other constructor lets the caller choose both values.
 */
package it.jalmenia.protocollo.ws.client.fascicolo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FascicoloServerImplService", targetNamespace = "http://impl.server.ws.protocollo.jalmenia.it/", wsdlLocation = "http://wsdl-host.example:8081/adoc/fascicolo?wsdl")
public class FascicoloServerImplService
    extends Service
{

    /**
     * Resolved once at class load and null if building the URL failed; that null then reaches
     * Service through the no-arg constructor.
     */
    private final static URL FASCICOLOSERVERIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(FascicoloServerImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = FascicoloServerImplService.class.getResource(".");
            // The spec is an absolute http URL, so the package base from getResource only serves
            // as context and the result is that http address.
            url = new URL(baseUrl, "http://wsdl-host.example:8081/adoc/fascicolo?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:8081/adoc/fascicolo?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        FASCICOLOSERVERIMPLSERVICE_WSDL_LOCATION = url;
    }

    public FascicoloServerImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FascicoloServerImplService() {
        super(FASCICOLOSERVERIMPLSERVICE_WSDL_LOCATION, new QName("http://impl.server.ws.protocollo.jalmenia.it/", "FascicoloServerImplService"));
    }

    /**
     * 
     * @return
     *     returns FascicoloServer
     */
    @WebEndpoint(name = "FascicoloServerImplPort")
    public FascicoloServer getFascicoloServerImplPort() {
        // The port QName and the interface together pick the endpoint from the WSDL, and the
        // returned object is a proxy that sends each FascicoloServer call as a SOAP request.
        return super.getPort(new QName("http://impl.server.ws.protocollo.jalmenia.it/", "FascicoloServerImplPort"), FascicoloServer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FascicoloServer
     */
    @WebEndpoint(name = "FascicoloServerImplPort")
    public FascicoloServer getFascicoloServerImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.server.ws.protocollo.jalmenia.it/", "FascicoloServerImplPort"), FascicoloServer.class, features);
    }

}
