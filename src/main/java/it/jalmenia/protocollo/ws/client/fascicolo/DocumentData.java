/*
 * JAXB binding for the DocumentData type: the metadata and raw bytes of one document to be filed.
 * The first five elements are required by the schema and the last four are optional, and all nine
 * are written in propOrder order.
 */
package it.jalmenia.protocollo.ws.client.fascicolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The content of the document travels in data, as xs:base64Binary, where DocumentWithURL
 * carries a jackRabbitURL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentData", propOrder = {"titolo", "nomeFile", "data", "startDate", "autoreUsername", "sunto", "dettaglio", "classifica", "improntaMIME"})
public class DocumentData {

    @XmlElement(required = true)
    protected String titolo;
    @XmlElement(required = true)
    protected String nomeFile;
    // The array is stored and returned by reference with no copy, so changes the caller makes
    // after setData show up in what is marshalled.
    @XmlElement(required = true)
    protected byte[] data;
    // Marshalled as xs:dateTime because of XmlSchemaType; the setter does not check which date and
    // time fields are defined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    protected String autoreUsername;
    // sunto, dettaglio, classifica and improntaMIME carry no required flag, so they may stay null
    // and are then left out of the element.
    protected String sunto;
    protected String dettaglio;
    protected String classifica;
    protected ImprontaMIME improntaMIME;

    public String getTitolo() {
        return titolo;
    }

    public void setTitolo(String value) {
        this.titolo = value;
    }

    public String getNomeFile() {
        return nomeFile;
    }

    public void setNomeFile(String value) {
        this.nomeFile = value;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public String getAutoreUsername() {
        return autoreUsername;
    }

    public void setAutoreUsername(String value) {
        this.autoreUsername = value;
    }

    public String getSunto() {
        return sunto;
    }

    public void setSunto(String value) {
        this.sunto = value;
    }

    public String getDettaglio() {
        return dettaglio;
    }

    public void setDettaglio(String value) {
        this.dettaglio = value;
    }

    public String getClassifica() {
        return classifica;
    }

    public void setClassifica(String value) {
        this.classifica = value;
    }

    public ImprontaMIME getImprontaMIME() {
        return improntaMIME;
    }

    public void setImprontaMIME(ImprontaMIME value) {
        this.improntaMIME = value;
    }
}
