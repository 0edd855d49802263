package it.jalmenia.protocollo.ws.client.fascicolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FascicoloServer names this class by its full name in a RequestWrapper string. Renaming or moving
 * it breaks that operation at runtime, not at compile time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fascicolaNuovoDocumentoURL", propOrder = {
    "fascicolaNuovoDocumentoUrlIN"
})
public class FascicolaNuovoDocumentoURL {

    // The wrapper element itself has no required flag, but the three fields inside it are declared
    // mandatory.
    protected FascicolaNuovoDocumentoUrlIN fascicolaNuovoDocumentoUrlIN;

    /**
     * Recupera il valore della proprietà fascicolaNuovoDocumentoUrlIN.
     * 
     * @return
     *     possible object is
     *     {@link FascicolaNuovoDocumentoUrlIN }
     *     
     */
    public FascicolaNuovoDocumentoUrlIN getFascicolaNuovoDocumentoUrlIN() {
        return fascicolaNuovoDocumentoUrlIN;
    }

    /**
     * Imposta il valore della proprietà fascicolaNuovoDocumentoUrlIN.
     * 
     * @param value
     *     allowed object is
     *     {@link FascicolaNuovoDocumentoUrlIN }
     *     
     */
    public void setFascicolaNuovoDocumentoUrlIN(FascicolaNuovoDocumentoUrlIN value) {
        this.fascicolaNuovoDocumentoUrlIN = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idVoceTitolario",
        "idFascicolo",
        "documento"
    })
    public static class FascicolaNuovoDocumentoUrlIN {

        // All three fields are declared required. JAXB does not enforce this when marshalling, so
        // a null field is simply left out of the request.
        @XmlElement(required = true)
        protected String idVoceTitolario;
        @XmlElement(required = true)
        protected String idFascicolo;
        // The document is passed as a DocumentWithURL, which holds a URL rather than file content
        // and has required fields of its own.
        @XmlElement(required = true)
        protected DocumentWithURL documento;

        /**
         * Recupera il valore della proprietà idVoceTitolario.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdVoceTitolario() {
            return idVoceTitolario;
        }

        /**
         * Imposta il valore della proprietà idVoceTitolario.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdVoceTitolario(String value) {
            this.idVoceTitolario = value;
        }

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
         * Recupera il valore della proprietà documento.
         * 
         * @return
         *     possible object is
         *     {@link DocumentWithURL }
         *     
         */
        public DocumentWithURL getDocumento() {
            return documento;
        }

        /**
         * Imposta il valore della proprietà documento.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentWithURL }
         *     
         */
        public void setDocumento(DocumentWithURL value) {
            this.documento = value;
        }

    }

}
