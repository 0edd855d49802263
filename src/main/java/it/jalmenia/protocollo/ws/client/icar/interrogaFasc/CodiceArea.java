package it.jalmenia.protocollo.ws.client.icar.interrogaFasc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per codiceArea complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="codiceArea">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceAmm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiceAoo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codiceArea", propOrder = { "codiceAmm", "codiceAoo" })
public class CodiceArea {

	// Both codes are required and are written codiceAmm first, then codiceAoo, as propOrder fixes.
	// A null in either drops that element and leaves the sequence incomplete.
	@XmlElement(required = true)
	protected String codiceAmm;
	@XmlElement(required = true)
	protected String codiceAoo;

	/**
	 * Recupera il valore della proprietÓ codiceAmm.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceAmm() {
		return codiceAmm;
	}

	/**
	 * Imposta il valore della proprietÓ codiceAmm.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceAmm(String value) {
		// The value is neither trimmed nor checked; it is written exactly as given.
		this.codiceAmm = value;
	}

	/**
	 * Recupera il valore della proprietÓ codiceAoo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceAoo() {
		return codiceAoo;
	}

	/**
	 * Imposta il valore della proprietÓ codiceAoo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceAoo(String value) {
		this.codiceAoo = value;
	}

}
