package it.jalmenia.protocollo.ws.client.icar.interrogaFasc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per AP3InterrogaFascRequest complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AP3InterrogaFascRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceRichiedente" type="{http://progettoicar.it/AP3interprotoQry/types}codiceArea"/>
 *         &lt;element name="codiceInterrogato" type="{http://progettoicar.it/AP3interprotoQry/types}codiceArea"/>
 *         &lt;element name="estremiProtocolloMitt" type="{http://progettoicar.it/AP3interprotoQry/types}estremiProtocollo" minOccurs="0"/>
 *         &lt;element name="estremiProtocolloDest" type="{http://progettoicar.it/AP3interprotoQry/types}estremiProtocollo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AP3InterrogaFascRequest", propOrder = { "codiceRichiedente", "codiceInterrogato", "estremiProtocolloMitt", "estremiProtocolloDest" })
public class AP3InterrogaFascRequest {

	// Both area codes are required by the schema and must be set before marshalling. A null field
	// is simply omitted, which makes the request invalid.
	@XmlElement(required = true)
	protected CodiceArea codiceRichiedente;
	@XmlElement(required = true)
	protected CodiceArea codiceInterrogato;
	// Unannotated fields map to optional elements, matching minOccurs 0 in the schema, and a null
	// value leaves the element out. Output order follows propOrder, not the order in which these
	// fields are declared.
	protected EstremiProtocollo estremiProtocolloMitt;
	protected EstremiProtocollo estremiProtocolloDest;

	/**
	 * Recupera il valore della proprietÓ codiceRichiedente.
	 * 
	 * @return possible object is {@link CodiceArea }
	 * 
	 */
	public CodiceArea getCodiceRichiedente() {
		return codiceRichiedente;
	}

	/**
	 * Imposta il valore della proprietÓ codiceRichiedente.
	 * 
	 * @param value
	 *            allowed object is {@link CodiceArea }
	 * 
	 */
	public void setCodiceRichiedente(CodiceArea value) {
		this.codiceRichiedente = value;
	}

	/**
	 * Recupera il valore della proprietÓ codiceInterrogato.
	 * 
	 * @return possible object is {@link CodiceArea }
	 * 
	 */
	public CodiceArea getCodiceInterrogato() {
		return codiceInterrogato;
	}

	/**
	 * Imposta il valore della proprietÓ codiceInterrogato.
	 * 
	 * @param value
	 *            allowed object is {@link CodiceArea }
	 * 
	 */
	public void setCodiceInterrogato(CodiceArea value) {
		this.codiceInterrogato = value;
	}

	/**
	 * Recupera il valore della proprietÓ estremiProtocolloMitt.
	 * 
	 * @return possible object is {@link EstremiProtocollo }
	 * 
	 */
	public EstremiProtocollo getEstremiProtocolloMitt() {
		return estremiProtocolloMitt;
	}

	/**
	 * Imposta il valore della proprietÓ estremiProtocolloMitt.
	 * 
	 * @param value
	 *            allowed object is {@link EstremiProtocollo }
	 * 
	 */
	public void setEstremiProtocolloMitt(EstremiProtocollo value) {
		this.estremiProtocolloMitt = value;
	}

	/**
	 * Recupera il valore della proprietÓ estremiProtocolloDest.
	 * 
	 * @return possible object is {@link EstremiProtocollo }
	 * 
	 */
	public EstremiProtocollo getEstremiProtocolloDest() {
		return estremiProtocolloDest;
	}

	/**
	 * Imposta il valore della proprietÓ estremiProtocolloDest.
	 * 
	 * @param value
	 *            allowed object is {@link EstremiProtocollo }
	 * 
	 */
	public void setEstremiProtocolloDest(EstremiProtocollo value) {
		this.estremiProtocolloDest = value;
	}

}
