/*
 * Holds one code and description pair bound to the responsabileTrattamento schema type; JAXB reads
 * and writes the two fields directly, and the accessors only expose them.
 */
package it.jalmenia.protocollo.ws.client.icar.interrogaFasc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsabileTrattamento", propOrder = {"codiceRresponsabileTrattamento", "descrizioneResponsabileTrattamento"})
public class ResponsabileTrattamento {

    // The XML element is codice_RresponsabileTrattamento while propOrder names the Java field, so
    // renaming the field means updating propOrder too, or the JAXBContext will not build.
    @XmlElement(name = "codice_RresponsabileTrattamento", required = true)
    protected String codiceRresponsabileTrattamento;
    @XmlElement(required = true)
    protected String descrizioneResponsabileTrattamento;

    public String getCodiceRresponsabileTrattamento() {
        return codiceRresponsabileTrattamento;
    }

    public void setCodiceRresponsabileTrattamento(String value) {
        this.codiceRresponsabileTrattamento = value;
    }

    public String getDescrizioneResponsabileTrattamento() {
        return descrizioneResponsabileTrattamento;
    }

    public void setDescrizioneResponsabileTrattamento(String value) {
        this.descrizioneResponsabileTrattamento = value;
    }
}
