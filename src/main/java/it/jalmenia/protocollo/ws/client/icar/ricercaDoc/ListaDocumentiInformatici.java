package it.jalmenia.protocollo.ws.client.icar.ricercaDoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per listaDocumentiInformatici complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="listaDocumentiInformatici"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="documentoInformatico" type="{http://progettoicar.it/AP3interprotoQry/types}documentoInformatico" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaDocumentiInformatici", propOrder = {
    "documentoInformatico"
})
public class ListaDocumentiInformatici {

    // This stays null until the first get, and there is no setter, so items are added through the
    // returned list. A null entry is written as an xsi:nil element. An empty list produces no
    // documentoInformatico elements, which minOccurs="0" permits.
    @XmlElement(nillable = true)
    protected List<DocumentoInformatico> documentoInformatico;

    /**
     * Gets the value of the documentoInformatico property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentoInformatico property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentoInformatico().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentoInformatico }
     * 
     * 
     */
    public List<DocumentoInformatico> getDocumentoInformatico() {
        // Creating the list lazily means this getter never returns null, and the caller's changes
        // go into this object.
        if (documentoInformatico == null) {
            documentoInformatico = new ArrayList<DocumentoInformatico>();
        }
        return this.documentoInformatico;
    }

}
