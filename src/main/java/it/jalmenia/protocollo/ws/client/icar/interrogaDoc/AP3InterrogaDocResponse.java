package it.jalmenia.protocollo.ws.client.icar.interrogaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AP3InterrogaDocResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AP3InterrogaDocResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errore" type="{http://progettoicar.it/AP3interprotoQry/types}errore" minOccurs="0"/>
 *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nomeDocInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="esito" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AP3InterrogaDocResponse", propOrder = {
    "errore",
    "mimeType",
    "nomeDocInf"
})
public class AP3InterrogaDocResponse {

    // Optional element with no annotation. It is null when the reply carries no errore, and a null
    // value is omitted when marshalled. Outcome is reported separately through esito.
    protected Errore errore;
    // Required by the schema, but nothing here checks it. A reply that lacks the element
    // unmarshals with null.
    @XmlElement(required = true)
    protected String mimeType;
    // Optional element. It is null when the reply omits it.
    protected String nomeDocInf;
    // Bound as an XML attribute, not an element, so it stays outside propOrder. As a primitive it
    // reads false when the attribute is absent, which looks the same as an explicit false.
    @XmlAttribute(required = true)
    protected boolean esito;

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

    /**
     * Recupera il valore della proprietà mimeType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Imposta il valore della proprietà mimeType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Recupera il valore della proprietà nomeDocInf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeDocInf() {
        return nomeDocInf;
    }

    /**
     * Imposta il valore della proprietà nomeDocInf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeDocInf(String value) {
        this.nomeDocInf = value;
    }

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

}
