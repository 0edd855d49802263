/*
 * JAXB named type PersonaGiuridica, holding ragioneSociale and partitaIVA in that XML order, both
 * marked required. With no root element it appears only nested in another element. A field left
 * null is omitted rather than written empty.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaGiuridica", propOrder = {"ragioneSociale", "partitaIVA"})
public class PersonaGiuridica {


    @XmlElement(required = true)
    protected String ragioneSociale;
    @XmlElement(required = true)
    protected String partitaIVA;

    public String getPartitaIVA() {
        return partitaIVA;
    }

    public void setPartitaIVA(String value) {
        partitaIVA = value;
    }

    public String getRagioneSociale() {
        return ragioneSociale;
    }

    public void setRagioneSociale(String value) {
        ragioneSociale = value;
    }

}
