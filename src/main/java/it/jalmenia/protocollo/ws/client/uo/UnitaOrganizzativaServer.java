package it.jalmenia.protocollo.ws.client.uo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Client interface of the organisational units web service.
 * 
 */
@WebService(name = "UnitaOrganizzativaServer", targetNamespace = "http://server.ws.protocollo.jalmenia.it/")
@XmlSeeAlso({ ObjectFactory.class })
public interface UnitaOrganizzativaServer {

    /**
     *
     * @param idUnitaOrganizzativa
     * @return returns it.jalmenia.protocollo.ws.client.uo.GetUnitaOrganizzativeByIdResponse.Return
     */
    @WebMethod(action = "return")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUnitaOrganizzativeById", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.uo.GetUnitaOrganizzativeById")
    @ResponseWrapper(localName = "getUnitaOrganizzativeByIdResponse", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.uo.GetUnitaOrganizzativeByIdResponse")
    public GetUnitaOrganizzativeByIdResponse.Return getUnitaOrganizzativeById(
            @WebParam(name = "idUnitaOrganizzativa", targetNamespace = "") int idUnitaOrganizzativa);

    /**
     * 
     * @param idUtente
     * @return returns it.jalmenia.protocollo.ws.client.uo.GetUnitaOrganizzativeByProfiloResponse.Return
     */
    @WebMethod(action = "return")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUnitaOrganizzativeByProfilo", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.uo.GetUnitaOrganizzativeByProfilo")
    @ResponseWrapper(localName = "getUnitaOrganizzativeByProfiloResponse", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.uo.GetUnitaOrganizzativeByProfiloResponse")
    public GetUnitaOrganizzativeByProfiloResponse.Return getUnitaOrganizzativeByProfilo(
            @WebParam(name = "idUtente", targetNamespace = "") int idUtente);

    /**
     * 
     * @return returns it.jalmenia.protocollo.ws.client.uo.GetOrganigrammaResponse.Return
     */
    @WebMethod(action = "return")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOrganigramma", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.uo.GetOrganigramma")
    @ResponseWrapper(localName = "getOrganigrammaResponse", targetNamespace = "http://server.ws.protocollo.jalmenia.it/", className = "it.jalmenia.protocollo.ws.client.uo.GetOrganigrammaResponse")
    public GetOrganigrammaResponse.Return getOrganigramma();

}
