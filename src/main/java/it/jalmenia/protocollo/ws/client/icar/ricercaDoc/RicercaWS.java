/*
 * Declares the client-side SOAP contract for one synchronous search call: it sends a request
 * wrapper and receives a response wrapper, both bound through ObjectFactory. With BARE parameter
 * style, each wrapper is the whole body element and is not unpacked into separate arguments.
 */
package it.jalmenia.protocollo.ws.client.icar.ricercaDoc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://progettoicar.it/AP3interprotoQry/ricercaWS", name = "RicercaWS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface RicercaWS {

    // The operation name and the result and parameter element names must match the WSDL's
    // operation and elements.
    @WebMethod(operationName = "RichiestaRispostaSincrona_Ricerca", action = " ")
    @WebResult(name = "risposta_RichiestaRispostaSincrona_Ricerca", targetNamespace = "http://progettoicar.it/AP3interprotoQry/types", partName = "parameters")
    public it.jalmenia.protocollo.ws.client.icar.ricercaDoc.RispostaRichiestaRispostaSincronaRicercaType richiestaRispostaSincronaRicerca(
        @WebParam(partName = "parameters", name = "richiesta_RichiestaRispostaSincrona_Ricerca", targetNamespace = "http://progettoicar.it/AP3interprotoQry/types")
        it.jalmenia.protocollo.ws.client.icar.ricercaDoc.RichiestaRichiestaRispostaSincronaRicercaType parameters
    );
}
