package it.jalmenia.protocollo.ws.client.icar.ricercaDoc;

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
 * &lt;complexType name="listaLivelli"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="livelloClassifica" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaLivelli", propOrder = {
    "livelloClassifica"
})
public class ListaLivelli {

    // The schema requires at least one livelloClassifica, since minOccurs defaults to 1. An empty
    // list, however, writes no elements, so callers must add at least one level for the output to
    // match the schema.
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
        // The list is created on first access, so the getter never returns null. It is also the
        // only way to fill the list.
        if (livelloClassifica == null) {
            livelloClassifica = new ArrayList<String>();
        }
        return this.livelloClassifica;
    }

}
