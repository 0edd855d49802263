/*
 * Binds the inoltraProtocollo request body, an InoltroProtocolloRequest with numeroProtocollo,
 * anno and idUnitaOrganizzativa written in that order. The nested object is filled and set on the
 * outer one before marshalling.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inoltraProtocollo", namespace = "http://server.ws.protocollo.jalmenia.it/", propOrder = {"inoltroProtocolloRequest"})
public class InoltraProtocollo {

    protected InoltroProtocolloRequest inoltroProtocolloRequest;

    public InoltroProtocolloRequest getInoltroProtocolloRequest() {
        return inoltroProtocolloRequest;
    }

    public void setInoltroProtocolloRequest(InoltroProtocolloRequest value) {
        this.inoltroProtocolloRequest = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"numeroProtocollo", "anno", "idUnitaOrganizzativa"})
    public static class InoltroProtocolloRequest {

        // Primitive, so 0 is sent whenever it was never set.
        protected long numeroProtocollo;
        // A String, unlike the int anno returned by GetProtocolloResponse.Return.
        @XmlElement(required = true)
        protected String anno;
        // Also primitive, so this element can never be left out, and an unset value is marshalled
        // as 0.
        protected int idUnitaOrganizzativa;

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

        public int getIdUnitaOrganizzativa() {
            return idUnitaOrganizzativa;
        }

        public void setIdUnitaOrganizzativa(int value) {
            this.idUnitaOrganizzativa = value;
        }
    }
}
