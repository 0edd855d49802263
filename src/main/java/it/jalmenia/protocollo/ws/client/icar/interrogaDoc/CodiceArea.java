package it.jalmenia.protocollo.ws.client.icar.interrogaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Comprendono i codici identificativi dell'area, intesa come Amministrazione e
 * come AOO, che ha originato il documento, sia esso di protocollo o di altra
 * tipologia documentale. [OBBLIGATORIO] [NON RIPETIBILE]
 * 
 * <p>Classe Java per codiceArea complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="codiceArea">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceAmm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiceAoo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codiceArea", propOrder = {
    "codiceAmm",
    "codiceAoo"
})
public class CodiceArea {

    // Both codes are required and travel as a pair, with codiceAmm before codiceAoo. Neither field
    // is nillable, so a null code is left out of the XML rather than written as nil.
    @XmlElement(required = true)
    protected String codiceAmm;
    // In DocumentoFascicolo the same two codes are separate nillable fields, so there either one
    // can be sent as xsi:nil on its own.
    @XmlElement(required = true)
    protected String codiceAoo;

    /**
     * Recupera il valore della proprietà codiceAmm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceAmm() {
        return codiceAmm;
    }

    /**
     * Imposta il valore della proprietà codiceAmm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceAmm(String value) {
        this.codiceAmm = value;
    }

    /**
     * Recupera il valore della proprietà codiceAoo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceAoo() {
        return codiceAoo;
    }

    /**
     * Imposta il valore della proprietà codiceAoo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceAoo(String value) {
        this.codiceAoo = value;
    }

}
