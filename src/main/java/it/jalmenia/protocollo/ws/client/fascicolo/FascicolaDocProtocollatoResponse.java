package it.jalmenia.protocollo.ws.client.fascicolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fascicolaDocProtocollatoResponse", propOrder = {
    "returnValue"
})
public class FascicolaDocProtocollatoResponse {

    // The wire element is "return", a Java keyword, so this annotation maps it onto returnValue.
    // Dropping it renames the element.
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
        "esitoFascicolazione",
        "errore"
    })
    public static class Return {

        // This is a Boolean, not a boolean, so it is null when the element is absent. Unboxing the
        // result of isEsitoFascicolazione without a null check throws NullPointerException.
        protected Boolean esitoFascicolazione;
        protected Errore errore;

        /**
         * Recupera il valore della proprietà esitoFascicolazione.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isEsitoFascicolazione() {
            return esitoFascicolazione;
        }

        /**
         * Imposta il valore della proprietà esitoFascicolazione.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEsitoFascicolazione(Boolean value) {
            this.esitoFascicolazione = value;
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
