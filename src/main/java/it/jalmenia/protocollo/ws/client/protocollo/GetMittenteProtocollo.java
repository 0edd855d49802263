/*
 * Binds the getMittenteProtocollo request body, a MittenteProtocolloRequest with numeroProtocollo
 * then anno; the nested object is set on the outer one before marshalling.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMittenteProtocollo", namespace = "http://server.ws.protocollo.jalmenia.it/", propOrder = {"mittenteProtocolloRequest"})
public class GetMittenteProtocollo {

    protected MittenteProtocolloRequest mittenteProtocolloRequest;

    public MittenteProtocolloRequest getMittenteProtocolloRequest() {
        return mittenteProtocolloRequest;
    }

    public void setMittenteProtocolloRequest(MittenteProtocolloRequest value) {
        this.mittenteProtocolloRequest = value;
    }


    // This nested type is separate from the top-level MittenteProtocolloRequest that
    // ObjectFactory.createMittenteProtocolloRequest returns, and an instance of one cannot be
    // passed where the other is expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"numeroProtocollo", "anno"})
    public static class MittenteProtocolloRequest {

        // Primitive, so it is marshalled as 0 when never set.
        protected long numeroProtocollo;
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
