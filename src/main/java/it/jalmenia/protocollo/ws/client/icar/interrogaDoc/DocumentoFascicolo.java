package it.jalmenia.protocollo.ws.client.icar.interrogaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Comprende l'insieme di elementi che definiscono un documento facente parte di
 * un fascicolo. Tale insieme e' articolato nella definizione dei riferimenti
 * relativi all'area organizzativa omogenea produttrice, allo stato di
 * produzione e alla classificazione assegnata. [OBBLIGATORIO] [RIPETIBILE]
 * 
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

    // propOrder fixes the thirteen elements in order from codiceAmm to responsabiliTrattamento.
    // Adding or renaming a field without updating that list makes the JAXB context fail to build.
    // Unlike CodiceArea, codiceAmm and codiceAoo are separate nillable strings, so each can be nil
    // on its own.
    @XmlElement(required = true, nillable = true)
    protected String codiceAmm;
    // Nillable: a null value is written as xsi:nil, independently of codiceAmm.
    @XmlElement(required = true, nillable = true)
    protected String codiceAoo;
    // Required and not nillable, so a null value drops the element instead of marking it nil.
    @XmlElement(required = true)
    protected String descrCorrispondente;
    // The registration date is plain text, neither parsed nor checked here.
    @XmlElement(required = true)
    protected String dataRegistrazione;
    // Not nillable. The protocol anno and numero are nested inside estremiProtocollo, as in
    // Documento.
    @XmlElement(required = true)
    protected EstremiProtocolloEstesi estremiProtocolloEstesi;
    // The ufficio code and description are separate nillable fields. Setting one leaves the other
    // unchanged, so keeping them consistent is up to the caller.
    @XmlElement(required = true, nillable = true)
    protected String codiceUfficio;
    // Nillable: a null value is written as xsi:nil, independently of codiceUfficio.
    @XmlElement(required = true, nillable = true)
    protected String descrizioneUfficio;
    // The registro code and description pair follows the same rule as ufficio: each is
    // independently nillable and nothing keeps them in step.
    @XmlElement(required = true, nillable = true)
    protected String codiceRegistro;
    // Nillable: a null value is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String descrizioneRegistro;
    // Nillable, so a missing classification is sent as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected Classifica classifica;
    // Required and not nillable, so null omits the element.
    @XmlElement(required = true)
    protected String oggetto;
    // A null value writes the element with xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected ListaDocumentiInformatici documentiInformatici;
    // A null value writes the element with xsi:nil.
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
