/*
 * Holds the reply to a search: a required esito attribute, plus errore, numeroDocumenti and
 * documenti child elements written in that order.
 */
package it.jalmenia.protocollo.ws.client.icar.ricercaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AP3RicercaResponse", propOrder = {"errore", "numeroDocumenti", "documenti"})
public class AP3RicercaResponse {

    // These three have no @XmlElement, so under FIELD access they map to elements named after the
    // fields, and a null one is simply absent.
    protected Errore errore;
    protected Integer numeroDocumenti;
    protected ListaDocumenti documenti;
    // esito is an XML attribute, not an element. As a primitive boolean it stays false when the
    // attribute is missing on input, so absence cannot be told apart from an explicit false.
    // numeroDocumenti, an Integer, stays null instead.
    @XmlAttribute(required = true)
    protected boolean esito;

    public Errore getErrore() {
        return errore;
    }

    public void setErrore(Errore value) {
        this.errore = value;
    }

    public Integer getNumeroDocumenti() {
        return numeroDocumenti;
    }

    public void setNumeroDocumenti(Integer value) {
        this.numeroDocumenti = value;
    }

    public ListaDocumenti getDocumenti() {
        return documenti;
    }

    public void setDocumenti(ListaDocumenti value) {
        this.documenti = value;
    }

    public boolean isEsito() {
        return esito;
    }

    public void setEsito(boolean value) {
        this.esito = value;
    }
}
