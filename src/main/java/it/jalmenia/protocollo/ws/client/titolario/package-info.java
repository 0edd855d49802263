/**
 * Assigns the server namespace to this package's schema types and global elements.
 */
@XmlSchema(namespace = "http://server.ws.protocollo.jalmenia.it/")
package it.jalmenia.protocollo.ws.client.titolario;

import javax.xml.bind.annotation.XmlSchema;
