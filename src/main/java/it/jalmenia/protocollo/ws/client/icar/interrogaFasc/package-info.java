/**
 * Places the package's types and global elements in one shared namespace.
 */
@XmlSchema(namespace = "http://progettoicar.it/AP3interprotoQry/types")
package it.jalmenia.protocollo.ws.client.icar.interrogaFasc;

import javax.xml.bind.annotation.XmlSchema;
