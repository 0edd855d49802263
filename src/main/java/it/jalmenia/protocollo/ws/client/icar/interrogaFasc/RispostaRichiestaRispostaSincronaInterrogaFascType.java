/*
 * Wraps a single AP3InterrogaFascResponse as the content of the response global element that
 * ObjectFactory declares. The class has no root-element annotation of its own.
 */
package it.jalmenia.protocollo.ws.client.icar.interrogaFasc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "risposta_RichiestaRispostaSincrona_InterrogaFasc_Type", propOrder = {"ap3InterrogaFascResponse"})
public class RispostaRichiestaRispostaSincronaInterrogaFascType {

    // The explicit namespace qualifies this child; without it, the package's unset element form
    // would leave the child unqualified when marshalled and unmatched when unmarshalled.
    @XmlElement(name = "AP3InterrogaFascResponse", namespace = "http://progettoicar.it/AP3interprotoQry/types", required = true)
    protected AP3InterrogaFascResponse ap3InterrogaFascResponse;

    public AP3InterrogaFascResponse getAP3InterrogaFascResponse() {
        return ap3InterrogaFascResponse;
    }

    public void setAP3InterrogaFascResponse(AP3InterrogaFascResponse value) {
        this.ap3InterrogaFascResponse = value;
    }
}
