/*
 * JAXB named type PersonaFisica: nome and cognome are marked required in the schema mapping, and
 * codiceFiscale is optional. With no root element, it is only marshalled as content nested in
 * another element.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaFisica", propOrder = {"nome", "cognome", "codiceFiscale"})
public class PersonaFisica {


    @XmlElement(required = true)
    protected String nome;
    @XmlElement(required = true)
    protected String cognome;
    // If left null, this element is omitted from the XML instead of being written empty.
    protected String codiceFiscale;

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        codiceFiscale = value;
    }

    public String getCognome() {
        return cognome;
    }

    public void setCognome(String value) {
        cognome = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        nome = value;
    }

}
