/*
 * JAXB binding for the addAllegatura wrapper in the server namespace: one anonymous-typed request
 * that attaches a file, given by name and bytes in an Allegato, to the protocol entry identified
 * by number and year.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAllegatura", namespace = "http://server.ws.protocollo.jalmenia.it/", propOrder = {"allegaturaRequest"})
public class AddAllegatura {

    protected AllegaturaRequest allegaturaRequest;

    public AllegaturaRequest getAllegaturaRequest() {
        return allegaturaRequest;
    }

    public void setAllegaturaRequest(AllegaturaRequest value) {
        this.allegaturaRequest = value;
    }


    // An anonymous type with no schema name of its own, existing only inside this wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"numeroProtocollo", "anno", "allegato"})
    public static class AllegaturaRequest {

        // Primitive long: always written, and 0 when never set.
        protected long numeroProtocollo;
        @XmlElement(required = true)
        protected String anno;
        // Holds the caller's Allegato by reference, with its byte array uncopied.
        @XmlElement(required = true)
        protected Allegato allegato;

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

        public Allegato getAllegato() {
            return allegato;
        }

        public void setAllegato(Allegato value) {
            this.allegato = value;
        }
    }
}
