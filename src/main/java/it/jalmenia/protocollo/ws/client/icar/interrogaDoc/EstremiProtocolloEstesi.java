package it.jalmenia.protocollo.ws.client.icar.interrogaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Comprendono gli estremi di registrazione del documento nel registro
 * identificato dal tipo del documento stesso. [OBBLIGATORIO] [NON RIPETIBILE]
 * 
 * <p>Classe Java per estremiProtocolloEstesi complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="estremiProtocolloEstesi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estremiProtocollo" type="{http://progettoicar.it/AP3interprotoQry/types}estremiProtocollo"/>
 *         &lt;element name="arrivoPartenza" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estremiProtocolloEstesi", propOrder = {
    "estremiProtocollo",
    "arrivoPartenza"
})
public class EstremiProtocolloEstesi {

    // Wraps EstremiProtocollo, so the number is read as
    // estremiProtocolloEstesi/estremiProtocollo/numero.
    @XmlElement(required = true)
    protected EstremiProtocollo estremiProtocollo;
    // Free text. No set of allowed values is checked in this class.
    @XmlElement(required = true)
    protected String arrivoPartenza;

    /**
     * Recupera il valore della proprietà estremiProtocollo.
     * 
     * @return
     *     possible object is
     *     {@link EstremiProtocollo }
     *     
     */
    public EstremiProtocollo getEstremiProtocollo() {
        return estremiProtocollo;
    }

    /**
     * Imposta il valore della proprietà estremiProtocollo.
     * 
     * @param value
     *     allowed object is
     *     {@link EstremiProtocollo }
     *     
     */
    public void setEstremiProtocollo(EstremiProtocollo value) {
        this.estremiProtocollo = value;
    }

    /**
     * Recupera il valore della proprietà arrivoPartenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivoPartenza() {
        return arrivoPartenza;
    }

    /**
     * Imposta il valore della proprietà arrivoPartenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivoPartenza(String value) {
        this.arrivoPartenza = value;
    }

}
