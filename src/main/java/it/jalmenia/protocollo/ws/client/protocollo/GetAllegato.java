/*
 * Binds the getAllegato request body, whose one child is a DettaglioAllegatoRequest with
 * numeroProtocollo, anno and idAllegato in that order. A caller fills the nested object and sets
 * it on the outer one before marshalling; if it is left null, the outer element is written with no
 * children.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllegato", namespace = "http://server.ws.protocollo.jalmenia.it/", propOrder = {"dettaglioAllegatoRequest"})
public class GetAllegato {

    protected DettaglioAllegatoRequest dettaglioAllegatoRequest;

    public DettaglioAllegatoRequest getDettaglioAllegatoRequest() {
        return dettaglioAllegatoRequest;
    }

    public void setDettaglioAllegatoRequest(DettaglioAllegatoRequest value) {
        this.dettaglioAllegatoRequest = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"numeroProtocollo", "anno", "idAllegato"})
    public static class DettaglioAllegatoRequest {

        // Primitive, so it is 0 until set and is always marshalled; idAllegato behaves the same
        // way.
        protected long numeroProtocollo;
        // Sent as text here, whereas GetProtocolloResponse.Return reads anno back as an int.
        @XmlElement(required = true)
        protected String anno;
        protected int idAllegato;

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

        public int getIdAllegato() {
            return idAllegato;
        }

        public void setIdAllegato(int value) {
            this.idAllegato = value;
        }
    }
}
