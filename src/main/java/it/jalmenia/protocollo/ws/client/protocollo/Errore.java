/*
 * Carries the codice and descrizione of a failure, written in that order. It is the errore member
 * of every Return type in the response classes of this package.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Error detail nested in each Return. Both fields are declared mandatory, but unmarshalling does
 * not validate by default, so a received Errore can still hold nulls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Errore", propOrder = {
    "codice",
    "descrizione"
})
public class Errore {

    // required shapes only the schema; unless a Schema is set on the Marshaller nothing checks it,
    // and a null codice is simply left out of the output.
    @XmlElement(required = true)
    protected String codice;
    @XmlElement(required = true)
    protected String descrizione;

    /**
     * Recupera il valore della proprietà codice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Imposta il valore della proprietà codice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodice(String value) {
        // Plain assignment with no trimming or null check; codice and descrizione are set
        // independently of each other.
        this.codice = value;
    }

    /**
     * Recupera il valore della proprietà descrizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Imposta il valore della proprietà descrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

}
