package it.jalmenia.protocollo.ws.client.fascicolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the child elements on the wire. Every mapped field must appear in
 * this list, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentWithURL", propOrder = {
    "titolo",
    "nomeFile",
    "jackRabbitURL",
    "startDate",
    "autoreUsername",
    "sunto",
    "dettaglio",
    "classifica",
    "improntaMIME"
})
public class DocumentWithURL {

    // required = true marks the element as mandatory in the schema only. JAXB does not enforce it
    // when marshalling, so a null here is just left out of the XML and callers must set all five.
    @XmlElement(required = true)
    protected String titolo;
    @XmlElement(required = true)
    protected String nomeFile;
    @XmlElement(required = true)
    protected String jackRabbitURL;
    // Maps to xs:dateTime, so the time and any timezone offset set on the calendar are sent. A
    // calendar with no timezone is written as a local time without offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    protected String autoreUsername;
    // The remaining four elements are optional and are omitted from the XML when null.
    protected String sunto;
    protected String dettaglio;
    protected String classifica;
    protected ImprontaMIME improntaMIME;

    /**
     * Recupera il valore della proprietà titolo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitolo() {
        return titolo;
    }

    /**
     * Imposta il valore della proprietà titolo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitolo(String value) {
        this.titolo = value;
    }

    /**
     * Recupera il valore della proprietà nomeFile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeFile() {
        return nomeFile;
    }

    /**
     * Imposta il valore della proprietà nomeFile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeFile(String value) {
        this.nomeFile = value;
    }

    /**
     * Recupera il valore della proprietà jackRabbitURL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJackRabbitURL() {
        return jackRabbitURL;
    }

    /**
     * Imposta il valore della proprietà jackRabbitURL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJackRabbitURL(String value) {
        this.jackRabbitURL = value;
    }

    /**
     * Recupera il valore della proprietà startDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Imposta il valore della proprietà startDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Recupera il valore della proprietà autoreUsername.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoreUsername() {
        return autoreUsername;
    }

    /**
     * Imposta il valore della proprietà autoreUsername.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoreUsername(String value) {
        this.autoreUsername = value;
    }

    /**
     * Recupera il valore della proprietà sunto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSunto() {
        return sunto;
    }

    /**
     * Imposta il valore della proprietà sunto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSunto(String value) {
        this.sunto = value;
    }

    /**
     * Recupera il valore della proprietà dettaglio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDettaglio() {
        return dettaglio;
    }

    /**
     * Imposta il valore della proprietà dettaglio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDettaglio(String value) {
        this.dettaglio = value;
    }

    /**
     * Recupera il valore della proprietà classifica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifica() {
        return classifica;
    }

    /**
     * Imposta il valore della proprietà classifica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifica(String value) {
        this.classifica = value;
    }

    /**
     * Recupera il valore della proprietà improntaMIME.
     * 
     * @return
     *     possible object is
     *     {@link ImprontaMIME }
     *     
     */
    public ImprontaMIME getImprontaMIME() {
        return improntaMIME;
    }

    /**
     * Imposta il valore della proprietà improntaMIME.
     * 
     * @param value
     *     allowed object is
     *     {@link ImprontaMIME }
     *     
     */
    public void setImprontaMIME(ImprontaMIME value) {
        this.improntaMIME = value;
    }

}
