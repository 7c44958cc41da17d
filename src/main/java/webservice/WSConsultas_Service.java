/*
 * Builds JAX-WS client proxies for the WSConsultas port. The default WSDL URL is parsed once in
 * the static initializer. A parse failure is stored rather than thrown, so the class still loads,
 * and only the constructors that use the default location fail. Constructors that take a URL skip
 * that default, and those that take a QName also replace the service name.
 */
package webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSConsultas",
                  wsdlLocation = "file:/home/usuario/servicios/registraduria.wsdl",
                  targetNamespace = "http://ws.ani.rnec.gov.co/")
public class WSConsultas_Service extends Service {

    /**
     * After static setup, exactly one of these two is non-null: the parsed URL or the wrapped
     * parse error.
     */
    private final static URL WSCONSULTAS_WSDL_LOCATION;
    private final static WebServiceException WSCONSULTAS_EXCEPTION;
    private final static QName WSCONSULTAS_QNAME = new QName("http://ws.ani.rnec.gov.co/", "WSConsultas");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/usuario/servicios/registraduria.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCONSULTAS_WSDL_LOCATION = url;
        WSCONSULTAS_EXCEPTION = e;
    }

    /**
     * This throws the stored WebServiceException when the default URL was malformed.
     */
    public WSConsultas_Service() {
        super(__getWsdlLocation(), WSCONSULTAS_QNAME);
    }

    public WSConsultas_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCONSULTAS_QNAME, features);
    }

    public WSConsultas_Service(URL wsdlLocation) {
        super(wsdlLocation, WSCONSULTAS_QNAME);
    }

    public WSConsultas_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCONSULTAS_QNAME, features);
    }

    public WSConsultas_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSConsultas_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns WSConsultas
     */
    @WebEndpoint(name = "WSConsultasPort")
    public WSConsultas getWSConsultasPort() {
        // Asks the Service for a typed proxy bound to the WSConsultasPort port. That name must
        // match a port in the WSDL, or getPort fails.
        return super.getPort(new QName("http://ws.ani.rnec.gov.co/", "WSConsultasPort"), WSConsultas.class);
    }

    /**
     *
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns WSConsultas
     */
    @WebEndpoint(name = "WSConsultasPort")
    public WSConsultas getWSConsultasPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.ani.rnec.gov.co/", "WSConsultasPort"), WSConsultas.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (WSCONSULTAS_EXCEPTION != null) {
            throw WSCONSULTAS_EXCEPTION;
        }
        return WSCONSULTAS_WSDL_LOCATION;
    }

}
