package it.jalmenia.protocollo.ws.client.icar.interrogaFasc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per classifica complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="classifica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="livelli" type="{http://progettoicar.it/AP3interprotoQry/types}listaLivelli"/>
 *         &lt;element name="codiceClassifica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descrizioneClassifica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classifica", propOrder = { "livelli", "codiceClassifica", "descrizioneClassifica" })
public class Classifica {

	// Required by the schema. The setter still accepts null, and a null livelli is left out on
	// marshal, giving a classifica the schema rejects.
	@XmlElement(required = true)
	protected ListaLivelli livelli;
	// codiceClassifica and descrizioneClassifica are required strings too. An empty string still
	// writes the element, while null omits it.
	@XmlElement(required = true)
	protected String codiceClassifica;
	@XmlElement(required = true)
	protected String descrizioneClassifica;

	/**
	 * Recupera il valore della proprietÓ livelli.
	 * 
	 * @return possible object is {@link ListaLivelli }
	 * 
	 */
	public ListaLivelli getLivelli() {
		// Returns the held object itself, so changes made to it show up in this Classifica.
		return livelli;
	}

	/**
	 * Imposta il valore della proprietÓ livelli.
	 * 
	 * @param value
	 *            allowed object is {@link ListaLivelli }
	 * 
	 */
	public void setLivelli(ListaLivelli value) {
		this.livelli = value;
	}

	/**
	 * Recupera il valore della proprietÓ codiceClassifica.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceClassifica() {
		return codiceClassifica;
	}

	/**
	 * Imposta il valore della proprietÓ codiceClassifica.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceClassifica(String value) {
		this.codiceClassifica = value;
	}

	/**
	 * Recupera il valore della proprietÓ descrizioneClassifica.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizioneClassifica() {
		return descrizioneClassifica;
	}

	/**
	 * Imposta il valore della proprietÓ descrizioneClassifica.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescrizioneClassifica(String value) {
		this.descrizioneClassifica = value;
	}

}
