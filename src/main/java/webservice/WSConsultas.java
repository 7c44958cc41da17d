/*
 * Declares the SOAP contract that the proxy from WSConsultas_Service implements: two operations in
 * one namespace. Each takes a JAXB request object as the body part, and ip, contrasena and usuario
 * as separate SOAP header elements. With the BARE parameter style, that request object is itself
 * the body element, so its fields are not unpacked into method parameters. Each @Action gives the
 * WS-Addressing action for the request and for the response.
 */
package webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

@WebService(targetNamespace = "http://ws.ani.rnec.gov.co/", name = "WSConsultas")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSConsultas {

    // The CambiarContrasena object goes out as the cambiarContrasena body element, and the three
    // strings travel only in the header.
    @WebResult(name = "cambiarContrasenaResponse", targetNamespace = "http://ws.ani.rnec.gov.co/", partName = "result")
    @WebMethod
    @Action(input = "http://ws.ani.rnec.gov.co/WSConsultas/cambiarContrasenaRequest", output = "http://ws.ani.rnec.gov.co/WSConsultas/cambiarContrasenaResponse")
    public CambiarContrasenaResponse cambiarContrasena(
        @WebParam(partName = "parameters", name = "cambiarContrasena", targetNamespace = "http://ws.ani.rnec.gov.co/")
        webservice.CambiarContrasena parameters,
        @WebParam(partName = "ip", name = "ip", targetNamespace = "http://ws.ani.rnec.gov.co/", header = true)
        java.lang.String ip,
        @WebParam(partName = "contrasena", name = "contrasena", targetNamespace = "http://ws.ani.rnec.gov.co/", header = true)
        java.lang.String contrasena,
        @WebParam(partName = "usuario", name = "usuario", targetNamespace = "http://ws.ani.rnec.gov.co/", header = true)
        java.lang.String usuario
    );

    // This works the same way with a ConsultarCedulas body, whose nuip list the schema marks as
    // required.
    @WebResult(name = "consultarCedulasResponse", targetNamespace = "http://ws.ani.rnec.gov.co/", partName = "result")
    @WebMethod
    @Action(input = "http://ws.ani.rnec.gov.co/WSConsultas/consultarCedulasRequest", output = "http://ws.ani.rnec.gov.co/WSConsultas/consultarCedulasResponse")
    public ConsultarCedulasResponse consultarCedulas(
        @WebParam(partName = "parameters", name = "consultarCedulas", targetNamespace = "http://ws.ani.rnec.gov.co/")
        webservice.ConsultarCedulas parameters,
        @WebParam(partName = "ip", name = "ip", targetNamespace = "http://ws.ani.rnec.gov.co/", header = true)
        java.lang.String ip,
        @WebParam(partName = "contrasena", name = "contrasena", targetNamespace = "http://ws.ani.rnec.gov.co/", header = true)
        java.lang.String contrasena,
        @WebParam(partName = "usuario", name = "usuario", targetNamespace = "http://ws.ani.rnec.gov.co/", header = true)
        java.lang.String usuario
    );
}
