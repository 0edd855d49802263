/*
 * Binds the getAllegatoResponse reply; its single return element is unmarshalled into Return,
 * which holds an Allegato and an Errore.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllegatoResponse", namespace = "http://server.ws.protocollo.jalmenia.it/", propOrder = {"returnValue"})
public class GetAllegatoResponse {

    // Mapped to the XML element return, which is a Java keyword; null when the reply has none.
    @XmlElement(name = "return")
    protected Return returnValue;

    public Return getReturn() {
        return returnValue;
    }

    public void setReturn(Return value) {
        this.returnValue = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"allegato", "errore"})
    public static class Return {

        // allegato and errore can each be null on their own, so a caller tests them separately
        // rather than assuming one implies the other.
        protected Allegato allegato;
        protected Errore errore;

        public Allegato getAllegato() {
            return allegato;
        }

        public void setAllegato(Allegato value) {
            this.allegato = value;
        }

        public Errore getErrore() {
            return errore;
        }

        public void setErrore(Errore value) {
            this.errore = value;
        }
    }
}
