/*
 * Binds the completamentoProtocolloProvvisorioResponse XML type in the namespace declared on its
 * @XmlType. JAXB reads and writes the fields directly and skips the accessors. The only child,
 * return, becomes a nested Return that pairs a Boolean outcome with an Errore, so callers go
 * through getReturn() and then check both.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completamentoProtocolloProvvisorioResponse", namespace = "http://server.ws.protocollo.jalmenia.it/", propOrder = {"returnValue"})
public class CompletamentoProtocolloProvvisorioResponse {

    // The XML element is named return, which is a Java keyword, hence the field name returnValue
    // and the accessors getReturn/setReturn; it is null when the reply has no return element.
    @XmlElement(name = "return")
    protected Return returnValue;

    public Return getReturn() {
        return returnValue;
    }

    public void setReturn(Return value) {
        this.returnValue = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"esitoCompletamentoProtocollo", "errore"})
    public static class Return {

        // A wrapper type, so an absent element leaves null, and unboxing the result of
        // isEsitoCompletamentoProtocollo to boolean then throws NullPointerException.
        protected Boolean esitoCompletamentoProtocollo;
        protected Errore errore;

        public Boolean isEsitoCompletamentoProtocollo() {
            return esitoCompletamentoProtocollo;
        }

        public void setEsitoCompletamentoProtocollo(Boolean value) {
            this.esitoCompletamentoProtocollo = value;
        }

        public Errore getErrore() {
            return errore;
        }

        public void setErrore(Errore value) {
            this.errore = value;
        }
    }
}
