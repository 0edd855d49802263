package it.jalmenia.protocollo.ws.client.icar.interrogaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identificazione del fascicolo di appartenenza della registrazione di
 * protocollo. Stesso nome, classifica, ufficio, anno e numero implicano lo
 * stesso fascicolo. Il subnumero viene inserito se identificati fascicoli in
 * sottolivello al fascicolo principale. [OBBLIGATORIO] [NON RIPETIBILE]
 * 
 * <p>Classe Java per estremiFascicolo complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="estremiFascicolo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceUfficio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descrizioneUfficio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="classifica" type="{http://progettoicar.it/AP3interprotoQry/types}classifica"/>
 *         &lt;element name="anno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subnumero" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estremiFascicolo", propOrder = {
    "codiceUfficio",
    "descrizioneUfficio",
    "classifica",
    "anno",
    "numero",
    "subnumero"
})
public class EstremiFascicolo {

    // Per the class description, ufficio, classifica, anno and numero together identify the
    // fascicolo. This class defines no equals or hashCode, so two instances with the same values
    // are not equal in Java.
    @XmlElement(required = true)
    protected String codiceUfficio;
    @XmlElement(required = true)
    protected String descrizioneUfficio;
    // Unlike in Documento, classifica is not nillable here, so null omits the element.
    @XmlElement(required = true)
    protected Classifica classifica;
    // anno and numero are text, not numbers. "007" stays "007", and as strings "10" sorts before
    // "9".
    @XmlElement(required = true)
    protected String anno;
    @XmlElement(required = true)
    protected String numero;
    // The only nillable field in this class. A null subnumero is written as xsi:nil, which marks a
    // fascicolo with no sub-level.
    @XmlElement(required = true, nillable = true)
    protected String subnumero;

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

    /**
     * Recupera il valore della proprietà subnumero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnumero() {
        return subnumero;
    }

    /**
     * Imposta il valore della proprietà subnumero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnumero(String value) {
        this.subnumero = value;
    }

}
