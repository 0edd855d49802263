/*
 * Binds one documentoInformatico entry holding codiceDocumentoInformatico, flPrimario and
 * descrizioneDocumentoInformatico, which JAXB writes in that order by direct field access.
 */
package it.jalmenia.protocollo.ws.client.icar.ricercaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoInformatico", propOrder = {"codiceDocumentoInformatico", "flPrimario", "descrizioneDocumentoInformatico"})
public class DocumentoInformatico {

    // All three fields are required and not nillable, so a null one is omitted from the marshalled
    // entry.
    @XmlElement(required = true)
    protected String codiceDocumentoInformatico;
    // flPrimario is held as a String, not a boolean. Whatever text the service sends is kept
    // verbatim, and callers must compare it as text themselves.
    @XmlElement(required = true)
    protected String flPrimario;
    @XmlElement(required = true)
    protected String descrizioneDocumentoInformatico;

    public String getCodiceDocumentoInformatico() {
        return codiceDocumentoInformatico;
    }

    public void setCodiceDocumentoInformatico(String value) {
        this.codiceDocumentoInformatico = value;
    }

    public String getFlPrimario() {
        return flPrimario;
    }

    public void setFlPrimario(String value) {
        this.flPrimario = value;
    }

    public String getDescrizioneDocumentoInformatico() {
        return descrizioneDocumentoInformatico;
    }

    public void setDescrizioneDocumentoInformatico(String value) {
        this.descrizioneDocumentoInformatico = value;
    }
}
