/*
 * Binds the getDestinatariProtocollo request body, a DestinatarioProtocolloRequest identified by
 * numeroProtocollo and anno and written in that order. The nested object must be created, filled
 * and set on the outer one before the outer object is marshalled.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDestinatariProtocollo", namespace = "http://server.ws.protocollo.jalmenia.it/", propOrder = {"destinatarioProtocolloRequest"})
public class GetDestinatariProtocollo {

    protected DestinatarioProtocolloRequest destinatarioProtocolloRequest;

    public DestinatarioProtocolloRequest getDestinatarioProtocolloRequest() {
        return destinatarioProtocolloRequest;
    }

    public void setDestinatarioProtocolloRequest(DestinatarioProtocolloRequest value) {
        this.destinatarioProtocolloRequest = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"numeroProtocollo", "anno"})
    public static class DestinatarioProtocolloRequest {

        // Primitive long, so an unset value is sent as 0 rather than omitted.
        protected long numeroProtocollo;
        // A String here, while GetProtocolloResponse.Return holds anno as an int, so values passed
        // between the two need a text conversion.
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
}
