package it.jalmenia.protocollo.ws.client.uo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnitaOrganizzativa complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UnitaOrganizzativa"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="parent" type="{http://protocollo.jalmenia.it/RichiestaSOAP}UnitaOrganizzativa" minOccurs="0"/&gt;
 *         &lt;element name="unitaOrganizzative" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="unitaOrganizzativa" type="{http://protocollo.jalmenia.it/RichiestaSOAP}UnitaOrganizzativa" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="profili" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="profilo" type="{http://protocollo.jalmenia.it/RichiestaSOAP}Profilo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="idUnita" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="descrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="smallDescrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="tipoRelazione" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitaOrganizzativa", namespace = "http://protocollo.jalmenia.it/RichiestaSOAP", propOrder = { "parent",
        "unitaOrganizzative", "profili", "idUnita", "descrizione", "smallDescrizione", "parentId", "tipoRelazione" })
public class UnitaOrganizzativa {

    // The type nests itself upward through parent and downward through unitaOrganizzative. JAXB
    // writes the graph as a tree, so if a child's parent points at the unit that lists it,
    // marshalling meets a cycle and fails. Keep only one direction of the link in objects to be
    // marshalled.
    protected UnitaOrganizzativa parent;
    // Wrapper around the child list. Null means the element was absent; a wrapper with an empty
    // list means the element was present with no children.
    protected UnitaOrganizzative unitaOrganizzative;
    // Same wrapper rule as unitaOrganizzative: null means no profili element at all.
    protected Profili profili;
    // idUnita, parentId and tipoRelazione are required ints and read as 0 when their element is
    // missing.
    protected int idUnita;
    protected String descrizione;
    protected String smallDescrizione;
    // Sent as a separate int alongside parent, and nothing here keeps the two in step. A unit with
    // a parent element can carry any parentId.
    protected int parentId;
    protected int tipoRelazione;

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is {@link UnitaOrganizzativa }
     *
     */
    public UnitaOrganizzativa getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value
     *            allowed object is {@link UnitaOrganizzativa }
     *
     */
    public void setParent(UnitaOrganizzativa value) {
        this.parent = value;
    }

    /**
     * Gets the value of the unitaOrganizzative property.
     *
     * @return possible object is {@link UnitaOrganizzative }
     *
     */
    public UnitaOrganizzative getUnitaOrganizzative() {
        // May be null; check it before asking it for the child list.
        return unitaOrganizzative;
    }

    /**
     * Sets the value of the unitaOrganizzative property.
     *
     * @param value
     *            allowed object is {@link UnitaOrganizzative }
     *
     */
    public void setUnitaOrganizzative(UnitaOrganizzative value) {
        this.unitaOrganizzative = value;
    }

    /**
     * Gets the value of the profili property.
     *
     * @return possible object is {@link Profili }
     *
     */
    public Profili getProfili() {
        // May be null; check it before asking it for the profile list.
        return profili;
    }

    /**
     * Sets the value of the profili property.
     *
     * @param value
     *            allowed object is {@link Profili }
     *
     */
    public void setProfili(Profili value) {
        this.profili = value;
    }

    /**
     * Gets the value of the idUnita property.
     *
     */
    public int getIdUnita() {
        return idUnita;
    }

    /**
     * Sets the value of the idUnita property.
     *
     */
    public void setIdUnita(int value) {
        this.idUnita = value;
    }

    /**
     * Gets the value of the descrizione property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Gets the value of the smallDescrizione property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSmallDescrizione() {
        return smallDescrizione;
    }

    /**
     * Sets the value of the smallDescrizione property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSmallDescrizione(String value) {
        this.smallDescrizione = value;
    }

    /**
     * Gets the value of the parentId property.
     *
     */
    public int getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     */
    public void setParentId(int value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the tipoRelazione property.
     *
     */
    public int getTipoRelazione() {
        return tipoRelazione;
    }

    /**
     * Sets the value of the tipoRelazione property.
     *
     */
    public void setTipoRelazione(int value) {
        this.tipoRelazione = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="profilo" type="{http://protocollo.jalmenia.it/RichiestaSOAP}Profilo" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "profilo" })
    public static class Profili {

        // Left null until the getter or the unmarshaller fills it. There is no setter, so callers
        // change the list in place.
        protected List<Profilo> profilo;

        /**
         * Gets the value of the profilo property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the profilo property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getProfilo().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Profilo }
         *
         *
         * @return the list of {@link Profilo }
         *
         */
        public List<Profilo> getProfilo() {
            // Created on first use so the getter never returns null. After this call an absent
            // profile list and an empty one look the same.
            if (profilo == null) {
                profilo = new ArrayList<Profilo>();
            }
            return this.profilo;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="unitaOrganizzativa" type="{http://protocollo.jalmenia.it/RichiestaSOAP}UnitaOrganizzativa" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "unitaOrganizzativa" })
    public static class UnitaOrganizzative {

        // Left null until the getter or the unmarshaller fills it. There is no setter, so callers
        // change the list in place.
        protected List<UnitaOrganizzativa> unitaOrganizzativa;

        /**
         * Gets the value of the unitaOrganizzativa property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the unitaOrganizzativa property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getUnitaOrganizzativa().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UnitaOrganizzativa }
         *
         *
         * @return the list of {@link UnitaOrganizzativa }
         *
         */
        public List<UnitaOrganizzativa> getUnitaOrganizzativa() {
            // Created on first use so the getter never returns null. After this call an absent
            // child list and an empty one look the same.
            if (unitaOrganizzativa == null) {
                unitaOrganizzativa = new ArrayList<UnitaOrganizzativa>();
            }
            return this.unitaOrganizzativa;
        }

    }

}
