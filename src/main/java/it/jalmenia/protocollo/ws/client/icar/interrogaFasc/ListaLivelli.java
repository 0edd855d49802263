package it.jalmenia.protocollo.ws.client.icar.interrogaFasc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per listaLivelli complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="listaLivelli">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="livelloClassifica" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaLivelli", propOrder = {
    "livelloClassifica"
})
public class ListaLivelli {

    // The schema requires at least one livelloClassifica, because minOccurs defaults to 1. JAXB
    // does not enforce required when marshalling, so an empty list writes none. Callers must add
    // at least one level, in order.
    @XmlElement(required = true)
    protected List<String> livelloClassifica;

    /**
     * Gets the value of the livelloClassifica property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the livelloClassifica property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLivelloClassifica().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLivelloClassifica() {
        // The list is created on first access and returned live. Levels are written in list order,
        // so insertion order sets their order in the output.
        if (livelloClassifica == null) {
            livelloClassifica = new ArrayList<String>();
        }
        return this.livelloClassifica;
    }

}
