package it.jalmenia.protocollo.ws.client.icar.interrogaDoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per listaLivelli complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
@XmlType(name = "listaLivelli", propOrder = { "livelloClassifica" })
public class ListaLivelli {

	// The schema gives livelloClassifica minOccurs 1, so a list left empty produces XML the schema
	// does not accept. Add at least one level before sending.
	@XmlElement(required = true)
	protected List<String> livelloClassifica;

	/**
	 * Gets the value of the livelloClassifica property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the livelloClassifica property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLivelloClassifica().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getLivelloClassifica() {
		// Created on first access and returned live. Since no setter exists, adding to the
		// returned list is the only way to fill it.
		if (livelloClassifica == null) {
			livelloClassifica = new ArrayList<String>();
		}
		return this.livelloClassifica;
	}

}
