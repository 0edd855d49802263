/*
 * Binds the getDestinatariProtocolloResponse reply, whose return element becomes a Return holding
 * a list of Destinatario and an Errore.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDestinatariProtocolloResponse", namespace = "http://server.ws.protocollo.jalmenia.it/", propOrder = {"returnValue"})
public class GetDestinatariProtocolloResponse {

    @XmlElement(name = "return")
    protected Return returnValue;

    public Return getReturn() {
        return returnValue;
    }

    public void setReturn(Return value) {
        this.returnValue = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"destinatari", "errore"})
    public static class Return {

        // There is no setter; JAXB fills this field directly, and callers work on the list handed
        // out by getDestinatari.
        protected List<Destinatario> destinatari;
        protected Errore errore;

        // Creates the list on first call, so the result is never null. A reply without destinatari
        // elements gives an empty list, and the list is live, so adding to it changes this object.
        public List<Destinatario> getDestinatari() {
            if (destinatari == null) {
                destinatari = new ArrayList<Destinatario>();
            }
            return this.destinatari;
        }

        public Errore getErrore() {
            return errore;
        }

        public void setErrore(Errore value) {
            this.errore = value;
        }
    }
}
