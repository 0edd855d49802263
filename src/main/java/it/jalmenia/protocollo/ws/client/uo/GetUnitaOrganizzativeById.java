package it.jalmenia.protocollo.ws.client.uo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUnitaOrganizzativeById complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getUnitaOrganizzativeById"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idUnitaOrganizzativa" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnitaOrganizzativeById", propOrder = { "idUnitaOrganizzativa" })
public class GetUnitaOrganizzativeById {

    // A primitive int, so a missing element cannot be told apart from 0. A request built without
    // calling the setter sends 0.
    protected int idUnitaOrganizzativa;

    /**
     * Gets the value of the idUnitaOrganizzativa property.
     *
     */
    public int getIdUnitaOrganizzativa() {
        return idUnitaOrganizzativa;
    }

    /**
     * Sets the value of the idUnitaOrganizzativa property.
     *
     */
    public void setIdUnitaOrganizzativa(int value) {
        this.idUnitaOrganizzativa = value;
    }

}
