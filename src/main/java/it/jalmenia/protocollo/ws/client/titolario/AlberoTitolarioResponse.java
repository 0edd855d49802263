package it.jalmenia.protocollo.ws.client.titolario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
@XmlRootElement(name = "alberoTitolarioResponse")
public class AlberoTitolarioResponse {

    // This class has @XmlRootElement, so it can be marshalled on its own as
    // alberoTitolarioResponse in the package namespace. With field access, JAXB reads these fields
    // directly and uses their names as element names. propOrder must list them exactly, or the
    // JAXB context fails to build.
    protected VoceTitolario rootVoceTitolario;
    // Null when the element is absent; both fields may be set, or both may be null.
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
