package it.jalmenia.protocollo.ws.client.icar.interrogaDoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per listaDocumentiInformatici complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="listaDocumentiInformatici">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://progettoicar.it/AP3interprotoQry/types}documentoInformatico" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaDocumentiInformatici", propOrder = { "documentoInformatico" })
public class ListaDocumentiInformatici {

	// Because of nillable, a null added to this list is written as an xsi:nil documentoInformatico
	// element rather than skipped, so the other entries keep their positions.
	@XmlElement(nillable = true)
	protected List<DocumentoInformatico> documentoInformatico;

	/**
	 * Gets the value of the documentoInformatico property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the documentoInformatico property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentoInformatico().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DocumentoInformatico }
	 * 
	 * 
	 */
	public List<DocumentoInformatico> getDocumentoInformatico() {
		// Lazy creation means callers never get null. With zero documentoInformatico elements in
		// the XML, the field stays unset until this call creates an empty list.
		if (documentoInformatico == null) {
			documentoInformatico = new ArrayList<DocumentoInformatico>();
		}
		return this.documentoInformatico;
	}

}
