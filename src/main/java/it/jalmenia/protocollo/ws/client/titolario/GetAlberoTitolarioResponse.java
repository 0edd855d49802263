package it.jalmenia.protocollo.ws.client.titolario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="rootVoceTitolario" type="{}VoceTitolario"/>
 *                   &lt;element name="errore" type="{}Errore"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlberoTitolarioResponse", propOrder = {
    "result"
})
public class GetAlberoTitolarioResponse {

    // The XML element is named return, a Java keyword, so the field is called result and mapped
    // back by name. propOrder must use the Java name result, not return. With no namespace given,
    // the element is unqualified, matching the empty @WebResult namespace in TitolarioServer.
    @XmlElement(name = "return")
    protected Return result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Return }
     *     
     */
    public Return getReturn() {
        // Null when the response has no return element. The service interface hands this nested
        // object straight to callers.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Return }
     *     
     */
    public void setReturn(Return value) {
        this.result = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="rootVoceTitolario" type="{}VoceTitolario"/>
     *         &lt;element name="errore" type="{}Errore"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rootVoceTitolario",
        "errore"
    })
    public static class Return {

        // Same shape as AlberoTitolarioResponse, but a separate type with no root element. The two
        // are not interchangeable, so moving data between them means copying fields.
        protected VoceTitolario rootVoceTitolario;
        // Null when the element is absent; both fields may be null at once.
        protected Errore errore;

        /**
         * Gets the value of the rootVoceTitolario property.
         * 
         * @return
         *     possible object is
         *     {@link VoceTitolario }
         *     
         */
        public VoceTitolario getRootVoceTitolario() {
            return rootVoceTitolario;
        }

        /**
         * Sets the value of the rootVoceTitolario property.
         * 
         * @param value
         *     allowed object is
         *     {@link VoceTitolario }
         *     
         */
        public void setRootVoceTitolario(VoceTitolario value) {
            this.rootVoceTitolario = value;
        }

        /**
         * Gets the value of the errore property.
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
         * Sets the value of the errore property.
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
