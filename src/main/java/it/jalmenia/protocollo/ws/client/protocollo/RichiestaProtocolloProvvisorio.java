/*
 * Wraps the request for a provisional protocol number as JAXB-bound XML: the outer type holds one
 * ProtocolloProvvisorioRequest, which carries the organisational area, the administration, the
 * oggetto and an optional user id, written in propOrder order.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "richiestaProtocolloProvvisorio", namespace = "http://server.ws.protocollo.jalmenia.it/", propOrder = {"protocolloProvvisorioRequest"})
public class RichiestaProtocolloProvvisorio {

    // With no @XmlElement, the element takes the field's own name; left null, the request is
    // written with no body element.
    protected ProtocolloProvvisorioRequest protocolloProvvisorioRequest;

    public ProtocolloProvvisorioRequest getProtocolloProvvisorioRequest() {
        return protocolloProvvisorioRequest;
    }

    public void setProtocolloProvvisorioRequest(ProtocolloProvvisorioRequest value) {
        this.protocolloProvvisorioRequest = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"areaOrganizzativaOmogenea", "amministrazione", "oggetto", "idUtente"})
    public static class ProtocolloProvvisorioRequest {

        // required = true only shapes the schema this type maps to; the setters accept null
        // without checking, so filling the three strings is up to the caller.
        @XmlElement(required = true)
        protected String areaOrganizzativaOmogenea;
        @XmlElement(required = true)
        protected String amministrazione;
        @XmlElement(required = true)
        protected String oggetto;
        // Boxed and not required, so idUtente is optional and stays null when never set.
        protected Integer idUtente;

        public String getAreaOrganizzativaOmogenea() {
            return areaOrganizzativaOmogenea;
        }

        public void setAreaOrganizzativaOmogenea(String value) {
            this.areaOrganizzativaOmogenea = value;
        }

        public String getAmministrazione() {
            return amministrazione;
        }

        public void setAmministrazione(String value) {
            this.amministrazione = value;
        }

        public String getOggetto() {
            return oggetto;
        }

        public void setOggetto(String value) {
            this.oggetto = value;
        }

        public Integer getIdUtente() {
            return idUtente;
        }

        public void setIdUtente(Integer value) {
            this.idUtente = value;
        }
    }
}
