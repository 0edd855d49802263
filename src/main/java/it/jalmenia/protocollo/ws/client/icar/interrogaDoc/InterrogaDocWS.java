/*
 * Declares the SOAP contract for a synchronous document query. Its one operation takes a
 * RichiestaRichiestaRispostaSincronaInterrogaDocType and returns a
 * RispostaRichiestaRispostaSincronaInterrogaDocType, each bound to an element in the types
 * namespace.
 */
package it.jalmenia.protocollo.ws.client.icar.interrogaDoc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://progettoicar.it/AP3interprotoQry/interrogaDocWS", name = "InterrogaDocWS")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InterrogaDocWS {

    // With BARE style, the request object alone forms the SOAP body under the element named in
    // WebParam, and the result alone forms the response body, with no wrapper element.
    @WebResult(name = "risposta_RichiestaRispostaSincrona_InterrogaDoc", targetNamespace = "http://progettoicar.it/AP3interprotoQry/types", partName = "parameters")
    @WebMethod(operationName = "RichiestaRispostaSincrona_InterrogaDoc", action = " ")
    public RispostaRichiestaRispostaSincronaInterrogaDocType richiestaRispostaSincronaInterrogaDoc(
        @WebParam(partName = "parameters", name = "richiesta_RichiestaRispostaSincrona_InterrogaDoc", targetNamespace = "http://progettoicar.it/AP3interprotoQry/types")
        RichiestaRichiestaRispostaSincronaInterrogaDocType richiesta_RichiestaRispostaSincrona_InterrogaDoc
    );
}
