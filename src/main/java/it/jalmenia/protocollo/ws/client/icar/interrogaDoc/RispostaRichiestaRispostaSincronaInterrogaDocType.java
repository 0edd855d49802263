package it.jalmenia.protocollo.ws.client.icar.interrogaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per risposta_RichiestaRispostaSincrona_InterrogaDoc_Type complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="risposta_RichiestaRispostaSincrona_InterrogaDoc_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://progettoicar.it/AP3interprotoQry/types}AP3InterrogaDocResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "risposta_RichiestaRispostaSincrona_InterrogaDoc_Type", propOrder = { "ap3InterrogaDocResponse" })
public class RispostaRichiestaRispostaSincronaInterrogaDocType {

	// Qualified with the types namespace to match the referenced global element. An unqualified
	// AP3InterrogaDocResponse would not bind on unmarshal, and this field would stay null.
	@XmlElement(name = "AP3InterrogaDocResponse", namespace = "http://progettoicar.it/AP3interprotoQry/types", required = true)
	protected AP3InterrogaDocResponse ap3InterrogaDocResponse;

	/**
	 * Recupera il valore della proprietÓ ap3InterrogaDocResponse.
	 * 
	 * @return possible object is {@link AP3InterrogaDocResponse }
	 * 
	 */
	public AP3InterrogaDocResponse getAP3InterrogaDocResponse() {
		// Null when the response lacked the element, since the required flag is not checked while
		// unmarshalling.
		return ap3InterrogaDocResponse;
	}

	/**
	 * Imposta il valore della proprietÓ ap3InterrogaDocResponse.
	 * 
	 * @param value
	 *            allowed object is {@link AP3InterrogaDocResponse }
	 * 
	 */
	public void setAP3InterrogaDocResponse(AP3InterrogaDocResponse value) {
		this.ap3InterrogaDocResponse = value;
	}

}
