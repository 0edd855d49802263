/*
 * Top-level root-element binding of the same four-field request that FascicolaDocProtocollato
 * nests, so it can be marshalled or unmarshalled on its own as fascicolaDocumentoRequest.
 */
package it.jalmenia.protocollo.ws.client.fascicolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idVoceTitolario", "idFascicolo", "numeroProtocollo", "anno"})
@XmlRootElement(name = "fascicolaDocumentoRequest")
public class FascicolaDocumentoRequest {

    @XmlElement(required = true)
    protected String idVoceTitolario;
    @XmlElement(required = true)
    protected String idFascicolo;
    // Primitive: an absent element unmarshals to 0 and an unset value marshals as 0, so 0 cannot
    // be told apart from no number.
    protected long numeroProtocollo;
    // Plain text; nothing here checks the year's format.
    @XmlElement(required = true)
    protected String anno;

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

    public long getNumeroProtocollo() {
        return numeroProtocollo;
    }

    public void setNumeroProtocollo(long value) {
        this.numeroProtocollo = value;
    }

    public String getAnno() {
        return anno;
    }

    public void setAnno(String value) {
        this.anno = value;
    }
}
