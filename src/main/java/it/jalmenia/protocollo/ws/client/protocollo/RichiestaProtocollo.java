package it.jalmenia.protocollo.ws.client.protocollo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the wrapper element named by the RequestWrapper of richiestaProtocollo. Its name and
 * namespace must match that annotation and the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "richiestaProtocollo", namespace = "http://server.ws.protocollo.jalmenia.it/", propOrder = {"protocolloRequest"})
public class RichiestaProtocollo {

    protected it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocollo.ProtocolloRequest protocolloRequest;

    public it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocollo.ProtocolloRequest getProtocolloRequest() {
        return protocolloRequest;
    }

    public void setProtocolloRequest(it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocollo.ProtocolloRequest value) {
        this.protocolloRequest = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mittente", "destinatari", "documento", "allegati", "areaOrganizzativaOmogenea", "amministrazione", "oggetto", "idUtente"})
    public static class ProtocolloRequest {

        // Fields are written in propOrder sequence. required only shapes the schema, and a null
        // required field is still omitted when marshalling without validation.
        @XmlElement(required = true)
        protected it.jalmenia.protocollo.ws.client.protocollo.Mittente mittente;
        // With nillable, a null entry in the list is written as xsi:nil instead of being dropped.
        // An empty list writes no destinatari elements at all.
        @XmlElement(nillable = true)
        protected List<it.jalmenia.protocollo.ws.client.protocollo.Destinatario> destinatari;
        @XmlElement(required = true)
        protected it.jalmenia.protocollo.ws.client.protocollo.Documento documento;

        // This follows the same nillable rule as destinatari. A null entry is written as a nil
        // allegati element.
        @XmlElement(nillable = true)
        protected List<it.jalmenia.protocollo.ws.client.protocollo.Allegato> allegati;

        @XmlElement(required = true)
        protected String areaOrganizzativaOmogenea;

        @XmlElement(required = true)
        protected String amministrazione;

        @XmlElement(required = true)
        protected String oggetto;

        // idUtente is optional, and its element is left out when null.
        protected Integer idUtente;


        /**
         * Gets the value of the mittente property.
         *
         * @return possible object is
         * {@link it.jalmenia.protocollo.ws.client.protocollo.Mittente }
         */
        public it.jalmenia.protocollo.ws.client.protocollo.Mittente getMittente() {
            return mittente;
        }

        /**
         * Sets the value of the mittente property.
         *
         * @param value allowed object is
         *              {@link it.jalmenia.protocollo.ws.client.protocollo.Mittente }
         */
        public void setMittente(it.jalmenia.protocollo.ws.client.protocollo.Mittente value) {
            this.mittente = value;
        }

        /**
         * Gets the value of the destinatari property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the destinatari property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDestinatari().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link it.jalmenia.protocollo.ws.client.protocollo.Destinatario }
         */
        public List<it.jalmenia.protocollo.ws.client.protocollo.Destinatario> getDestinatari() {
            // The list is created lazily, so this never returns null. Once called, the field holds
            // an empty list, which marshals the same as null.
            if (destinatari == null) {
                destinatari = new ArrayList<it.jalmenia.protocollo.ws.client.protocollo.Destinatario>();
            }
            return this.destinatari;
        }

        /**
         * Gets the value of the documento property.
         *
         * @return possible object is
         * {@link it.jalmenia.protocollo.ws.client.protocollo.Documento }
         */
        public it.jalmenia.protocollo.ws.client.protocollo.Documento getDocumento() {
            return documento;
        }

        /**
         * Sets the value of the documento property.
         *
         * @param value allowed object is
         *              {@link it.jalmenia.protocollo.ws.client.protocollo.Documento }
         */
        public void setDocumento(it.jalmenia.protocollo.ws.client.protocollo.Documento value) {
            this.documento = value;
        }

        /**
         * Gets the value of the allegati property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the allegati property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAllegati().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link it.jalmenia.protocollo.ws.client.protocollo.Allegato }
         */
        public List<it.jalmenia.protocollo.ws.client.protocollo.Allegato> getAllegati() {
            // The lazy creation matches getDestinatari. Callers add to the returned list, because
            // there is no setter.
            if (allegati == null) {
                allegati = new ArrayList<it.jalmenia.protocollo.ws.client.protocollo.Allegato>();
            }
            return this.allegati;
        }

        /**
         * Gets the value of the areaOrganizzativaOmogenea property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAreaOrganizzativaOmogenea() {
            return areaOrganizzativaOmogenea;
        }

        /**
         * Sets the value of the areaOrganizzativaOmogenea property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAreaOrganizzativaOmogenea(String value) {
            this.areaOrganizzativaOmogenea = value;
        }

        // amministrazione is declared required in the schema, like areaOrganizzativaOmogenea and
        // oggetto.
        public String getAmministrazione() {
            return amministrazione;
        }

        public void setAmministrazione(String amministrazione) {
            this.amministrazione = amministrazione;
        }

        /**
         * Gets the value of the oggetto property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOggetto() {
            return oggetto;
        }

        /**
         * Sets the value of the oggetto property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOggetto(String value) {
            this.oggetto = value;
        }

        public Integer getIdUtente() {
            return idUtente;
        }

        public void setIdUtente(Integer idUtente) {
            this.idUtente = idUtente;
        }
    }

}
