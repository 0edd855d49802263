/*
 * JAXB binding for the root element protocolloUscitaFascResponse. It reports the number, year and
 * date given to a protocol entry, along with an Errore and four outcome flags for protocollazione,
 * completamento, fascicolazione and invio. Every field except anno is a nullable reference, so an
 * element missing from the XML reads as null. This lets a caller tell a step that was not reported
 * from one reported as false.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numeroProtocollo", "anno", "dataProtocollo", "errore", "esitoProtocollazione", "esitoCompletamentoProtocollo", "esitoFascicolazione", "esitoInvio"})
@XmlRootElement(name = "protocolloUscitaFascResponse")
public class ProtocolloUscitaFascResponse {

    protected Long numeroProtocollo;
    // Unlike the request classes, the year is an int here; a missing element leaves it at 0, which
    // looks the same as a real zero.
    protected int anno;
    // Bound as xs:dateTime into an XMLGregorianCalendar; use toGregorianCalendar when a java.util
    // type is needed.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataProtocollo;
    protected it.jalmenia.protocollo.ws.client.protocollo.Errore errore;
    protected Boolean esitoProtocollazione;
    protected Boolean esitoCompletamentoProtocollo;
    protected Boolean esitoFascicolazione;
    protected Boolean esitoInvio;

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

    /**
     * Gets the value of the errore property.
     *
     * @return possible object is
     * {@link it.jalmenia.protocollo.ws.client.protocollo.Errore }
     */
    public it.jalmenia.protocollo.ws.client.protocollo.Errore getErrore() {
        return errore;
    }

    /**
     * Sets the value of the errore property.
     *
     * @param value allowed object is
     *              {@link it.jalmenia.protocollo.ws.client.protocollo.Errore }
     */
    public void setErrore(it.jalmenia.protocollo.ws.client.protocollo.Errore value) {
        this.errore = value;
    }

    // Named isX even though it returns Boolean; with field access JAXB binds the field directly,
    // so the getter name does not affect marshalling.
    public Boolean isEsitoProtocollazione() {
        return esitoProtocollazione;
    }

    public void setEsitoProtocollazione(Boolean value) {
        this.esitoProtocollazione = value;
    }

    public Boolean isEsitoCompletamentoProtocollo() {
        return esitoCompletamentoProtocollo;
    }

    public void setEsitoCompletamentoProtocollo(Boolean value) {
        this.esitoCompletamentoProtocollo = value;
    }

    public Boolean isEsitoFascicolazione(){
        return esitoFascicolazione;
    }

    public void setEsitoFascicolazione(Boolean value){
        this.esitoFascicolazione = value;
    }

    public Boolean isEsitoInvio(){
        return esitoInvio;
    }

    public void setEsitoInvio(Boolean value){
        this.esitoInvio = value;
    }

    public Long getNumeroProtocollo() {
        return numeroProtocollo;
    }

    public void setNumeroProtocollo(Long value) {
        this.numeroProtocollo = value;
    }

}
