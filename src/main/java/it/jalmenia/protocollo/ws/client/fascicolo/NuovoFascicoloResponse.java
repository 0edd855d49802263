/*
 * Root-element binding of the reply to a file-creation request: the new file id and an Errore,
 * both optional, so either may be null.
 */
package it.jalmenia.protocollo.ws.client.fascicolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idFascicolo", "errore"})
@XmlRootElement(name = "nuovoFascicoloResponse")
public class NuovoFascicoloResponse {

    // Kept as a String, the same type the filing requests use for idFascicolo, so it can be passed
    // to them unchanged.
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
