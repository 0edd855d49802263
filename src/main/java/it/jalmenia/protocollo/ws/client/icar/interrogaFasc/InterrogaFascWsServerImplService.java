/*
 * Creates JAX-WS proxies for the fascicolo query service. A static block resolves the WSDL
 * location once, when the class loads, and the no-argument constructor passes that location and
 * the service QName to Service. The port getters then return an InterrogaFascWS proxy whose method
 * calls are sent as SOAP messages. Callers with their own WSDL copy or service name can use the
 * two-argument constructor instead.
 */
package it.jalmenia.protocollo.ws.client.icar.interrogaFasc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InterrogaFascWsServerImplService", targetNamespace = "http://progettoicar.it/AP3interprotoQry/interrogaFascWS", wsdlLocation = "http://protocollo-host.example:8081/adoc/interroga_fasc?wsdl")
public class InterrogaFascWsServerImplService
    extends Service
{

    private final static URL INTERROGAFASCWSSERVERIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(it.jalmenia.protocollo.ws.client.icar.interrogaFasc.InterrogaFascWsServerImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base from getResource does not change the result while the second argument is an
            // absolute URL, so a null base is harmless here.
            baseUrl = it.jalmenia.protocollo.ws.client.icar.interrogaFasc.InterrogaFascWsServerImplService.class.getResource(".");
            url = new URL(baseUrl, "http://protocollo-host.example:8081/adoc/interroga_fasc?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://protocollo-host.example:8081/adoc/interroga_fasc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, this field is left null after both warnings are logged, and
        // the no-argument constructor passes that null on to Service.
        INTERROGAFASCWSSERVERIMPLSERVICE_WSDL_LOCATION = url;
    }

    public InterrogaFascWsServerImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InterrogaFascWsServerImplService() {
        super(INTERROGAFASCWSSERVERIMPLSERVICE_WSDL_LOCATION, new QName("http://progettoicar.it/AP3interprotoQry/interrogaFascWS", "InterrogaFascWsServerImplService"));
    }

    /**
     * 
     * @return
     *     returns InterrogaFascWS
     */
    @WebEndpoint(name = "InterrogaFascWsServerImplPort")
    public InterrogaFascWS getInterrogaFascWsServerImplPort() {
        // Both port getters ask for the same port QName; the varargs overload also applies the
        // given features to the proxy.
        return super.getPort(new QName("http://progettoicar.it/AP3interprotoQry/interrogaFascWS", "InterrogaFascWsServerImplPort"), InterrogaFascWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InterrogaFascWS
     */
    @WebEndpoint(name = "InterrogaFascWsServerImplPort")
    public InterrogaFascWS getInterrogaFascWsServerImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://progettoicar.it/AP3interprotoQry/interrogaFascWS", "InterrogaFascWsServerImplPort"), InterrogaFascWS.class, features);
    }

}
