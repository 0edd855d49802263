/*
 * Pairs codiceAmm and codiceAoo as one compound code; AP3RicercaRequest uses this type for both
 * codiceRichiedente and codiceInterrogato.
 */
package it.jalmenia.protocollo.ws.client.icar.ricercaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codiceArea", propOrder = {"codiceAmm", "codiceAoo"})
public class CodiceArea {

    // Neither field is nillable, so a null value drops its element from the output.
    @XmlElement(required = true)
    protected String codiceAmm;
    @XmlElement(required = true)
    protected String codiceAoo;

    public String getCodiceAmm() {
        return codiceAmm;
    }

    public void setCodiceAmm(String value) {
        this.codiceAmm = value;
    }

    public String getCodiceAoo() {
        return codiceAoo;
    }

    public void setCodiceAoo(String value) {
        this.codiceAoo = value;
    }
}
