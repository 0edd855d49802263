/*
 * Root-element binding of a filing result: an outcome flag and an Errore, both optional and null
 * when their elements are absent.
 */
package it.jalmenia.protocollo.ws.client.fascicolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"esitoFascicolazione", "errore"})
@XmlRootElement(name = "fascicolaDocumentoResponse")
public class FascicolaDocumentoResponse {

    protected Boolean esitoFascicolazione;
    protected Errore errore;

    // Returns the Boolean wrapper, which is null when the element was missing, so unboxing it
    // straight into a boolean throws NullPointerException.
    public Boolean isEsitoFascicolazione() {
        return esitoFascicolazione;
    }

    public void setEsitoFascicolazione(Boolean value) {
        this.esitoFascicolazione = value;
    }

    public Errore getErrore() {
        return errore;
    }

    public void setErrore(Errore value) {
        this.errore = value;
    }
}
