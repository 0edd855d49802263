/*
 * Declares the client-side SOAP contract for a single synchronous query operation: one request
 * object goes in and one response object comes back. Because the parameter style is BARE, each
 * object is bound as the whole message part rather than being wrapped. The ObjectFactory named in
 * XmlSeeAlso lets JAXB find the related schema types.
 */
package it.jalmenia.protocollo.ws.client.icar.interrogaFasc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace here is the same string used for the service and port QNames in
 * InterrogaFascWsServerImplService, so changing one without the other breaks the port lookup.
 */
@WebService(name = "InterrogaFascWS", targetNamespace = "http://progettoicar.it/AP3interprotoQry/interrogaFascWS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface InterrogaFascWS {


    /**
     * 
     * @param richiesta
     * @return
     *     returns it.jalmenia.protocollo.ws.client.icar.interrogaFasc.RispostaRichiestaRispostaSincronaInterrogaFascType
     */
    @WebMethod(action = " ", operationName = "RichiestaRispostaSincrona_InterrogaFasc")
    @WebResult(name = "risposta_RichiestaRispostaSincrona_InterrogaFasc", targetNamespace = "http://progettoicar.it/AP3interprotoQry/types", partName = "parameters")
    public RispostaRichiestaRispostaSincronaInterrogaFascType richiestaRispostaSincronaInterrogaFasc(
        @WebParam(name = "richiesta_RichiestaRispostaSincrona_InterrogaFasc", targetNamespace = "http://progettoicar.it/AP3interprotoQry/types", partName = "parameters")
        RichiestaRichiestaRispostaSincronaInterrogaFascType richiesta);

}
