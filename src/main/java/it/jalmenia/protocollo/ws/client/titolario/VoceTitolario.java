package it.jalmenia.protocollo.ws.client.titolario;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoceTitolario complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VoceTitolario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idNodoTitolario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descrizione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descrizioneSmall" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parent" type="{}VoceTitolario"/>
 *         &lt;element name="elencoVociTitolarioFiglie">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="vociTitolarioFiglie" type="{}VoceTitolario" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "VoceTitolario", propOrder = {
    "idNodoTitolario",
    "descrizione",
    "descrizioneSmall",
    "parentId",
    "parent",
    "elencoVociTitolarioFiglie",
    "elencoFascicoli"
})
public class VoceTitolario {

    // A plain string. Nothing here checks that it is unique in the tree or that it matches the
    // parentId of any child.
    protected String idNodoTitolario;
    protected String descrizione;
    // descrizioneSmall is a separate field, not derived from descrizione; either may be null.
    protected String descrizioneSmall;
    protected String parentId;
    // This holds a full nested VoceTitolario. A parent that also lists this node among its
    // children forms a cycle, and JAXB marshalling then fails with a cycle error. Walking up
    // through getParent reaches null only if the data has no loop.
    protected VoceTitolario parent;
    // Null when the element is absent, and getElencoVociTitolarioFiglie never creates it, so check
    // for null before reading children. A recursive walk of the tree ends at nodes with a null
    // wrapper or an empty list.
    protected ElencoVociTitolarioFiglie elencoVociTitolarioFiglie;
    // VoceTitolario.ElencoFascicoli is a different class from Fascicolo.ElencoFascicoli, so a
    // wrapper taken from a Fascicolo cannot be set here.
    protected ElencoFascicoli elencoFascicoli;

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
     * Gets the value of the descrizioneSmall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneSmall() {
        return descrizioneSmall;
    }

    /**
     * Sets the value of the descrizioneSmall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneSmall(String value) {
        this.descrizioneSmall = value;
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
     *     {@link VoceTitolario }
     *     
     */
    public VoceTitolario getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoceTitolario }
     *     
     */
    public void setParent(VoceTitolario value) {
        this.parent = value;
    }

    /**
     * Gets the value of the elencoVociTitolarioFiglie property.
     * 
     * @return
     *     possible object is
     *     {@link ElencoVociTitolarioFiglie }
     *     
     */
    public ElencoVociTitolarioFiglie getElencoVociTitolarioFiglie() {
        return elencoVociTitolarioFiglie;
    }

    /**
     * Sets the value of the elencoVociTitolarioFiglie property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElencoVociTitolarioFiglie }
     *     
     */
    public void setElencoVociTitolarioFiglie(ElencoVociTitolarioFiglie value) {
        this.elencoVociTitolarioFiglie = value;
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

        // An empty but non-null wrapper still writes an empty elencoFascicoli element; set the
        // wrapper to null to omit it.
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
            // Created on first access, so a getter call alone turns an absent list into an empty
            // one, and callers never see null here.
            if (fascicoli == null) {
                fascicoli = new ArrayList<Fascicolo>();
            }
            return this.fascicoli;
        }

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
     *         &lt;element name="vociTitolarioFiglie" type="{}VoceTitolario" maxOccurs="unbounded" minOccurs="0"/>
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
        "vociTitolarioFiglie"
    })
    public static class ElencoVociTitolarioFiglie {

        // The list keeps the document order of the vociTitolarioFiglie elements, and marshalling
        // writes them back in that order.
        protected List<VoceTitolario> vociTitolarioFiglie;

        /**
         * Gets the value of the vociTitolarioFiglie property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vociTitolarioFiglie property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVociTitolarioFiglie().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VoceTitolario }
         * 
         * 
         */
        public List<VoceTitolario> getVociTitolarioFiglie() {
            // Same lazy creation: never null, and absent and empty children look the same.
            if (vociTitolarioFiglie == null) {
                vociTitolarioFiglie = new ArrayList<VoceTitolario>();
            }
            return this.vociTitolarioFiglie;
        }

    }

}
