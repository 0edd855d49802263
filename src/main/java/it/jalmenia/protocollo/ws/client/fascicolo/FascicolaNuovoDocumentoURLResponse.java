package it.jalmenia.protocollo.ws.client.fascicolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fascicolaNuovoDocumentoURLResponse", propOrder = {
    "returnValue"
})
public class FascicolaNuovoDocumentoURLResponse {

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
        "esito",
        "errore"
    })
    public static class Return {

        // esito is a primitive, so an absent element reads as false and cannot be told apart from
        // an explicit false.
        protected boolean esito;
        protected Errore errore;

        /**
         * Recupera il valore della proprietà esito.
         * 
         */
        public boolean isEsito() {
            return esito;
        }

        /**
         * Imposta il valore della proprietà esito.
         * 
         */
        public void setEsito(boolean value) {
            this.esito = value;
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
