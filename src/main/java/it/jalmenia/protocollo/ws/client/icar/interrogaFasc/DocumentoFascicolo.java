package it.jalmenia.protocollo.ws.client.icar.interrogaFasc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per documentoFascicolo complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="documentoFascicolo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceAmm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceAoo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrCorrispondente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataRegistrazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estremiProtocolloEstesi" type="{http://progettoicar.it/AP3interprotoQry/types}estremiProtocolloEstesi"/>
 *         &lt;element name="codiceUfficio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneUfficio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceRegistro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneRegistro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="classifica" type="{http://progettoicar.it/AP3interprotoQry/types}classifica" nillable="true"/>
 *         &lt;element name="oggetto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentiInformatici" type="{http://progettoicar.it/AP3interprotoQry/types}listaDocumentiInformatici" nillable="true"/>
 *         &lt;element name="responsabiliTrattamento" type="{http://progettoicar.it/AP3interprotoQry/types}listaResponsabiliTrattamento" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoFascicolo", propOrder = {
    "codiceAmm",
    "codiceAoo",
    "descrCorrispondente",
    "dataRegistrazione",
    "estremiProtocolloEstesi",
    "codiceUfficio",
    "descrizioneUfficio",
    "codiceRegistro",
    "descrizioneRegistro",
    "classifica",
    "oggetto",
    "documentiInformatici",
    "responsabiliTrattamento"
})
public class DocumentoFascicolo {

    // FIELD access binds the fields themselves, so each field name is its XML element name and
    // must also appear in propOrder. A field renamed without updating propOrder makes JAXB reject
    // the class when the context is built. Elements are written in propOrder sequence, which
    // matches the schema sequence.
    @XmlElement(required = true, nillable = true)
    protected String codiceAmm;
    @XmlElement(required = true, nillable = true)
    protected String codiceAoo;
    // This field is required but not nillable, so a null value is simply left out of the output.
    // JAXB does not enforce required when marshalling, so callers must set descrCorrispondente
    // before sending.
    @XmlElement(required = true)
    protected String descrCorrispondente;
    // The date is held as a plain string. No parsing or format check happens here, so the text
    // passes through exactly as set or received.
    @XmlElement(required = true)
    protected String dataRegistrazione;
    // The nested object is stored by reference. Changes made to it after the setter call show up
    // when this object is marshalled. A null value drops the element.
    @XmlElement(required = true)
    protected EstremiProtocolloEstesi estremiProtocolloEstesi;
    @XmlElement(required = true, nillable = true)
    protected String codiceUfficio;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneUfficio;
    @XmlElement(required = true, nillable = true)
    protected String codiceRegistro;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneRegistro;
    // A null classifica produces a nil element rather than no element. On reading, a nil element
    // and a missing element both leave this field null.
    @XmlElement(required = true, nillable = true)
    protected Classifica classifica;
    // oggetto is required and not nillable, so a null value is omitted from the output instead of
    // being sent as nil.
    @XmlElement(required = true)
    protected String oggetto;
    // A null wrapper is written as a nil element. An empty ListaDocumentiInformatici is written as
    // an element with no children. Receivers can tell these two cases apart.
    @XmlElement(required = true, nillable = true)
    protected ListaDocumentiInformatici documentiInformatici;
    // This follows the same rule as documentiInformatici: null gives xsi:nil, and an empty wrapper
    // gives an element with no responsabileTrattamento children.
    @XmlElement(required = true, nillable = true)
    protected ListaResponsabiliTrattamento responsabiliTrattamento;

