package it.jalmenia.protocollo.ws.client.icar.interrogaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informazioni che identificano la classifica assegnata al documento. Si
 * compone di una sequenza di livelli successivi in ordine gerarchico, ciascuno
 * ramo della sequenza logicamente contenuto entro i precedenti ed a sua volta
 * contenente i successivi. [OBBLIGATORIA] [NON RIPETIBILE]
 * 
 * <p>Classe Java per classifica complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
@XmlType(name = "classifica", propOrder = {
    "livelli",
    "codiceClassifica",
    "descrizioneClassifica"
})
public class Classifica {

    // Wire order is livelli, then codiceClassifica, then descrizioneClassifica. The class
    // description expects the levels outermost first, each contained in the one before; nothing in
    // this class checks that.
    @XmlElement(required = true)
    protected ListaLivelli livelli;
    // Carried as plain text and neither parsed nor validated here.
    @XmlElement(required = true)
    protected String codiceClassifica;
    // Required and not nillable, so null is omitted. Whole Classifica values may be nil inside
    // Documento and DocumentoFascicolo, but not inside EstremiFascicolo.
    @XmlElement(required = true)
    protected String descrizioneClassifica;

    /**
     * Recupera il valore della proprietà livelli.
     * 
     * @return
     *     possible object is
     *     {@link ListaLivelli }
     *     
     */
    public ListaLivelli getLivelli() {
        return livelli;
    }

    /**
     * Imposta il valore della proprietà livelli.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaLivelli }
     *     
     */
    public void setLivelli(ListaLivelli value) {
        this.livelli = value;
    }

    /**
     * Recupera il valore della proprietà codiceClassifica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceClassifica() {
        return codiceClassifica;
    }

    /**
     * Imposta il valore della proprietà codiceClassifica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceClassifica(String value) {
        this.codiceClassifica = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneClassifica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneClassifica() {
        return descrizioneClassifica;
    }

    /**
     * Imposta il valore della proprietà descrizioneClassifica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneClassifica(String value) {
        this.descrizioneClassifica = value;
    }

}
