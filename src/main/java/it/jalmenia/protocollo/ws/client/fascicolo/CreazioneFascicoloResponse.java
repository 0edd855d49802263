package it.jalmenia.protocollo.ws.client.fascicolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls these accessors, so
 * the field names and annotations decide the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creazioneFascicoloResponse", propOrder = {
    "returnValue"
})
public class CreazioneFascicoloResponse {

    // The wire element is "return", a Java keyword, so the field is named returnValue. Without
    // this annotation the element would be written and read as "returnValue".
    @XmlElement(name = "return")
    protected Return returnValue;

    /**
     * Recupera il valore della proprietà returnValue.
     * 
     * @return
     *     possible object is
     *     {@link Return }
     *     
     */
    public Return getReturn() {
        return returnValue;
    }

    /**
     * Imposta il valore della proprietà returnValue.
     * 
     * @param value
     *     allowed object is
     *     {@link Return }
     *     
     */
    public void setReturn(Return value) {
        this.returnValue = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idFascicolo",
        "errore"
    })
    public static class Return {

        // Neither field is declared required, so a reply may carry idFascicolo, errore, both or
        // neither, and callers must null-check both.
        protected String idFascicolo;
        protected Errore errore;

        /**
         * Recupera il valore della proprietà idFascicolo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdFascicolo() {
            return idFascicolo;
        }

        /**
         * Imposta il valore della proprietà idFascicolo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdFascicolo(String value) {
            this.idFascicolo = value;
        }

        /**
         * Recupera il valore della proprietà errore.
         * 
         * @return
         *     possible object is
         *     {@link Errore }
         *     
         */
        public Errore getErrore() {
            return errore;
        }

        /**
         * Imposta il valore della proprietà errore.
         * 
         * @param value
         *     allowed object is
         *     {@link Errore }
         *     
         */
        public void setErrore(Errore value) {
            this.errore = value;
        }

    }

}
