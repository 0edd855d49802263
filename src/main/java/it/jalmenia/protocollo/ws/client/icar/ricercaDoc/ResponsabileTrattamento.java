package it.jalmenia.protocollo.ws.client.icar.ricercaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per responsabileTrattamento complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="responsabileTrattamento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codice_RresponsabileTrattamento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="descrizioneResponsabileTrattamento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsabileTrattamento", propOrder = {
    "codiceRresponsabileTrattamento",
    "descrizioneResponsabileTrattamento"
})
public class ResponsabileTrattamento {

    // The XML element name differs from the field name. propOrder refers to the Java field, while
    // the wire uses the name given here. Changing either one alone either breaks the JAXB context
    // or changes the element the service receives.
    @XmlElement(name = "codice_RresponsabileTrattamento", required = true)
    protected String codiceRresponsabileTrattamento;
    // With no name given, the element takes the field name as it stands. Renaming the field
    // therefore renames the XML element too.
    @XmlElement(required = true)
    protected String descrizioneResponsabileTrattamento;

    /**
     * Recupera il valore della proprietà codiceRresponsabileTrattamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceRresponsabileTrattamento() {
        return codiceRresponsabileTrattamento;
    }

    /**
     * Imposta il valore della proprietà codiceRresponsabileTrattamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceRresponsabileTrattamento(String value) {
        this.codiceRresponsabileTrattamento = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneResponsabileTrattamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneResponsabileTrattamento() {
        return descrizioneResponsabileTrattamento;
    }

    /**
     * Imposta il valore della proprietà descrizioneResponsabileTrattamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneResponsabileTrattamento(String value) {
        this.descrizioneResponsabileTrattamento = value;
    }

}
