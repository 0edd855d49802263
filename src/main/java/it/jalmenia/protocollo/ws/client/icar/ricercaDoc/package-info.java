/**
 * Sets the default XML namespace for elements bound by this package's classes.
 */
@XmlSchema(namespace = "http://progettoicar.it/AP3interprotoQry/types")
package it.jalmenia.protocollo.ws.client.icar.ricercaDoc;

import javax.xml.bind.annotation.XmlSchema;
