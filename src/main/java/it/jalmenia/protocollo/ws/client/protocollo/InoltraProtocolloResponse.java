/*
 * Binds the inoltraProtocolloResponse reply, whose return element becomes a Return with an Integer
 * id and an Errore. The class is distinct from InoltroProtocolloResponse, which ObjectFactory also
 * creates.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inoltraProtocolloResponse", namespace = "http://server.ws.protocollo.jalmenia.it/", propOrder = {"returnValue"})
public class InoltraProtocolloResponse {

    // Maps the XML element return, which is a Java keyword; null when missing.
    @XmlElement(name = "return")
    protected Return returnValue;

    public Return getReturn() {
        return returnValue;
    }

    public void setReturn(Return value) {
        this.returnValue = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"id", "errore"})
    public static class Return {

        // An Integer wrapper, so null means the reply had no id element, and unboxing it to int
        // without a check throws NullPointerException.
        protected Integer id;
        protected Errore errore;

        public Integer getId() {
            return id;
        }

        public void setId(Integer value) {
            this.id = value;
        }

        public Errore getErrore() {
            return errore;
        }

        public void setErrore(Errore value) {
            this.errore = value;
        }
    }
}
