package it.jalmenia.protocollo.ws.client.icar.interrogaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Opzionale solo se AttachType = METADATI
 * 
 * <p>Classe Java per documentoInformatico complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="documentoInformatico">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceDocumentoInformatico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flPrimario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descrizioneDocumentoInformatico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoInformatico", propOrder = {
    "codiceDocumentoInformatico",
    "flPrimario",
    "descrizioneDocumentoInformatico"
})
public class DocumentoInformatico {

    // All three strings are required and not nillable, so a null value is omitted. The class
    // description says the type is optional only for METADATI attachments; nothing in this class
    // enforces that.
    @XmlElement(required = true)
    protected String codiceDocumentoInformatico;
    // Typed as text, not boolean. Whatever text arrives is kept unchanged, so compare it as a
    // string.
    @XmlElement(required = true)
    protected String flPrimario;
    // Plain text with no length check here.
    @XmlElement(required = true)
    protected String descrizioneDocumentoInformatico;

    /**
     * Recupera il valore della proprietà codiceDocumentoInformatico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceDocumentoInformatico() {
        return codiceDocumentoInformatico;
    }

    /**
     * Imposta il valore della proprietà codiceDocumentoInformatico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceDocumentoInformatico(String value) {
        this.codiceDocumentoInformatico = value;
    }

    /**
     * Recupera il valore della proprietà flPrimario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlPrimario() {
        return flPrimario;
    }

    /**
     * Imposta il valore della proprietà flPrimario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlPrimario(String value) {
        this.flPrimario = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneDocumentoInformatico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneDocumentoInformatico() {
        return descrizioneDocumentoInformatico;
    }

    /**
     * Imposta il valore della proprietà descrizioneDocumentoInformatico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneDocumentoInformatico(String value) {
        this.descrizioneDocumentoInformatico = value;
    }

}
