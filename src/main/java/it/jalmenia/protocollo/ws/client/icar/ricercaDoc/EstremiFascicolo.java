package it.jalmenia.protocollo.ws.client.icar.ricercaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per estremiFascicolo complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="estremiFascicolo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codiceUfficio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="descrizioneUfficio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="classifica" type="{http://progettoicar.it/AP3interprotoQry/types}classifica"/&gt;
 *         &lt;element name="anno" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="subnumero" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Field access is in force, so JAXB reads and writes these fields directly and the accessors
    // below take no part in binding. Each field name must also appear in propOrder, which fixes
    // the element order on the wire. Renaming a field without updating propOrder stops the JAXB
    // context from building.
    @XmlElement(required = true)
    protected String codiceUfficio;
    @XmlElement(required = true)
    protected String descrizioneUfficio;
    // This nested complex type is marshalled inside its own element, in the order set by its own
    // propOrder.
    @XmlElement(required = true)
    protected Classifica classifica;
    // The year and number are plain strings. Nothing here parses or range-checks them, so leading
    // zeros and any other text pass through unchanged.
    @XmlElement(required = true)
    protected String anno;
    @XmlElement(required = true)
    protected String numero;
    // Because this field is nillable, a null value is written as an element marked xsi:nil="true"
    // rather than left out, and that element reads back as null. Every other field here is simply
    // omitted when null, even though it is marked required.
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
