/*
 * Carries an error as a numeric codiceErrore followed by a msgErrore string.
 */
package it.jalmenia.protocollo.ws.client.icar.ricercaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errore", propOrder = {"codiceErrore", "msgErrore"})
public class Errore {

    // A primitive int has no null state, so codiceErrore is always marshalled and reads 0 when the
    // element was absent on input.
    protected int codiceErrore;
    // Not nillable, so a null msgErrore drops its element.
    @XmlElement(required = true)
    protected String msgErrore;

    public int getCodiceErrore() {
        return codiceErrore;
    }

    public void setCodiceErrore(int value) {
        this.codiceErrore = value;
    }

    public String getMsgErrore() {
        return msgErrore;
    }

    public void setMsgErrore(String value) {
        this.msgErrore = value;
    }
}
