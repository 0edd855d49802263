/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://server.ws.protocollo.jalmenia.it/")
package it.jalmenia.protocollo.ws.client.uo;

import javax.xml.bind.annotation.XmlSchema;
