package it.jalmenia.protocollo.ws.client.icar.interrogaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per richiesta_RichiestaRispostaSincrona_InterrogaDoc_Type complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="richiesta_RichiestaRispostaSincrona_InterrogaDoc_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://progettoicar.it/AP3interprotoQry/types}AP3InterrogaDocRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "richiesta_RichiestaRispostaSincrona_InterrogaDoc_Type", propOrder = { "ap3InterrogaDocRequest" })
public class RichiestaRichiestaRispostaSincronaInterrogaDocType {

	// The namespace is given explicitly because this refers to a global element, while the package
	// default leaves local elements unqualified. Without it, AP3InterrogaDocRequest would be
	// written with no namespace. The getter and setter follow the capitalised XML name, not the
	// field name.
	@XmlElement(name = "AP3InterrogaDocRequest", namespace = "http://progettoicar.it/AP3interprotoQry/types", required = true)
	protected AP3InterrogaDocRequest ap3InterrogaDocRequest;

	/**
	 * Recupera il valore della proprietÓ ap3InterrogaDocRequest.
	 * 
	 * @return possible object is {@link AP3InterrogaDocRequest }
	 * 
	 */
	public AP3InterrogaDocRequest getAP3InterrogaDocRequest() {
		return ap3InterrogaDocRequest;
	}

	/**
	 * Imposta il valore della proprietÓ ap3InterrogaDocRequest.
	 * 
	 * @param value
	 *            allowed object is {@link AP3InterrogaDocRequest }
	 * 
	 */
	public void setAP3InterrogaDocRequest(AP3InterrogaDocRequest value) {
		this.ap3InterrogaDocRequest = value;
	}

}
