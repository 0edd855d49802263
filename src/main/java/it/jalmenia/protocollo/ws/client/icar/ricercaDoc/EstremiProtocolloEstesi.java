package it.jalmenia.protocollo.ws.client.icar.ricercaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per estremiProtocolloEstesi complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="estremiProtocolloEstesi"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="estremiProtocollo" type="{http://progettoicar.it/AP3interprotoQry/types}estremiProtocollo"/&gt;
 *         &lt;element name="arrivoPartenza" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // When this is null, the whole nested block is left out. Otherwise it is written with its own
    // element order.
    @XmlElement(required = true)
    protected EstremiProtocollo estremiProtocollo;
    // This is a free string, and no set of allowed values is checked here. Whatever is assigned is
    // sent unchanged.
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
