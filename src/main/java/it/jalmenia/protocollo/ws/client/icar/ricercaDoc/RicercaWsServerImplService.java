/*
 * Builds the JAX-WS client used to reach the search service. A static block computes the WSDL URL
 * once, at class load. The no-argument constructor pairs that URL with a fixed service QName,
 * while the other constructor takes both from the caller. Each port getter returns a RicercaWS
 * proxy for the named port, and the second one also applies the given features.
 */
package it.jalmenia.protocollo.ws.client.icar.ricercaDoc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RicercaWsServerImplService", 
                  wsdlLocation = "http://ws.example/adoc/ricerca_doc?wsdl",
                  targetNamespace = "http://progettoicar.it/AP3interprotoQry/ricercaWS") 
public class RicercaWsServerImplService extends Service {

	private final static URL RICERCAWSSERVERIMPLSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(RicercaWsServerImplService.class.getName());
	
    private final static QName SERVICE_NAME = new QName("http://progettoicar.it/AP3interprotoQry/ricercaWS", "RicercaWsServerImplService");
    static {
        URL url = null;
        // The spec string is an absolute URL, so the class-relative base from getResource is
        // ignored when it is resolved.
        try {
            URL baseUrl = RicercaWsServerImplService.class.getResource(".");
            url = new URL(baseUrl, "http://ws.example/adoc/ricerca_doc?wsdl");
        } catch (MalformedURLException e) {
            // On failure, url stays null and is still assigned below, so the no-argument
            // constructor would pass a null WSDL location; the only other effect is the logged
            // warnings.
            logger.warning("Failed to create URL for the wsdl Location: 'http://ws.example/adoc/ricerca_doc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        RICERCAWSSERVERIMPLSERVICE_WSDL_LOCATION = url;
    }

    public RicercaWsServerImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RicercaWsServerImplService() {
        super(RICERCAWSSERVERIMPLSERVICE_WSDL_LOCATION, SERVICE_NAME);
    }        

    /**
     * 
     * @return
     *     returns RicercaWS
     */
    @WebEndpoint(name = "RicercaWsServerImplPort")
    public RicercaWS getRicercaWsServerImplPort() {
        // The port QName must match a port in the WSDL, and the returned proxy implements
        // RicercaWS.
        return super.getPort(new QName("http://progettoicar.it/AP3interprotoQry/ricercaWS", "RicercaWsServerImplPort"), RicercaWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RicercaWS
     */
    @WebEndpoint(name = "RicercaWsServerImplPort")
    public RicercaWS getRicercaWsServerImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://progettoicar.it/AP3interprotoQry/ricercaWS", "RicercaWsServerImplPort"), RicercaWS.class, features);
    }
}
