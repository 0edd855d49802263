/*
 * Binds the Mittente XML type. It has the same two fields and element order as Destinatario but is
 * a separate class, so one cannot stand in for the other.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One of personaFisica and personaGiuridica is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mittente", propOrder = {"personaFisica", "personaGiuridica"})
public class Mittente {

    // Neither setter clears the other field, so changing kind means also setting the old one to
    // null.
    protected PersonaFisica personaFisica;
    protected PersonaGiuridica personaGiuridica;

    public PersonaFisica getPersonaFisica() {
        return personaFisica;
    }

    public void setPersonaFisica(PersonaFisica value) {
        this.personaFisica = value;
    }

    public PersonaGiuridica getPersonaGiuridica() {
        return personaGiuridica;
    }

    public void setPersonaGiuridica(PersonaGiuridica value) {
        this.personaGiuridica = value;
    }
}
