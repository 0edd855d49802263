package it.jalmenia.protocollo.ws.client.icar.interrogaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identificazione del fascicolo virtuale di appartenenza della registrazione di
 * protocollo [FACOLTATIVO] [NON RIPETIBILE]
 * 
 * <p>Classe Java per estremiFascicoloVirtuale complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="estremiFascicoloVirtuale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceUfficio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descrizioneUfficio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiceRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descrizioneRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="anno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estremiFascicoloVirtuale", propOrder = {
    "codiceUfficio",
    "descrizioneUfficio",
    "codiceRegistro",
    "descrizioneRegistro",
    "anno",
    "numero"
})
public class EstremiFascicoloVirtuale {

    // All six fields are required and none is nillable, so any null is left out of the XML. This
    // type has no classifica, unlike EstremiFascicolo, and adds the registro pair.
    @XmlElement(required = true)
    protected String codiceUfficio;
    @XmlElement(required = true)
    protected String descrizioneUfficio;
    // The registro code and description are independent fields; setting one does not update the
    // other.
    @XmlElement(required = true)
    protected String codiceRegistro;
    @XmlElement(required = true)
    protected String descrizioneRegistro;
    // anno and numero are text. Leading zeros are kept and comparison is by string, not by number.
    @XmlElement(required = true)
    protected String anno;
    // There is no subnumero here, unlike EstremiFascicolo.
    @XmlElement(required = true)
    protected String numero;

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
     * Recupera il valore della proprietà anno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnno(String value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietà numero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Imposta il valore della proprietà numero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

}
