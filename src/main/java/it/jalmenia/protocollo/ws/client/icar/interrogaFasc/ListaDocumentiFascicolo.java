package it.jalmenia.protocollo.ws.client.icar.interrogaFasc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per listaDocumentiFascicolo complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="listaDocumentiFascicolo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentoFascicolo" type="{http://progettoicar.it/AP3interprotoQry/types}documentoFascicolo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaDocumentiFascicolo", propOrder = {
    "documentoFascicolo"
})
public class ListaDocumentiFascicolo {

    // A null list and an empty list both produce no documentoFascicolo elements. List order is the
    // order in which elements are written.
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
        // The list is created on first access, so callers never get null. The returned list is
        // live, and changes to it alter what is marshalled.
        if (documentoFascicolo == null) {
            documentoFascicolo = new ArrayList<DocumentoFascicolo>();
        }
        return this.documentoFascicolo;
    }

}
