package it.jalmenia.protocollo.ws.client.icar.interrogaFasc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per errore complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="errore">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceErrore" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="msgErrore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errore", propOrder = {
    "codiceErrore",
    "msgErrore"
})
public class Errore {

    // A primitive int cannot be null, so this element is always written. When it is missing on
    // input, the field stays 0, which cannot be told apart from an explicit code of 0.
    protected int codiceErrore;
    // A null message is omitted from the output because the field is not nillable.
    @XmlElement(required = true)
    protected String msgErrore;

    /**
     * Recupera il valore della proprietà codiceErrore.
     * 
     */
    public int getCodiceErrore() {
        return codiceErrore;
    }

    /**
     * Imposta il valore della proprietà codiceErrore.
     * 
     */
    public void setCodiceErrore(int value) {
        this.codiceErrore = value;
    }

    /**
     * Recupera il valore della proprietà msgErrore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgErrore() {
        return msgErrore;
    }

    /**
     * Imposta il valore della proprietà msgErrore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgErrore(String value) {
        this.msgErrore = value;
    }

}
