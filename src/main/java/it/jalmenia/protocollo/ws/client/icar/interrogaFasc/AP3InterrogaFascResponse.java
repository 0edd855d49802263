package it.jalmenia.protocollo.ws.client.icar.interrogaFasc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per AP3InterrogaFascResponse complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AP3InterrogaFascResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroDocumenti" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numeroDocumentiNonVisibili" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="estremiFascicoloVirtuale" type="{http://progettoicar.it/AP3interprotoQry/types}estremiFascicoloVirtuale"/>
 *         &lt;element name="estremiFascicolo" type="{http://progettoicar.it/AP3interprotoQry/types}estremiFascicolo"/>
 *         &lt;element name="documentiFascicolo" type="{http://progettoicar.it/AP3interprotoQry/types}listaDocumentiFascicolo"/>
 *         &lt;element name="errore" type="{http://progettoicar.it/AP3interprotoQry/types}errore" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="esito" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AP3InterrogaFascResponse", propOrder = { "numeroDocumenti", "numeroDocumentiNonVisibili", "estremiFascicoloVirtuale", "estremiFascicolo", "documentiFascicolo", "errore" })
public class AP3InterrogaFascResponse {

	// Integer rather than int because both counts are optional. Null means the element was absent,
	// which a primitive could not tell apart from zero.
	protected Integer numeroDocumenti;
	protected Integer numeroDocumentiNonVisibili;
	// The three elements below are required by the schema, but default unmarshalling does not
	// enforce that. A response without them leaves these fields null.
	@XmlElement(required = true)
	protected EstremiFascicoloVirtuale estremiFascicoloVirtuale;
	@XmlElement(required = true)
	protected EstremiFascicolo estremiFascicolo;
	@XmlElement(required = true)
	protected ListaDocumentiFascicolo documentiFascicolo;
	// Optional; null when the response carries no errore element.
	protected Errore errore;
	// A primitive boolean, so a missing esito attribute reads as false rather than null. False
	// alone cannot tell a failed call from a malformed response.
	@XmlAttribute(required = true)
	protected boolean esito;

	/**
	 * Recupera il valore della proprietÓ numeroDocumenti.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumeroDocumenti() {
		// Null when the element was absent, so auto-unboxing it to int would throw.
		return numeroDocumenti;
	}

	/**
	 * Imposta il valore della proprietÓ numeroDocumenti.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumeroDocumenti(Integer value) {
		this.numeroDocumenti = value;
	}

	/**
	 * Recupera il valore della proprietÓ numeroDocumentiNonVisibili.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumeroDocumentiNonVisibili() {
		return numeroDocumentiNonVisibili;
	}

	/**
	 * Imposta il valore della proprietÓ numeroDocumentiNonVisibili.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumeroDocumentiNonVisibili(Integer value) {
		this.numeroDocumentiNonVisibili = value;
	}

	/**
	 * Recupera il valore della proprietÓ estremiFascicoloVirtuale.
	 * 
	 * @return possible object is {@link EstremiFascicoloVirtuale }
	 * 
	 */
	public EstremiFascicoloVirtuale getEstremiFascicoloVirtuale() {
		return estremiFascicoloVirtuale;
	}

	/**
	 * Imposta il valore della proprietÓ estremiFascicoloVirtuale.
	 * 
	 * @param value
	 *            allowed object is {@link EstremiFascicoloVirtuale }
	 * 
	 */
	public void setEstremiFascicoloVirtuale(EstremiFascicoloVirtuale value) {
		this.estremiFascicoloVirtuale = value;
	}

	/**
	 * Recupera il valore della proprietÓ estremiFascicolo.
	 * 
	 * @return possible object is {@link EstremiFascicolo }
	 * 
	 */
	public EstremiFascicolo getEstremiFascicolo() {
		return estremiFascicolo;
	}

	/**
	 * Imposta il valore della proprietÓ estremiFascicolo.
	 * 
	 * @param value
	 *            allowed object is {@link EstremiFascicolo }
	 * 
	 */
	public void setEstremiFascicolo(EstremiFascicolo value) {
		this.estremiFascicolo = value;
	}

	/**
	 * Recupera il valore della proprietÓ documentiFascicolo.
	 * 
	 * @return possible object is {@link ListaDocumentiFascicolo }
	 * 
	 */
	public ListaDocumentiFascicolo getDocumentiFascicolo() {
		return documentiFascicolo;
	}

	/**
	 * Imposta il valore della proprietÓ documentiFascicolo.
	 * 
	 * @param value
	 *            allowed object is {@link ListaDocumentiFascicolo }
	 * 
	 */
	public void setDocumentiFascicolo(ListaDocumentiFascicolo value) {
		this.documentiFascicolo = value;
	}

	/**
	 * Recupera il valore della proprietÓ errore.
	 * 
	 * @return possible object is {@link Errore }
	 * 
	 */
	public Errore getErrore() {
		return errore;
	}

	/**
	 * Imposta il valore della proprietÓ errore.
	 * 
	 * @param value
	 *            allowed object is {@link Errore }
	 * 
	 */
	public void setErrore(Errore value) {
		this.errore = value;
	}

	/**
	 * Recupera il valore della proprietÓ esito.
	 * 
	 */
	public boolean isEsito() {
		// Check errore as well. esito and errore come from separate parts of the message, and
		// nothing in this class keeps them consistent.
		return esito;
	}

	/**
	 * Imposta il valore della proprietÓ esito.
	 * 
	 */
	public void setEsito(boolean value) {
		this.esito = value;
	}

}
