/*
 * Binds the getMittenteProtocolloResponse reply; its return element is unmarshalled into a Return
 * holding a Mittente and an Errore.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMittenteProtocolloResponse", namespace = "http://server.ws.protocollo.jalmenia.it/", propOrder = {"returnValue"})
public class GetMittenteProtocolloResponse {

    // Carries the XML element return, which is a Java keyword, hence the field name; null when
    // absent.
    @XmlElement(name = "return")
    protected Return returnValue;

    public Return getReturn() {
        return returnValue;
    }

    public void setReturn(Return value) {
        this.returnValue = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mittente", "errore"})
    public static class Return {

        // Null when the reply has no mittente element; a Mittente that is present still has to be
        // checked to see which of personaFisica and personaGiuridica is filled.
        protected Mittente mittente;
        protected Errore errore;

        public Mittente getMittente() {
            return mittente;
        }

        public void setMittente(Mittente value) {
            this.mittente = value;
        }

        public Errore getErrore() {
            return errore;
        }

        public void setErrore(Errore value) {
            this.errore = value;
        }
    }
}
