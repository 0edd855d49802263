/*
 * JAXB binding for the root element inoltroProtocolloResponse, which carries the id returned by
 * the server and an Errore. Both fields are nullable wrappers, so an element absent from the XML
 * reads back as null rather than zero.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "errore"})
@XmlRootElement(name = "inoltroProtocolloResponse")
public class InoltroProtocolloResponse {

    protected Integer id;
    protected Errore errore;

    public Errore getErrore() {
        return errore;
    }

    public void setErrore(Errore value) {
        this.errore = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

}
