/*
 * JAXB binding for listaDocumenti in the document query package: an ordered, possibly empty
 * sequence of Documento entries, read and changed only through the live list that getDocumento
 * returns. It is a separate class from the ricercaDoc ListaDocumenti, even though both bind the
 * same schema type name.
 */
package it.jalmenia.protocollo.ws.client.icar.interrogaDoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per listaDocumenti complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="listaDocumenti">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documento" type="{http://progettoicar.it/AP3interprotoQry/types}documento" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaDocumenti", propOrder = {
    "documento"
})
public class ListaDocumenti {

    // A null list and an empty list both marshal to zero documento elements, which minOccurs 0
    // allows.
    protected List<Documento> documento;

    /**
     * Gets the value of the documento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Documento }
     * 
     * 
     */
    public List<Documento> getDocumento() {
        // The list is created lazily, so this getter never returns null. Callers add or remove
        // items on the returned live list, since there is no setter.
        if (documento == null) {
            // With field access, JAXB fills the field directly when unmarshalling, so a message
            // with no documento elements can leave it null until this first call.
            documento = new ArrayList<Documento>();
        }
        // List order is the order of the documento elements in the XML, both when reading and when
        // writing.
        return this.documento;
    }

}
