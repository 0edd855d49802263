/*
 * Root-element binding of the request to create a file, carrying a classification item id and a
 * description, both required by the schema and written in that order.
 */
package it.jalmenia.protocollo.ws.client.fascicolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idVoceTitolario", "descrizione"})
@XmlRootElement(name = "nuovoFascicoloRequest")
public class NuovoFascicoloRequest {

    // The setters accept null, and a null value is simply left out of the marshalled element.
    @XmlElement(required = true)
    protected String idVoceTitolario;
    @XmlElement(required = true)
    protected String descrizione;

    public String getIdVoceTitolario() {
        return idVoceTitolario;
    }

    public void setIdVoceTitolario(String value) {
        this.idVoceTitolario = value;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String value) {
        this.descrizione = value;
    }
}
