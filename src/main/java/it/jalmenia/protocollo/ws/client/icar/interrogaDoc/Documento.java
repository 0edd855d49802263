package it.jalmenia.protocollo.ws.client.icar.interrogaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Comprendono le informazioni di catalogazione ed associazione del documento
 * con gli altri oggetti dell'indice di cui nessuno escluso. Includono anche
 * quanto relativo a riferimenti esterni quali l'identificazione sul sistema dei
 * servizi SdCoop e la descrizione del documento. [OBBLIGATORIO] [NON
 * RIPETIBILE]
 * 
 * <p>Classe Java per documento complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="documento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataRegistrazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estremiProtocolloEstesi" type="{http://progettoicar.it/AP3interprotoQry/types}estremiProtocolloEstesi"/>
 *         &lt;element name="classifica" type="{http://progettoicar.it/AP3interprotoQry/types}classifica" nillable="true"/>
 *         &lt;element name="estremiFascicolo" type="{http://progettoicar.it/AP3interprotoQry/types}estremiFascicolo"/>
 *         &lt;element name="estremiFascicoloVirtuale" type="{http://progettoicar.it/AP3interprotoQry/types}estremiFascicoloVirtuale"/>
 *         &lt;element name="oggetto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentiInformatici" type="{http://progettoicar.it/AP3interprotoQry/types}listaDocumentiInformatici" nillable="true"/>
 *         &lt;element name="responsabiliTrattamento" type="{http://progettoicar.it/AP3interprotoQry/types}listaResponsabiliTrattamento" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documento", propOrder = {
    "dataRegistrazione",
    "estremiProtocolloEstesi",
    "classifica",
    "estremiFascicolo",
    "estremiFascicoloVirtuale",
    "oggetto",
    "documentiInformatici",
    "responsabiliTrattamento"
})
public class Documento {

    // Every field is required. The three nillable ones (classifica, documentiInformatici,
    // responsabiliTrattamento) are written with xsi:nil="true" when null; the others are simply
    // left out when null. The registration date is plain text and is not parsed here.
    @XmlElement(required = true)
    protected String dataRegistrazione;
    // The protocol number sits two levels down, at
    // estremiProtocolloEstesi/estremiProtocollo/numero.
    @XmlElement(required = true)
    protected EstremiProtocolloEstesi estremiProtocolloEstesi;
    // Nillable, so a null value still produces the element, marked nil. This differs from
    // estremiFascicolo below.
    @XmlElement(required = true, nillable = true)
    protected Classifica classifica;
    // Not nillable, so null drops the element. The fascicolo carries its own Classifica, separate
    // from the one above, and the two may differ.
    @XmlElement(required = true)
    protected EstremiFascicolo estremiFascicolo;
    // Not nillable, so a null value is left out of the XML entirely.
    @XmlElement(required = true)
    protected EstremiFascicoloVirtuale estremiFascicoloVirtuale;
    // Required and not nillable. Plain text, with no length or format check in this class.
    @XmlElement(required = true)
    protected String oggetto;
    // A null value writes the element with xsi:nil; any non-null list object is written as a
    // normal element.
    @XmlElement(required = true, nillable = true)
    protected ListaDocumentiInformatici documentiInformatici;
    // Same nil handling as documentiInformatici: null is written as xsi:nil, not omitted.
    @XmlElement(required = true, nillable = true)
    protected ListaResponsabiliTrattamento responsabiliTrattamento;

    /**
     * Recupera il valore della proprietà dataRegistrazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRegistrazione() {
        return dataRegistrazione;
    }

    /**
     * Imposta il valore della proprietà dataRegistrazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRegistrazione(String value) {
        this.dataRegistrazione = value;
    }

    /**
     * Recupera il valore della proprietà estremiProtocolloEstesi.
     * 
     * @return
     *     possible object is
     *     {@link EstremiProtocolloEstesi }
     *     
     */
    public EstremiProtocolloEstesi getEstremiProtocolloEstesi() {
        return estremiProtocolloEstesi;
    }

    /**
     * Imposta il valore della proprietà estremiProtocolloEstesi.
     * 
     * @param value
     *     allowed object is
     *     {@link EstremiProtocolloEstesi }
     *     
     */
    public void setEstremiProtocolloEstesi(EstremiProtocolloEstesi value) {
        this.estremiProtocolloEstesi = value;
    }

    /**
     * Recupera il valore della proprietà classifica.
     * 
     * @return
     *     possible object is
     *     {@link Classifica }
     *     
     */
    public Classifica getClassifica() {
        return classifica;
    }

    /**
     * Imposta il valore della proprietà classifica.
     * 
     * @param value
     *     allowed object is
     *     {@link Classifica }
     *     
     */
    public void setClassifica(Classifica value) {
        this.classifica = value;
    }

    /**
     * Recupera il valore della proprietà estremiFascicolo.
     * 
     * @return
     *     possible object is
     *     {@link EstremiFascicolo }
     *     
     */
    public EstremiFascicolo getEstremiFascicolo() {
        return estremiFascicolo;
    }

    /**
     * Imposta il valore della proprietà estremiFascicolo.
     * 
     * @param value
     *     allowed object is
     *     {@link EstremiFascicolo }
     *     
     */
    public void setEstremiFascicolo(EstremiFascicolo value) {
        this.estremiFascicolo = value;
    }

    /**
     * Recupera il valore della proprietà estremiFascicoloVirtuale.
     * 
     * @return
     *     possible object is
     *     {@link EstremiFascicoloVirtuale }
     *     
     */
    public EstremiFascicoloVirtuale getEstremiFascicoloVirtuale() {
        return estremiFascicoloVirtuale;
    }

    /**
     * Imposta il valore della proprietà estremiFascicoloVirtuale.
     * 
     * @param value
     *     allowed object is
     *     {@link EstremiFascicoloVirtuale }
     *     
     */
    public void setEstremiFascicoloVirtuale(EstremiFascicoloVirtuale value) {
        this.estremiFascicoloVirtuale = value;
    }

    /**
     * Recupera il valore della proprietà oggetto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOggetto() {
        return oggetto;
    }

    /**
     * Imposta il valore della proprietà oggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOggetto(String value) {
        this.oggetto = value;
    }

    /**
     * Recupera il valore della proprietà documentiInformatici.
     * 
     * @return
     *     possible object is
     *     {@link ListaDocumentiInformatici }
     *     
     */
    public ListaDocumentiInformatici getDocumentiInformatici() {
        return documentiInformatici;
    }

    /**
     * Imposta il valore della proprietà documentiInformatici.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDocumentiInformatici }
     *     
     */
    public void setDocumentiInformatici(ListaDocumentiInformatici value) {
        this.documentiInformatici = value;
    }

    /**
     * Recupera il valore della proprietà responsabiliTrattamento.
     * 
     * @return
     *     possible object is
     *     {@link ListaResponsabiliTrattamento }
     *     
     */
    public ListaResponsabiliTrattamento getResponsabiliTrattamento() {
        return responsabiliTrattamento;
    }

    /**
     * Imposta il valore della proprietà responsabiliTrattamento.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaResponsabiliTrattamento }
     *     
     */
    public void setResponsabiliTrattamento(ListaResponsabiliTrattamento value) {
        this.responsabiliTrattamento = value;
    }

}
