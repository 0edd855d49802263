/*
 * Carries the reply to a request that registers a protocol and files it in a fascicolo, as
 * JAXB-bound XML. The outer type holds one element named return, which unmarshals into the nested
 * Return: the registered number, its year, the date, any Errore and two outcome flags. With field
 * access, JAXB reads and writes the fields directly, so the getters and setters serve only Java
 * callers, and propOrder fixes the order in which the child elements are written.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "richiestaProtocolloFascResponse", namespace = "http://server.ws.protocollo.jalmenia.it/", propOrder = {"returnValue"})
public class RichiestaProtocolloFascResponse {

    // The wire element is called return, a Java keyword, so the field is returnValue while the
    // accessors keep the getReturn/setReturn shape; propOrder names the field, not the element.
    @XmlElement(name = "return")
    protected Return returnValue;

    public Return getReturn() {
        return returnValue;
    }

    public void setReturn(Return value) {
        this.returnValue = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"numeroProtocollo", "anno", "dataProtocollo", "errore", "esitoProtocollazione", "esitoFascicolazione"})
    public static class Return {

        protected Long numeroProtocollo;
        // A primitive, so a reply without anno leaves it at 0 rather than null, while the boxed
        // numeroProtocollo can come back null.
        protected int anno;
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataProtocollo;
        protected Errore errore;
        // Both flags are boxed Boolean, so an absent element yields null, and unboxing
        // isEsitoProtocollazione or isEsitoFascicolazione straight into a boolean then throws
        // NullPointerException.
        protected Boolean esitoProtocollazione;
        protected Boolean esitoFascicolazione;

        public Long getNumeroProtocollo() {
            return numeroProtocollo;
        }

        public void setNumeroProtocollo(Long value) {
            this.numeroProtocollo = value;
        }

        public int getAnno() {
            return anno;
        }

        public void setAnno(int value) {
            this.anno = value;
        }

        public XMLGregorianCalendar getDataProtocollo() {
            return dataProtocollo;
        }

        public void setDataProtocollo(XMLGregorianCalendar value) {
            this.dataProtocollo = value;
        }

        public Errore getErrore() {
            return errore;
        }

        public void setErrore(Errore value) {
            this.errore = value;
        }

        public Boolean isEsitoProtocollazione() {
            return esitoProtocollazione;
        }

        public void setEsitoProtocollazione(Boolean value) {
            this.esitoProtocollazione = value;
        }

        public Boolean isEsitoFascicolazione() {
            return esitoFascicolazione;
        }

        public void setEsitoFascicolazione(Boolean value) {
            this.esitoFascicolazione = value;
        }
    }
}
