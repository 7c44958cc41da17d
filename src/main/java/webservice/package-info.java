/**
 * Sets the default XML namespace for every JAXB type in this package.
 */
@XmlSchema(namespace = "http://ws.ani.rnec.gov.co/")
package webservice;

import javax.xml.bind.annotation.XmlSchema;
