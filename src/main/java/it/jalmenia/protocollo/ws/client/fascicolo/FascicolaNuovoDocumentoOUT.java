/*
 * Root-element binding of the result of filing a new document: a success flag and an optional
 * Errore.
 */
package it.jalmenia.protocollo.ws.client.fascicolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"esito", "errore"})
@XmlRootElement(name = "fascicolaNuovoDocumentoOUT")
public class FascicolaNuovoDocumentoOUT {

    // Primitive boolean, so a missing esito element reads as false, the same as an explicit
    // failure.
    protected boolean esito;
    protected Errore errore;

    public boolean isEsito() {
        return esito;
    }

    public void setEsito(boolean value) {
        this.esito = value;
    }

    public Errore getErrore() {
        return errore;
    }

    public void setErrore(Errore value) {
        this.errore = value;
    }
}
