/*
 * JAXB binding for the addAllegaturaResponse wrapper, whose single return element holds an
 * attachment id and an Errore.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAllegaturaResponse", namespace = "http://server.ws.protocollo.jalmenia.it/", propOrder = {"returnValue"})
public class AddAllegaturaResponse {

    // return is a Java keyword, so the field is named returnValue and the annotation maps it back
    // to the return element, while the accessors keep the getReturn and setReturn names.
    @XmlElement(name = "return")
    protected Return returnValue;

    public Return getReturn() {
        return returnValue;
    }

    public void setReturn(Return value) {
        this.returnValue = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"idAllegato", "errore"})
    public static class Return {

        // Integer, not int, so a reply without idAllegato reads as null rather than 0.
        protected Integer idAllegato;
        protected Errore errore;

        public Integer getIdAllegato() {
            return idAllegato;
        }

        public void setIdAllegato(Integer value) {
            this.idAllegato = value;
        }

        public Errore getErrore() {
            return errore;
        }

        public void setErrore(Errore value) {
            this.errore = value;
        }
    }
}
