/*
 * Root-element binding of the input for filing a document inline: classification item id, target
 * file id and the document itself, all required by the schema, though the setters accept null.
 */
package it.jalmenia.protocollo.ws.client.fascicolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idVoceTitolario", "idFascicolo", "documento"})
@XmlRootElement(name = "fascicolaNuovoDocumentoIN")
public class FascicolaNuovoDocumentoIN {

    @XmlElement(required = true)
    protected String idVoceTitolario;
    @XmlElement(required = true)
    protected String idFascicolo;
    // Stores the DocumentData by reference; its bytes are read from that object when the request
    // is marshalled.
    @XmlElement(required = true)
    protected DocumentData documento;

    public String getIdVoceTitolario() {
        return idVoceTitolario;
    }

    public void setIdVoceTitolario(String value) {
        this.idVoceTitolario = value;
    }

    public String getIdFascicolo() {
        return idFascicolo;
    }

    public void setIdFascicolo(String value) {
        this.idFascicolo = value;
    }

    public DocumentData getDocumento() {
        return documento;
    }

    public void setDocumento(DocumentData value) {
        this.documento = value;
    }
}
