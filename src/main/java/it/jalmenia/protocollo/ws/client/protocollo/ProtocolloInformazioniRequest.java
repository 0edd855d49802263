/*
 * JAXB binding for the root element protocolloInformazioniRequest, which selects a protocol entry
 * by number and then year. It has the same shape as MittenteProtocolloRequest.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numeroProtocollo", "anno"})
@XmlRootElement(name = "protocolloInformazioniRequest")
public class ProtocolloInformazioniRequest {

    // A primitive long is never null, so 0 is sent when the caller never sets it.
    protected long numeroProtocollo;
    // The year travels as a string here, not a number.
    @XmlElement(required = true)
    protected String anno;

    public long getNumeroProtocollo() {
        return numeroProtocollo;
    }

    public void setNumeroProtocollo(long value) {
        this.numeroProtocollo = value;
    }

    public String getAnno() {
        return anno;
    }

    public void setAnno(String value) {
        this.anno = value;
    }

}
