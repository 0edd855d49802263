/*
 * Builds a JAX-WS client for the organizational-unit web service and hands out typed proxies for
 * its single port. A static block resolves the WSDL location once, and the no-argument constructor
 * pairs it with the fixed service QName. The other constructor lets a caller supply both instead.
 * Both getter methods ask the base Service for the same port QName, typed as
 * UnitaOrganizzativaServer, and differ only in the optional WebServiceFeature list.
 */
package it.jalmenia.protocollo.ws.client.uo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UnitaOrganizzativaServerImplService", targetNamespace = "http://impl.server.ws.protocollo.jalmenia.it/", wsdlLocation = "http://wsdl-host.example:8081/adoc/unita_organizzativa?wsdl")
public class UnitaOrganizzativaServerImplService
    extends Service
{

    /**
     * Holds the parsed WSDL URL, or null when parsing threw; the no-argument constructor passes
     * whichever value ended up here.
     */
    private final static URL UNITAORGANIZZATIVASERVERIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(it.jalmenia.protocollo.ws.client.uo.UnitaOrganizzativaServerImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = it.jalmenia.protocollo.ws.client.uo.UnitaOrganizzativaServerImplService.class.getResource(".");
            // The spec is an absolute URL, so it replaces the base entirely; the base from
            // getResource only matters for a relative spec.
            url = new URL(baseUrl, "http://wsdl-host.example:8081/adoc/unita_organizzativa?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:8081/adoc/unita_organizzativa?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once, after the try, so the final field is set on both the success and
        // the failure path.
        UNITAORGANIZZATIVASERVERIMPLSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to point the client at another WSDL or service name than the class defaults.
     */
    public UnitaOrganizzativaServerImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UnitaOrganizzativaServerImplService() {
        super(UNITAORGANIZZATIVASERVERIMPLSERVICE_WSDL_LOCATION, new QName("http://impl.server.ws.protocollo.jalmenia.it/", "UnitaOrganizzativaServerImplService"));
    }

    /**
     * 
     * @return
     *     returns UnitaOrganizzativaServer
     */
    @WebEndpoint(name = "UnitaOrganizzativaServerImplPort")
    public UnitaOrganizzativaServer getUnitaOrganizzativaServerImplPort() {
        // The local part must match the port name published in the WSDL, or the proxy cannot be
        // bound.
        return super.getPort(new QName("http://impl.server.ws.protocollo.jalmenia.it/", "UnitaOrganizzativaServerImplPort"), UnitaOrganizzativaServer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UnitaOrganizzativaServer
     */
    @WebEndpoint(name = "UnitaOrganizzativaServerImplPort")
    public UnitaOrganizzativaServer getUnitaOrganizzativaServerImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.server.ws.protocollo.jalmenia.it/", "UnitaOrganizzativaServerImplPort"), UnitaOrganizzativaServer.class, features);
    }

}
