/*
 * Static helpers that each call one remote operation. Each builds a new WSConsultas_Service, takes
 * its port proxy and forwards the request body with the ip, contrasena and usuario strings.
 * Nothing is kept between calls.
 */
package evbeVik;

import webservice.CambiarContrasenaResponse;
import webservice.ConsultarCedulasResponse;

public class EvbeVik {

    public static ConsultarCedulasResponse consultarCedulas(
            webservice.ConsultarCedulas parameters, 
            java.lang.String ip, 
            java.lang.String contrasena, 
            java.lang.String usuario
    ) {
        // The no-argument constructor reads the WSDL from the fixed default location, and it
        // throws if that URL could not be built.
        webservice.WSConsultas_Service service = new webservice.WSConsultas_Service();
        webservice.WSConsultas port = service.getWSConsultasPort();
        return port.consultarCedulas(parameters, ip, contrasena, usuario);
    }
    
    public static CambiarContrasenaResponse cambiarContrasena(
            webservice.CambiarContrasena parameters, 
            java.lang.String ip, 
            java.lang.String contrasena, 
            java.lang.String usuario
    ) {
        webservice.WSConsultas_Service service = new webservice.WSConsultas_Service();
        webservice.WSConsultas port = service.getWSConsultasPort();
        return port.cambiarContrasena(parameters, ip, contrasena, usuario);
    }
}
