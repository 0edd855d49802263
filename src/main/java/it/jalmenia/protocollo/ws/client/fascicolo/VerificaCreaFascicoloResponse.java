/*
 * Holds the reply to verificaCreaFascicolo: the outer object carries a single Return, and that
 * Return carries idFascicolo and an Errore.
 */
package it.jalmenia.protocollo.ws.client.fascicolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificaCreaFascicoloResponse", propOrder = {
    "_return"
})
public class VerificaCreaFascicoloResponse {

    // The XML element is named return, which is a Java keyword, so the field is called _return and
    // the element name comes from @XmlElement. With field access, JAXB reads and writes this field
    // directly.
    @XmlElement(name = "return")
    protected VerificaCreaFascicoloResponse.Return _return;

    public VerificaCreaFascicoloResponse.Return getReturn() {
        return _return;
    }

    public void setReturn(VerificaCreaFascicoloResponse.Return value) {
        this._return = value;
    }

    // The empty type name makes Return an anonymous schema type, and propOrder makes idFascicolo
    // come before errore.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idFascicolo",
        "errore"
    })
    public static class Return {

        protected String idFascicolo;
        protected Errore errore;

        public String getIdFascicolo() {
            return idFascicolo;
        }

        public void setIdFascicolo(String value) {
            this.idFascicolo = value;
        }

        public Errore getErrore() {
            return errore;
        }

        public void setErrore(Errore value) {
            this.errore = value;
        }

    }

}
