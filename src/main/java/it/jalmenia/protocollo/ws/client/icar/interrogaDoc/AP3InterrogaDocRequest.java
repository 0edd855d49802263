package it.jalmenia.protocollo.ws.client.icar.interrogaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametri di input del Servizio
 * 
 * <p>Classe Java per AP3InterrogaDocRequest complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AP3InterrogaDocRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceRichiedente" type="{http://progettoicar.it/AP3interprotoQry/types}codiceArea"/>
 *         &lt;element name="codiceInterrogato" type="{http://progettoicar.it/AP3interprotoQry/types}codiceArea"/>
 *         &lt;element name="codiceDocInf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AP3InterrogaDocRequest", propOrder = {
    "codiceRichiedente",
    "codiceInterrogato",
    "codiceDocInf"
})
public class AP3InterrogaDocRequest {

    // With FIELD access JAXB binds these fields directly, so the getters and setters below play no
    // part in marshalling. propOrder must name every mapped field exactly: a renamed, added or
    // missing field makes the JAXB context fail to build.
    @XmlElement(required = true)
    protected CodiceArea codiceRichiedente;
    // The requester and the queried area are both CodiceArea values. Each one carries its own
    // codiceAmm and codiceAoo pair.
    @XmlElement(required = true)
    protected CodiceArea codiceInterrogato;
    // Required but not nillable, so a null value is left out of the request rather than sent as an
    // empty element.
    @XmlElement(required = true)
    protected String codiceDocInf;

    /**
     * Recupera il valore della proprietà codiceRichiedente.
     * 
     * @return
     *     possible object is
     *     {@link CodiceArea }
     *     
     */
    public CodiceArea getCodiceRichiedente() {
        return codiceRichiedente;
    }

    /**
     * Imposta il valore della proprietà codiceRichiedente.
     * 
     * @param value
     *     allowed object is
     *     {@link CodiceArea }
     *     
     */
    public void setCodiceRichiedente(CodiceArea value) {
        this.codiceRichiedente = value;
    }

    /**
     * Recupera il valore della proprietà codiceInterrogato.
     * 
     * @return
     *     possible object is
     *     {@link CodiceArea }
     *     
     */
    public CodiceArea getCodiceInterrogato() {
        return codiceInterrogato;
    }

    /**
     * Imposta il valore della proprietà codiceInterrogato.
     * 
     * @param value
     *     allowed object is
     *     {@link CodiceArea }
     *     
     */
    public void setCodiceInterrogato(CodiceArea value) {
        this.codiceInterrogato = value;
    }

    /**
     * Recupera il valore della proprietà codiceDocInf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceDocInf() {
        return codiceDocInf;
    }

    /**
     * Imposta il valore della proprietà codiceDocInf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceDocInf(String value) {
        this.codiceDocInf = value;
    }

}
