package it.jalmenia.protocollo.ws.client.uo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Errore complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Errore"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="descrizione" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Errore", namespace = "http://protocollo.jalmenia.it/RichiestaSOAP", propOrder = { "codice", "descrizione" })
public class Errore {

    // Both elements are required by the schema, yet JAXB only enforces that when a Schema is set
    // on the unmarshaller. Without one, a missing codice just leaves this field null. With field
    // access the field name is the element name, so renaming the field changes the XML.
    @XmlElement(required = true)
    protected String codice;
    // Same rule as codice: this can still be null after unmarshalling without validation.
    @XmlElement(required = true)
    protected String descrizione;

    /**
     * Gets the value of the codice property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodice() {
        // Null when the reply carried no codice element.
        return codice;
    }

    /**
     * Sets the value of the codice property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCodice(String value) {
        this.codice = value;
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

}
