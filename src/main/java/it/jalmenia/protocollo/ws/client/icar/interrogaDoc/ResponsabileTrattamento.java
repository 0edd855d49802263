package it.jalmenia.protocollo.ws.client.icar.interrogaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per responsabileTrattamento complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="responsabileTrattamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codice_RresponsabileTrattamento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descrizioneResponsabileTrattamento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsabileTrattamento", propOrder = { "codiceRresponsabileTrattamento", "descrizioneResponsabileTrattamento" })
public class ResponsabileTrattamento {

	// The wire name keeps the double R of codice_RresponsabileTrattamento. The field, getter,
	// setter and propOrder entry use the same spelling without the underscore. Changing the XML
	// name would stop the element from matching the schema.
	@XmlElement(name = "codice_RresponsabileTrattamento", required = true)
	protected String codiceRresponsabileTrattamento;
	// Both elements are required by the schema, but the setters accept null. A null field is left
	// out when marshalled, producing XML that the schema rejects.
	@XmlElement(required = true)
	protected String descrizioneResponsabileTrattamento;

	/**
	 * Recupera il valore della proprietÓ codiceRresponsabileTrattamento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceRresponsabileTrattamento() {
		return codiceRresponsabileTrattamento;
	}

	/**
	 * Imposta il valore della proprietÓ codiceRresponsabileTrattamento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceRresponsabileTrattamento(String value) {
		this.codiceRresponsabileTrattamento = value;
	}

	/**
	 * Recupera il valore della proprietÓ descrizioneResponsabileTrattamento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizioneResponsabileTrattamento() {
		return descrizioneResponsabileTrattamento;
	}

	/**
	 * Imposta il valore della proprietÓ descrizioneResponsabileTrattamento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescrizioneResponsabileTrattamento(String value) {
		this.descrizioneResponsabileTrattamento = value;
	}

}
