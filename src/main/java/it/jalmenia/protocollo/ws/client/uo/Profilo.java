package it.jalmenia.protocollo.ws.client.uo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Profilo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Profilo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="nomeUtente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nomeRuolo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idPosizione" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="descrizionePosizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="daData" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="aData" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="idAssegnazione" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="descrizioneAssegnazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profilo", namespace = "http://protocollo.jalmenia.it/RichiestaSOAP", propOrder = { "id", "nomeUtente",
        "nomeRuolo", "idPosizione", "descrizionePosizione", "daData", "aData", "idAssegnazione",
        "descrizioneAssegnazione" })
public class Profilo {

    // id, idPosizione and idAssegnazione are required ints. A missing element leaves them at 0,
    // which looks like a real id.
    protected int id;
    // The String fields are optional and stay null when their element is absent.
    protected String nomeUtente;
    protected String nomeRuolo;
    protected int idPosizione;
    protected String descrizionePosizione;
    // Optional dateTime that is null when absent. A value sent without an offset comes back with
    // an undefined timezone, and compare() can then return INDETERMINATE against a value that has
    // one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar daData;
    // Same rules as daData, and it may be null on its own. Nothing here checks that aData comes
    // after daData.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar aData;
    protected int idAssegnazione;
    protected String descrizioneAssegnazione;

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the nomeUtente property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNomeUtente() {
        return nomeUtente;
    }

    /**
     * Sets the value of the nomeUtente property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNomeUtente(String value) {
        this.nomeUtente = value;
    }

    /**
     * Gets the value of the nomeRuolo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNomeRuolo() {
        return nomeRuolo;
    }

    /**
     * Sets the value of the nomeRuolo property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNomeRuolo(String value) {
        this.nomeRuolo = value;
    }

    /**
     * Gets the value of the idPosizione property.
     *
     */
    public int getIdPosizione() {
        return idPosizione;
    }

    /**
     * Sets the value of the idPosizione property.
     *
     */
    public void setIdPosizione(int value) {
        this.idPosizione = value;
    }

    /**
     * Gets the value of the descrizionePosizione property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescrizionePosizione() {
        return descrizionePosizione;
    }

    /**
     * Sets the value of the descrizionePosizione property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescrizionePosizione(String value) {
        this.descrizionePosizione = value;
    }

    /**
     * Gets the value of the daData property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDaData() {
        return daData;
    }

    /**
     * Sets the value of the daData property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDaData(XMLGregorianCalendar value) {
        this.daData = value;
    }

    /**
     * Gets the value of the aData property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAData() {
        // The accessor is getAData, but with field access JAXB binds the field aData, so the
        // method name does not affect the XML.
        return aData;
    }

    /**
     * Sets the value of the aData property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAData(XMLGregorianCalendar value) {
        this.aData = value;
    }

    /**
     * Gets the value of the idAssegnazione property.
     *
     */
    public int getIdAssegnazione() {
        return idAssegnazione;
    }

    /**
     * Sets the value of the idAssegnazione property.
     *
     */
    public void setIdAssegnazione(int value) {
        this.idAssegnazione = value;
    }

    /**
     * Gets the value of the descrizioneAssegnazione property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescrizioneAssegnazione() {
        return descrizioneAssegnazione;
    }

    /**
     * Sets the value of the descrizioneAssegnazione property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescrizioneAssegnazione(String value) {
        this.descrizioneAssegnazione = value;
    }

}
