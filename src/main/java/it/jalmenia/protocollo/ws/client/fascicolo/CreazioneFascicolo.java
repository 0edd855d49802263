/*
 * JAXB binding for the creazioneFascicolo wrapper, which carries one anonymous-typed request
 * holding a classification item id and the description of the file to create; fields are bound
 * directly and written in propOrder order.
 */
package it.jalmenia.protocollo.ws.client.fascicolo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creazioneFascicolo", propOrder = {"nuovoFascicoloRequest"})
public class CreazioneFascicolo {

    protected NuovoFascicoloRequest nuovoFascicoloRequest;

    public NuovoFascicoloRequest getNuovoFascicoloRequest() {
        return nuovoFascicoloRequest;
    }

    public void setNuovoFascicoloRequest(NuovoFascicoloRequest value) {
        this.nuovoFascicoloRequest = value;
    }


    // A separate Java type from the top-level NuovoFascicoloRequest and the one in
    // VerificaCreaFascicolo, so values cannot be passed between them without copying both fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"idVoceTitolario", "descrizione"})
    public static class NuovoFascicoloRequest {

        @XmlElement(required = true)
        protected String idVoceTitolario;
        @XmlElement(required = true)
        protected String descrizione;

        public String getIdVoceTitolario() {
            return idVoceTitolario;
        }

        public void setIdVoceTitolario(String value) {
            this.idVoceTitolario = value;
        }

        public String getDescrizione() {
            return descrizione;
        }

        public void setDescrizione(String value) {
            this.descrizione = value;
        }
    }
}
