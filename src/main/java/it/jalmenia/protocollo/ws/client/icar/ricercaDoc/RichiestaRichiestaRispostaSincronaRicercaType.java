package it.jalmenia.protocollo.ws.client.icar.ricercaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per richiesta_RichiestaRispostaSincrona_Ricerca_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="richiesta_RichiestaRispostaSincrona_Ricerca_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AP3RicercaRequest" type="{http://progettoicar.it/AP3interprotoQry/types}AP3RicercaRequest"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "richiesta_RichiestaRispostaSincrona_Ricerca_Type", propOrder = {
    "ap3RicercaRequest"
})
public class RichiestaRichiestaRispostaSincronaRicercaType {

    // The namespace is set explicitly because the package-level schema leaves local elements
    // unqualified. Without it, this element would go out with no namespace.
    @XmlElement(name = "AP3RicercaRequest", namespace = "http://progettoicar.it/AP3interprotoQry/types", required = true)
    protected AP3RicercaRequest ap3RicercaRequest;

    /**
     * Recupera il valore della proprietà ap3RicercaRequest.
     * 
     * @return
     *     possible object is
     *     {@link AP3RicercaRequest }
     *     
     */
    public AP3RicercaRequest getAP3RicercaRequest() {
        return ap3RicercaRequest;
    }

    /**
     * Imposta il valore della proprietà ap3RicercaRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link AP3RicercaRequest }
     *     
     */
    public void setAP3RicercaRequest(AP3RicercaRequest value) {
        this.ap3RicercaRequest = value;
    }

}
