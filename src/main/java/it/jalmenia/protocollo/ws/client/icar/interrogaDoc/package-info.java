/**
 * Sets the XML namespace that JAXB uses by default for the schema types and global elements mapped
 * in this package.
 */
@XmlSchema(namespace = "http://progettoicar.it/AP3interprotoQry/types")
package it.jalmenia.protocollo.ws.client.icar.interrogaDoc;

import javax.xml.bind.annotation.XmlSchema;
