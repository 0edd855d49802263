package it.jalmenia.protocollo.ws.client.uo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getOrganigrammaResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getOrganigrammaResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="unitaOrganizzativa" type="{http://protocollo.jalmenia.it/RichiestaSOAP}UnitaOrganizzativa" minOccurs="0"/&gt;
 *                   &lt;element name="errore" type="{http://protocollo.jalmenia.it/RichiestaSOAP}Errore" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrganigrammaResponse", propOrder = { "_return" })
public class GetOrganigrammaResponse {

    // return is a Java keyword, so the field is named _return and the XML name is set here.
    // propOrder lists the field name, not the element name. The element is optional, so this stays
    // null when the reply has no return element.
    @XmlElement(name = "return")
    protected Return _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Return }
     *
     */
    public Return getReturn() {
        // Null when the reply had no return element, so check it before reading the unit or the
        // error.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link Return }
     *
     */
    public void setReturn(Return value) {
        this._return = value;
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
     *         &lt;element name="unitaOrganizzativa" type="{http://protocollo.jalmenia.it/RichiestaSOAP}UnitaOrganizzativa" minOccurs="0"/&gt;
     *         &lt;element name="errore" type="{http://protocollo.jalmenia.it/RichiestaSOAP}Errore" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "unitaOrganizzativa", "errore" })
    public static class Return {

        // The schema makes both members optional and independent. A reply can carry a unit, an
        // Errore, both or neither, so callers must null-check each one rather than infer one from
        // the other. propOrder, not the field order, fixes the XML order as unit then error.
        protected UnitaOrganizzativa unitaOrganizzativa;
        protected Errore errore;

        /**
         * Gets the value of the unitaOrganizzativa property.
         *
         * @return possible object is {@link UnitaOrganizzativa }
         *
         */
        public UnitaOrganizzativa getUnitaOrganizzativa() {
            return unitaOrganizzativa;
        }

        /**
         * Sets the value of the unitaOrganizzativa property.
         *
         * @param value
         *            allowed object is {@link UnitaOrganizzativa }
         *
         */
        public void setUnitaOrganizzativa(UnitaOrganizzativa value) {
            this.unitaOrganizzativa = value;
        }

        /**
         * Gets the value of the errore property.
         *
         * @return possible object is {@link Errore }
         *
         */
        public Errore getErrore() {
            // Null unless the reply carried an errore element.
            return errore;
        }

        /**
         * Sets the value of the errore property.
         *
         * @param value
         *            allowed object is {@link Errore }
         *
         */
        public void setErrore(Errore value) {
            this.errore = value;
        }

    }

}
