package it.jalmenia.protocollo.ws.client.icar.interrogaDoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per listaResponsabiliTrattamento complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="listaResponsabiliTrattamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://progettoicar.it/AP3interprotoQry/types}responsabileTrattamento" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaResponsabiliTrattamento", propOrder = { "responsabileTrattamento" })
public class ListaResponsabiliTrattamento {

	// nillable allows null entries, which are written as xsi:nil responsabileTrattamento elements.
	// Code reading this list must expect null items as well as real ones.
	@XmlElement(nillable = true)
	protected List<ResponsabileTrattamento> responsabileTrattamento;

	/**
	 * Gets the value of the responsabileTrattamento property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the responsabileTrattamento property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResponsabileTrattamento().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ResponsabileTrattamento }
	 * 
	 * 
	 */
	public List<ResponsabileTrattamento> getResponsabileTrattamento() {
		// Built on demand, so this never returns null, even when the response carried no
		// responsabileTrattamento element at all.
		if (responsabileTrattamento == null) {
			responsabileTrattamento = new ArrayList<ResponsabileTrattamento>();
		}
		return this.responsabileTrattamento;
	}

}
