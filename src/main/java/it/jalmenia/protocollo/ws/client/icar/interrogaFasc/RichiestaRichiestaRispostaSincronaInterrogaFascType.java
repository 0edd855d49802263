/*
 * Wraps a single AP3InterrogaFascRequest as the content of the request global element that
 * ObjectFactory declares. The class has no root-element annotation of its own.
 */
package it.jalmenia.protocollo.ws.client.icar.interrogaFasc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "richiesta_RichiestaRispostaSincrona_InterrogaFasc_Type", propOrder = {"ap3InterrogaFascRequest"})
public class RichiestaRichiestaRispostaSincronaInterrogaFascType {

    // The explicit namespace qualifies this child; the package @XmlSchema sets no element form, so
    // without it the child would be written unqualified.
    @XmlElement(name = "AP3InterrogaFascRequest", namespace = "http://progettoicar.it/AP3interprotoQry/types", required = true)
    protected AP3InterrogaFascRequest ap3InterrogaFascRequest;

    public AP3InterrogaFascRequest getAP3InterrogaFascRequest() {
        return ap3InterrogaFascRequest;
    }

    public void setAP3InterrogaFascRequest(AP3InterrogaFascRequest value) {
        this.ap3InterrogaFascRequest = value;
    }
}
