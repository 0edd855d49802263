/*
 * Binds the getProtocollo request body, a ProtocolloInformazioniRequest carrying numeroProtocollo
 * then anno, which a caller fills and sets on the outer object before marshalling.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProtocollo", namespace = "http://server.ws.protocollo.jalmenia.it/", propOrder = {"protocolloInformazioniRequest"})
public class GetProtocollo {

    protected ProtocolloInformazioniRequest protocolloInformazioniRequest;

    public ProtocolloInformazioniRequest getProtocolloInformazioniRequest() {
        return protocolloInformazioniRequest;
    }

    public void setProtocolloInformazioniRequest(ProtocolloInformazioniRequest value) {
        this.protocolloInformazioniRequest = value;
    }


    // Separate from the top-level ProtocolloInformazioniRequest built by
    // ObjectFactory.createProtocolloInformazioniRequest; only this nested type fits
    // setProtocolloInformazioniRequest.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"numeroProtocollo", "anno"})
    public static class ProtocolloInformazioniRequest {

        // Primitive, so an unset value goes out as 0.
        protected long numeroProtocollo;
        // Text here, while the matching GetProtocolloResponse.Return.anno is an int.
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
