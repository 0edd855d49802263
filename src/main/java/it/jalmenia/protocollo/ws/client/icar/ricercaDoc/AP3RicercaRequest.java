/*
 * Carries the parameters of a search: two CodiceArea values (codiceRichiedente and
 * codiceInterrogato), a dataDa to dataA range, two EstremiProtocollo values and an oggetto string.
 * JAXB binds the fields directly and writes them in propOrder sequence. The two CodiceArea
 * elements are not nillable. The other five are nillable, so a caller leaves a filter unset by
 * keeping it null, and it is sent as an xsi:nil element instead of being dropped.
 */
package it.jalmenia.protocollo.ws.client.icar.ricercaDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AP3RicercaRequest", propOrder = {"codiceRichiedente", "codiceInterrogato", "dataDa", "dataA", "estremiProtocolloDest", "estremiProtocolloMitt", "oggetto"})
public class AP3RicercaRequest {

    // codiceRichiedente and codiceInterrogato are not nillable, so a null here is omitted from the
    // output rather than sent as nil.
    @XmlElement(required = true)
    protected CodiceArea codiceRichiedente;
    @XmlElement(required = true)
    protected CodiceArea codiceInterrogato;
    // Typed as xs:date in the schema. Example: setting only dataDa still sends dataA, as an
    // element with xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDa;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataA;
    // estremiProtocolloDest and estremiProtocolloMitt share the EstremiProtocollo type; only their
    // element names tell them apart, and a null one is sent as nil.
    @XmlElement(required = true, nillable = true)
    protected EstremiProtocollo estremiProtocolloDest;
    @XmlElement(required = true, nillable = true)
    protected EstremiProtocollo estremiProtocolloMitt;
    // Nillable like the dates, so a null oggetto is sent as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String oggetto;

    public CodiceArea getCodiceRichiedente() {
        return codiceRichiedente;
    }

    public void setCodiceRichiedente(CodiceArea value) {
        this.codiceRichiedente = value;
    }

    public CodiceArea getCodiceInterrogato() {
        return codiceInterrogato;
    }

    public void setCodiceInterrogato(CodiceArea value) {
        this.codiceInterrogato = value;
    }

    public XMLGregorianCalendar getDataDa() {
        return dataDa;
    }

    public void setDataDa(XMLGregorianCalendar value) {
        this.dataDa = value;
    }

    public XMLGregorianCalendar getDataA() {
        return dataA;
    }

    public void setDataA(XMLGregorianCalendar value) {
        this.dataA = value;
    }

    public EstremiProtocollo getEstremiProtocolloDest() {
        return estremiProtocolloDest;
    }

    public void setEstremiProtocolloDest(EstremiProtocollo value) {
        this.estremiProtocolloDest = value;
    }

    public EstremiProtocollo getEstremiProtocolloMitt() {
        return estremiProtocolloMitt;
    }

    public void setEstremiProtocolloMitt(EstremiProtocollo value) {
        this.estremiProtocolloMitt = value;
    }

    public String getOggetto() {
        return oggetto;
    }

    public void setOggetto(String value) {
        this.oggetto = value;
    }
}
