package it.jalmenia.protocollo.ws.client.icar.ricercaDoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per listaResponsabiliTrattamento complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="listaResponsabiliTrattamento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="responsabileTrattamento" type="{http://progettoicar.it/AP3interprotoQry/types}responsabileTrattamento" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaResponsabiliTrattamento", propOrder = {
    "responsabileTrattamento"
})
public class ListaResponsabiliTrattamento {

    // This stays null until the first get, and there is no setter. A null entry is written as an
    // xsi:nil element. An empty list writes nothing, which minOccurs="0" allows.
    @XmlElement(nillable = true)
    protected List<ResponsabileTrattamento> responsabileTrattamento;

    /**
     * Gets the value of the responsabileTrattamento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsabileTrattamento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponsabileTrattamento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponsabileTrattamento }
     * 
     * 
     */
    public List<ResponsabileTrattamento> getResponsabileTrattamento() {
        // Lazy creation guarantees a non-null list, and entries added to it become part of this
        // object.
        if (responsabileTrattamento == null) {
            responsabileTrattamento = new ArrayList<ResponsabileTrattamento>();
        }
        return this.responsabileTrattamento;
    }

}
