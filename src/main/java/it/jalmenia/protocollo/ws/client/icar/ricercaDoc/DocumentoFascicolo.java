/*
 * Binds the documentoFascicolo type, a wider entry than Documento. Besides dataRegistrazione,
 * EstremiProtocolloEstesi, Classifica, oggetto and the two nested lists, it carries codiceAmm and
 * codiceAoo inline, a descrCorrispondente, and ufficio and registro code and description pairs.
 * JAXB writes the thirteen elements in propOrder order and accesses the fields directly. Nine
 * fields are nillable. Only descrCorrispondente, dataRegistrazione, estremiProtocolloEstesi and
 * oggetto are not, so nulls in those four are left out instead of written as nil.
 */
package it.jalmenia.protocollo.ws.client.icar.ricercaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoFascicolo", propOrder = {"codiceAmm", "codiceAoo", "descrCorrispondente", "dataRegistrazione", "estremiProtocolloEstesi", "codiceUfficio", "descrizioneUfficio", "codiceRegistro", "descrizioneRegistro", "classifica", "oggetto", "documentiInformatici", "responsabiliTrattamento"})
public class DocumentoFascicolo {

    // codiceAmm and codiceAoo repeat the two fields of CodiceArea as flat strings. Unlike in
    // CodiceArea they are nillable, so a missing value travels as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String codiceAmm;
    @XmlElement(required = true, nillable = true)
    protected String codiceAoo;
    // Non-nillable: a null descrCorrispondente is omitted, leaving the sequence one element short
    // of what the type requires.
    @XmlElement(required = true)
    protected String descrCorrispondente;
    // Kept as text rather than a date type, as in Documento, so the value is passed through
    // without parsing.
    @XmlElement(required = true)
    protected String dataRegistrazione;
    // Non-nillable, like dataRegistrazione, so a null one is omitted rather than sent as nil.
    @XmlElement(required = true)
    protected EstremiProtocolloEstesi estremiProtocolloEstesi;
    // The ufficio and registro code and description pairs are four independent nillable fields.
    // Nothing here keeps a code and its description in step, so each must be set on its own.
    @XmlElement(required = true, nillable = true)
    protected String codiceUfficio;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneUfficio;
    @XmlElement(required = true, nillable = true)
    protected String codiceRegistro;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneRegistro;
    // Uses the same Classifica type as Documento, so changes to Classifica affect both entries.
    @XmlElement(required = true, nillable = true)
    protected Classifica classifica;
    // One of the four non-nillable fields: a null oggetto drops the element.
    @XmlElement(required = true)
    protected String oggetto;
    // Both nested lists are nillable, so an entry with no attached items can still send the
    // elements, as nil.
    @XmlElement(required = true, nillable = true)
    protected ListaDocumentiInformatici documentiInformatici;
    @XmlElement(required = true, nillable = true)
    protected ListaResponsabiliTrattamento responsabiliTrattamento;

    public String getCodiceAmm() {
        return codiceAmm;
    }

    public void setCodiceAmm(String value) {
        this.codiceAmm = value;
    }

    public String getCodiceAoo() {
        return codiceAoo;
    }

    public void setCodiceAoo(String value) {
        this.codiceAoo = value;
    }

    public String getDescrCorrispondente() {
        return descrCorrispondente;
    }

    public void setDescrCorrispondente(String value) {
        this.descrCorrispondente = value;
    }

    public String getDataRegistrazione() {
        return dataRegistrazione;
    }

    public void setDataRegistrazione(String value) {
        this.dataRegistrazione = value;
    }

    public EstremiProtocolloEstesi getEstremiProtocolloEstesi() {
        return estremiProtocolloEstesi;
    }

    public void setEstremiProtocolloEstesi(EstremiProtocolloEstesi value) {
        this.estremiProtocolloEstesi = value;
    }

    public String getCodiceUfficio() {
        return codiceUfficio;
    }

    public void setCodiceUfficio(String value) {
        this.codiceUfficio = value;
    }

    public String getDescrizioneUfficio() {
        return descrizioneUfficio;
    }

    public void setDescrizioneUfficio(String value) {
        this.descrizioneUfficio = value;
    }

    public String getCodiceRegistro() {
        return codiceRegistro;
    }

    public void setCodiceRegistro(String value) {
        this.codiceRegistro = value;
    }

    public String getDescrizioneRegistro() {
        return descrizioneRegistro;
    }

    public void setDescrizioneRegistro(String value) {
        this.descrizioneRegistro = value;
    }

    public Classifica getClassifica() {
        return classifica;
    }

    public void setClassifica(Classifica value) {
        this.classifica = value;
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
