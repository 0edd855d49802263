/*
 * JAXB binding for the Allegato type: a file name and its content, whose byte array is marshalled
 * as base64 text.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Allegato", propOrder = {"nomeFile", "contenuto"})
public class Allegato {

    @XmlElement(required = true)
    protected String nomeFile;
    @XmlElement(required = true)
    protected byte[] contenuto;

    public String getNomeFile() {
        return nomeFile;
    }

    public void setNomeFile(String value) {
        this.nomeFile = value;
    }

    public byte[] getContenuto() {
        return contenuto;
    }

    // Stores the array itself, so later changes by the caller show up in what is sent.
    public void setContenuto(byte[] value) {
        this.contenuto = value;
    }
}
