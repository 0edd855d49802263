package it.jalmenia.protocollo.ws.client.icar.ricercaDoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per listaDocumentiFascicolo complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="listaDocumentiFascicolo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="documentoFascicolo" type="{http://progettoicar.it/AP3interprotoQry/types}documentoFascicolo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaDocumentiFascicolo", propOrder = {
    "documentoFascicolo"
})
public class ListaDocumentiFascicolo {

    // This stays null until the getter is first called, and there is no setter, so all additions
    // go through the returned list. Because the list is nillable, a null entry is written as an
    // xsi:nil element. An empty list writes no elements at all, which minOccurs="0" allows.
    @XmlElement(nillable = true)
    protected List<DocumentoFascicolo> documentoFascicolo;

    /**
     * Gets the value of the documentoFascicolo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentoFascicolo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentoFascicolo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentoFascicolo }
     * 
     * 
     */
    public List<DocumentoFascicolo> getDocumentoFascicolo() {
        // Creating the list on demand means the getter never returns null, and callers can add to
        // it straight away.
        if (documentoFascicolo == null) {
            documentoFascicolo = new ArrayList<DocumentoFascicolo>();
        }
        return this.documentoFascicolo;
    }

}
