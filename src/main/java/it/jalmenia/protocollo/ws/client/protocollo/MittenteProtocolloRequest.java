/*
 * JAXB binding for the root element mittenteProtocolloRequest, which picks a protocol entry by
 * number and year. The propOrder fixes the XML order as numeroProtocollo then anno.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numeroProtocollo", "anno"})
@XmlRootElement(name = "mittenteProtocolloRequest")
public class MittenteProtocolloRequest {

    // A primitive, so it is always written and holds 0 when never set.
    protected long numeroProtocollo;
    // A null anno is simply left out of the output.
    @XmlElement(required = true)
    protected String anno;

    public String getAnno() {
        return anno;
    }

    public void setAnno(String value) {
        this.anno = value;
    }

    public long getNumeroProtocollo() {
        return numeroProtocollo;
    }

    public void setNumeroProtocollo(long value) {
        this.numeroProtocollo = value;
    }

}
