/*
 * Binds the richiestaProtocolloFasc request body, a ProtocolloFascRequest holding a Mittente, a
 * list of Destinatario, a Documento, a list of Allegato, several String fields and an optional
 * Integer idUtente. There is no list setter, so a caller adds to the lists through their getters,
 * fills the rest of the nested request, and then sets it on the outer object. propOrder fixes the
 * element order on the wire whatever order the fields were set in.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "richiestaProtocolloFasc", namespace = "http://server.ws.protocollo.jalmenia.it/", propOrder = {"protocolloFascRequest"})
public class RichiestaProtocolloFasc {

    protected ProtocolloFascRequest protocolloFascRequest;

    public ProtocolloFascRequest getProtocolloFascRequest() {
        return protocolloFascRequest;
    }

    public void setProtocolloFascRequest(ProtocolloFascRequest value) {
        this.protocolloFascRequest = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mittente", "destinatari", "documento", "allegati", "areaOrganizzativaOmogenea", "amministrazione", "oggetto", "idUtente", "idVoceTitolario", "idFascicolo"})
    public static class ProtocolloFascRequest {

        // Required in the schema only; a null mittente is left out of the output unless a Schema
        // is set on the Marshaller.
        @XmlElement(required = true)
        protected Mittente mittente;
        // nillable means a null entry in the list is written as an element with xsi:nil="true"
        // instead of being dropped; an empty list writes no destinatari elements at all.
        @XmlElement(nillable = true)
        protected List<Destinatario> destinatari;
        @XmlElement(required = true)
        protected Documento documento;
        @XmlElement(nillable = true)
        protected List<Allegato> allegati;
        @XmlElement(required = true)
        protected String areaOrganizzativaOmogenea;
        @XmlElement(required = true)
        protected String amministrazione;
        @XmlElement(required = true)
        protected String oggetto;
        // A wrapper type and not required, so leaving it null omits the element altogether.
        protected Integer idUtente;
        // idVoceTitolario and idFascicolo are Strings, not numbers, even though idUtente is an
        // Integer.
        @XmlElement(required = true)
        protected String idVoceTitolario;
        @XmlElement(required = true)
        protected String idFascicolo;

        public Mittente getMittente() {
            return mittente;
        }

        public void setMittente(Mittente value) {
            this.mittente = value;
        }

        // Creates the list lazily, so it never returns null; the returned list is the live field,
        // and callers add destinatari to it directly.
        public List<Destinatario> getDestinatari() {
            if (destinatari == null) {
                destinatari = new ArrayList<Destinatario>();
            }
            return this.destinatari;
        }

        public Documento getDocumento() {
            return documento;
        }

        public void setDocumento(Documento value) {
            this.documento = value;
        }

        // Same lazy creation as getDestinatari; with FIELD access, JAXB fills allegati on
        // unmarshalling without calling this getter.
        public List<Allegato> getAllegati() {
            if (allegati == null) {
                allegati = new ArrayList<Allegato>();
            }
            return this.allegati;
        }

        public String getAreaOrganizzativaOmogenea() {
            return areaOrganizzativaOmogenea;
        }

        public void setAreaOrganizzativaOmogenea(String value) {
            this.areaOrganizzativaOmogenea = value;
        }

        public String getAmministrazione() {
            return amministrazione;
        }

        public void setAmministrazione(String value) {
            this.amministrazione = value;
        }

        public String getOggetto() {
            return oggetto;
        }

        public void setOggetto(String value) {
            this.oggetto = value;
        }

        public Integer getIdUtente() {
            return idUtente;
        }

        public void setIdUtente(Integer value) {
            this.idUtente = value;
        }

        public String getIdVoceTitolario() {
            return idVoceTitolario;
        }

        public void setIdVoceTitolario(String value) {
            this.idVoceTitolario = value;
        }

        public String getIdFascicolo() {
            return idFascicolo;
        }

        public void setIdFascicolo(String value) {
            this.idFascicolo = value;
        }
    }
}
