package it.jalmenia.protocollo.ws.client.titolario;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fascicolo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fascicolo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idFascicolo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oggetto" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="descrizione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parent" type="{}Fascicolo"/>
 *         &lt;element name="idNodoTitolario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="elencoFascicoli">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fascicoli" type="{}Fascicolo" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fascicolo", propOrder = {
    "idFascicolo",
    "oggetto",
    "descrizione",
    "parentId",
    "parent",
    "idNodoTitolario",
    "elencoFascicoli"
})
public class Fascicolo {

    protected String idFascicolo;
    // A primitive int, so an absent oggetto element leaves the default 0. A 0 here cannot be told
    // apart from a missing value.
    protected int oggetto;
    protected String descrizione;
    // parentId and parent are independent fields. Setting one never updates the other, so they can
    // disagree.
    protected String parentId;
    // This holds a full nested Fascicolo, not a reference. If that parent lists this folder in its
    // own elencoFascicoli, the object graph has a cycle and JAXB marshalling fails with a cycle
    // error.
    protected Fascicolo parent;
    protected String idNodoTitolario;
    // Null when elencoFascicoli is absent. Only the inner list is created on demand, so check this
    // wrapper before calling getFascicoli. This is Fascicolo.ElencoFascicoli, a different type
    // from VoceTitolario.ElencoFascicoli despite the same shape.
    protected ElencoFascicoli elencoFascicoli;

    /**
     * Gets the value of the idFascicolo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFascicolo() {
        return idFascicolo;
    }

    /**
     * Sets the value of the idFascicolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFascicolo(String value) {
        this.idFascicolo = value;
    }

    /**
     * Gets the value of the oggetto property.
     * 
     */
    public int getOggetto() {
        return oggetto;
    }

    /**
     * Sets the value of the oggetto property.
     * 
     */
    public void setOggetto(int value) {
        this.oggetto = value;
    }

    /**
     * Gets the value of the descrizione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link Fascicolo }
     *     
     */
    public Fascicolo getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fascicolo }
     *     
     */
    public void setParent(Fascicolo value) {
        this.parent = value;
    }

    /**
     * Gets the value of the idNodoTitolario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNodoTitolario() {
        return idNodoTitolario;
    }

    /**
     * Sets the value of the idNodoTitolario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNodoTitolario(String value) {
        this.idNodoTitolario = value;
    }

    /**
     * Gets the value of the elencoFascicoli property.
     * 
     * @return
     *     possible object is
     *     {@link ElencoFascicoli }
     *     
     */
    public ElencoFascicoli getElencoFascicoli() {
        return elencoFascicoli;
    }

    /**
     * Sets the value of the elencoFascicoli property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElencoFascicoli }
     *     
     */
    public void setElencoFascicoli(ElencoFascicoli value) {
        this.elencoFascicoli = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="fascicoli" type="{}Fascicolo" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fascicoli"
    })
    public static class ElencoFascicoli {

        // JAXB fills this field directly during unmarshal. A non-null wrapper with an empty list
        // still writes an empty elencoFascicoli element.
        protected List<Fascicolo> fascicoli;

        /**
         * Gets the value of the fascicoli property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fascicoli property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFascicoli().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Fascicolo }
         * 
         * 
         */
        public List<Fascicolo> getFascicoli() {
            // Created lazily, so the getter never returns null, and an absent list looks the same
            // as an empty one to callers.
            if (fascicoli == null) {
                fascicoli = new ArrayList<Fascicolo>();
            }
            return this.fascicoli;
        }

    }

}
