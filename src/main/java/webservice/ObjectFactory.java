package webservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the webservice package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

}
