/*
 * Binds the classifica schema type: a ListaLivelli followed by a code and a description. JAXB
 * writes them in that order and accesses the fields directly.
 */
package it.jalmenia.protocollo.ws.client.icar.ricercaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classifica", propOrder = {"livelli", "codiceClassifica", "descrizioneClassifica"})
public class Classifica {

    // All three fields are required but not nillable, so a null field is omitted from the output
    // instead of written as nil. The getters return the stored references as they are.
    @XmlElement(required = true)
    protected ListaLivelli livelli;
    @XmlElement(required = true)
    protected String codiceClassifica;
    @XmlElement(required = true)
    protected String descrizioneClassifica;

    public ListaLivelli getLivelli() {
        return livelli;
    }

    public void setLivelli(ListaLivelli value) {
        this.livelli = value;
    }

    public String getCodiceClassifica() {
        return codiceClassifica;
    }

    public void setCodiceClassifica(String value) {
        this.codiceClassifica = value;
    }

    public String getDescrizioneClassifica() {
        return descrizioneClassifica;
    }

    public void setDescrizioneClassifica(String value) {
        this.descrizioneClassifica = value;
    }
}
