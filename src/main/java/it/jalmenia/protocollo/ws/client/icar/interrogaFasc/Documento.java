/*
 * JAXB binding for one documento entry in a file query result: registration date, protocol
 * references, classification, file and virtual-file references, subject, and the
 * ListaDocumentiInformatici and ListaResponsabiliTrattamento lists, all required by the schema. It
 * only holds values; nothing is validated or derived.
 */
package it.jalmenia.protocollo.ws.client.icar.interrogaFasc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must follow the schema sequence: the eight elements are written in exactly this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documento", propOrder = {"dataRegistrazione", "estremiProtocolloEstesi", "classifica", "estremiFascicolo", "estremiFascicoloVirtuale", "oggetto", "documentiInformatici", "responsabiliTrattamento"})
public class Documento {

    // Kept as String, not a date type, so the text is carried as received with no parsing or
    // format check.
    @XmlElement(required = true)
    protected String dataRegistrazione;
    // Not nillable, so a null value is dropped when marshalling rather than written as xsi:nil,
    // and the output then lacks a required element.
    @XmlElement(required = true)
    protected EstremiProtocolloEstesi estremiProtocolloEstesi;
    // Nillable: an xsi:nil element unmarshals to null. Callers must null-check classifica,
    // documentiInformatici and responsabiliTrattamento even though the elements are required.
    @XmlElement(required = true, nillable = true)
    protected Classifica classifica;
    // Not nillable, but still null when the element is missing from the input.
    @XmlElement(required = true)
    protected EstremiFascicolo estremiFascicolo;
    @XmlElement(required = true)
    protected EstremiFascicoloVirtuale estremiFascicoloVirtuale;
    // The subject is kept verbatim: an empty element gives an empty string, and a missing one
    // gives null.
    @XmlElement(required = true)
    protected String oggetto;
    // Setting null here marshals as an element with xsi:nil set to true, unlike the non-nillable
    // fields, which are left out when null.
    @XmlElement(required = true, nillable = true)
    protected ListaDocumentiInformatici documentiInformatici;
    // Both xsi:nil and a missing element unmarshal to null, so null alone does not tell which one
    // arrived.
    @XmlElement(required = true, nillable = true)
    protected ListaResponsabiliTrattamento responsabiliTrattamento;

    public String getDataRegistrazione() {
        return dataRegistrazione;
    }

    public void setDataRegistrazione(String value) {
        this.dataRegistrazione = value;
    }

    // Returns the object the field holds, not a copy, so changes made through it affect this
    // Documento.
    public EstremiProtocolloEstesi getEstremiProtocolloEstesi() {
        return estremiProtocolloEstesi;
    }

    public void setEstremiProtocolloEstesi(EstremiProtocolloEstesi value) {
        this.estremiProtocolloEstesi = value;
    }

    public Classifica getClassifica() {
        return classifica;
    }

    public void setClassifica(Classifica value) {
        this.classifica = value;
    }

    public EstremiFascicolo getEstremiFascicolo() {
        return estremiFascicolo;
    }

    public void setEstremiFascicolo(EstremiFascicolo value) {
        this.estremiFascicolo = value;
    }

    public EstremiFascicoloVirtuale getEstremiFascicoloVirtuale() {
        return estremiFascicoloVirtuale;
    }

    public void setEstremiFascicoloVirtuale(EstremiFascicoloVirtuale value) {
        this.estremiFascicoloVirtuale = value;
    }

    public String getOggetto() {
        return oggetto;
    }

    public void setOggetto(String value) {
        this.oggetto = value;
    }

    public ListaDocumentiInformatici getDocumentiInformatici() {
        return documentiInformatici;
    }

    public void setDocumentiInformatici(ListaDocumentiInformatici value) {
        this.documentiInformatici = value;
    }

    public ListaResponsabiliTrattamento getResponsabiliTrattamento() {
        return responsabiliTrattamento;
    }

    public void setResponsabiliTrattamento(ListaResponsabiliTrattamento value) {
        this.responsabiliTrattamento = value;
    }
}
