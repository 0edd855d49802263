/*
 * JAXB binding for the completamentoProtocolloProvvisorio wrapper in the server namespace: one
 * anonymous-typed request that supplies, for the protocol entry given by number and year, the
 * sender, the recipients, the main document and any attachments. The two lists have no setters, so
 * callers fill them through the live lists their getters create on first use.
 */
package it.jalmenia.protocollo.ws.client.protocollo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completamentoProtocolloProvvisorio", namespace = "http://server.ws.protocollo.jalmenia.it/", propOrder = {"protocolloDaCompletareRequest"})
public class CompletamentoProtocolloProvvisorio {

    protected ProtocolloDaCompletareRequest protocolloDaCompletareRequest;

    public ProtocolloDaCompletareRequest getProtocolloDaCompletareRequest() {
        return protocolloDaCompletareRequest;
    }

    public void setProtocolloDaCompletareRequest(ProtocolloDaCompletareRequest value) {
        this.protocolloDaCompletareRequest = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"numeroProtocollo", "anno", "mittente", "destinatari", "documento", "allegati"})
    public static class ProtocolloDaCompletareRequest {

        protected long numeroProtocollo;
        @XmlElement(required = true)
        protected String anno;
        @XmlElement(required = true)
        protected Mittente mittente;
        // Nillable list: a null entry in it is written as an empty destinatari element marked
        // xsi:nil, while a null or empty list writes no element at all.
        @XmlElement(nillable = true)
        protected List<Destinatario> destinatari;
        @XmlElement(required = true)
        protected Documento documento;
        @XmlElement(nillable = true)
        protected List<Allegato> allegati;

        public long getNumeroProtocollo() {
            return numeroProtocollo;
        }

        public void setNumeroProtocollo(long value) {
            this.numeroProtocollo = value;
        }

        public String getAnno() {
            return anno;
        }

        public void setAnno(String value) {
            this.anno = value;
        }

        public Mittente getMittente() {
            return mittente;
        }

        public void setMittente(Mittente value) {
            this.mittente = value;
        }

        // Creates the list on the first call so it never returns null; unmarshalling fills the
        // field directly, and items added here are marshalled in list order.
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

        // Same lazy creation as getDestinatari, and the returned list is the one that gets
        // marshalled, not a copy.
        public List<Allegato> getAllegati() {
            if (allegati == null) {
                allegati = new ArrayList<Allegato>();
            }
            return this.allegati;
        }
    }
}
