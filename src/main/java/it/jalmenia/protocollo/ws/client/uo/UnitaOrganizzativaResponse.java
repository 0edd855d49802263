package it.jalmenia.protocollo.ws.client.uo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
@XmlRootElement(name = "unitaOrganizzativaResponse", namespace = "http://protocollo.jalmenia.it/RichiestaSOAP")
public class UnitaOrganizzativaResponse {

    // Same two optional members as the nested Return classes. This type, though, is a root element
    // in the RichiestaSOAP namespace, so it can be marshalled or unmarshalled on its own without a
    // JAXBElement.
    protected UnitaOrganizzativa unitaOrganizzativa;
    protected Errore errore;

    /**
     * Gets the value of the unitaOrganizzativa property.
     *
     * @return possible object is {@link UnitaOrganizzativa }
     *
     */
    public UnitaOrganizzativa getUnitaOrganizzativa() {
        // Null when the reply had no unit, for example when only an errore was sent.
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
