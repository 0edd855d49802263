package it.jalmenia.protocollo.ws.client.icar.ricercaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per risposta_RichiestaRispostaSincrona_Ricerca_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="risposta_RichiestaRispostaSincrona_Ricerca_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AP3RicercaResponse" type="{http://progettoicar.it/AP3interprotoQry/types}AP3RicercaResponse"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "risposta_RichiestaRispostaSincrona_Ricerca_Type", propOrder = {
    "ap3RicercaResponse"
})
public class RispostaRichiestaRispostaSincronaRicercaType {

    // The namespace is stated explicitly here. With the package default, local elements are
    // unqualified, and the response element would then fail to bind on read.
    @XmlElement(name = "AP3RicercaResponse", namespace = "http://progettoicar.it/AP3interprotoQry/types", required = true)
    protected AP3RicercaResponse ap3RicercaResponse;

    /**
     * Recupera il valore della proprietà ap3RicercaResponse.
     * 
     * @return
     *     possible object is
     *     {@link AP3RicercaResponse }
     *     
     */
    public AP3RicercaResponse getAP3RicercaResponse() {
        return ap3RicercaResponse;
    }

    /**
     * Imposta il valore della proprietà ap3RicercaResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link AP3RicercaResponse }
     *     
     */
    public void setAP3RicercaResponse(AP3RicercaResponse value) {
        this.ap3RicercaResponse = value;
    }

}
