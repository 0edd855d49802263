package it.jalmenia.protocollo.ws.client.uo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUnitaOrganizzativeByProfilo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getUnitaOrganizzativeByProfilo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idUtente" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnitaOrganizzativeByProfilo", propOrder = { "idUtente" })
public class GetUnitaOrganizzativeByProfilo {

    // A primitive int, so a missing element reads as 0. A request built without calling the setter
    // sends 0 as idUtente.
    protected int idUtente;

    /**
     * Gets the value of the idUtente property.
     *
     */
    public int getIdUtente() {
        return idUtente;
    }

    /**
     * Sets the value of the idUtente property.
     *
     */
    public void setIdUtente(int value) {
        this.idUtente = value;
    }

}