    /**
     * Recupera il valore della proprietà codiceAmm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceAmm() {
        return codiceAmm;
    }

    /**
     * Imposta il valore della proprietà codiceAmm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceAmm(String value) {
        this.codiceAmm = value;
    }

    /**
     * Recupera il valore della proprietà codiceAoo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceAoo() {
        return codiceAoo;
    }

    /**
     * Imposta il valore della proprietà codiceAoo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceAoo(String value) {
        this.codiceAoo = value;
    }

    /**
     * Recupera il valore della proprietà descrCorrispondente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrCorrispondente() {
        return descrCorrispondente;
    }

    /**
     * Imposta il valore della proprietà descrCorrispondente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrCorrispondente(String value) {
        this.descrCorrispondente = value;
    }

    /**
     * Recupera il valore della proprietà dataRegistrazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRegistrazione() {
        return dataRegistrazione;
    }

    /**
     * Imposta il valore della proprietà dataRegistrazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRegistrazione(String value) {
        this.dataRegistrazione = value;
    }

    /**
     * Recupera il valore della proprietà estremiProtocolloEstesi.
     * 
     * @return
     *     possible object is
     *     {@link EstremiProtocolloEstesi }
     *     
     */
    public EstremiProtocolloEstesi getEstremiProtocolloEstesi() {
        // Returns the held object itself, so edits made through the returned reference change this
        // document.
        return estremiProtocolloEstesi;
    }

    /**
     * Imposta il valore della proprietà estremiProtocolloEstesi.
     * 
     * @param value
     *     allowed object is
     *     {@link EstremiProtocolloEstesi }
     *     
     */
    public void setEstremiProtocolloEstesi(EstremiProtocolloEstesi value) {
        this.estremiProtocolloEstesi = value;
    }

    /**
     * Recupera il valore della proprietà codiceUfficio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceUfficio() {
        return codiceUfficio;
    }

    /**
     * Imposta il valore della proprietà codiceUfficio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceUfficio(String value) {
        this.codiceUfficio = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneUfficio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneUfficio() {
        return descrizioneUfficio;
    }

    /**
     * Imposta il valore della proprietà descrizioneUfficio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneUfficio(String value) {
        this.descrizioneUfficio = value;
    }

    /**
     * Recupera il valore della proprietà codiceRegistro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceRegistro() {
        return codiceRegistro;
    }

    /**
     * Imposta il valore della proprietà codiceRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceRegistro(String value) {
        this.codiceRegistro = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneRegistro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneRegistro() {
        return descrizioneRegistro;
    }

    /**
     * Imposta il valore della proprietà descrizioneRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneRegistro(String value) {
        this.descrizioneRegistro = value;
    }

    /**
     * Recupera il valore della proprietà classifica.
     * 
     * @return
     *     possible object is
     *     {@link Classifica }
     *     
     */
    public Classifica getClassifica() {
        return classifica;
    }

    /**
     * Imposta il valore della proprietà classifica.
     * 
     * @param value
     *     allowed object is
     *     {@link Classifica }
     *     
     */
    public void setClassifica(Classifica value) {
        this.classifica = value;
    }

    /**
     * Recupera il valore della proprietà oggetto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOggetto() {
        return oggetto;
    }

    /**
     * Imposta il valore della proprietà oggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOggetto(String value) {
        this.oggetto = value;
    }

    /**
     * Recupera il valore della proprietà documentiInformatici.
     * 
     * @return
     *     possible object is
     *     {@link ListaDocumentiInformatici }
     *     
     */
    public ListaDocumentiInformatici getDocumentiInformatici() {
        return documentiInformatici;
    }

    /**
     * Imposta il valore della proprietà documentiInformatici.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDocumentiInformatici }
     *     
     */
    public void setDocumentiInformatici(ListaDocumentiInformatici value) {
        this.documentiInformatici = value;
    }

    /**
     * Recupera il valore della proprietà responsabiliTrattamento.
     * 
     * @return
     *     possible object is
     *     {@link ListaResponsabiliTrattamento }
     *     
     */
    public ListaResponsabiliTrattamento getResponsabiliTrattamento() {
        return responsabiliTrattamento;
    }

    /**
     * Imposta il valore della proprietà responsabiliTrattamento.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaResponsabiliTrattamento }
     *     
     */
    public void setResponsabiliTrattamento(ListaResponsabiliTrattamento value) {
        this.responsabiliTrattamento = value;
    }

}
