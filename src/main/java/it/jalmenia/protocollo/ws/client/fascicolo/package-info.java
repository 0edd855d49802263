/**
 * Puts the package's bound types and global elements in the service namespace.
 */
@XmlSchema(namespace = "http://server.ws.protocollo.jalmenia.it/")
package it.jalmenia.protocollo.ws.client.fascicolo;

import javax.xml.bind.annotation.XmlSchema;
