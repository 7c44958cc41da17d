/*
 * JUnit tests that publish WSConsultasImpl once on DIRECCION and call it through EvbeVik with
 * fixed IP and user and a chosen password. The server instance and its password map are shared by
 * all tests, so any test that changes the password must put it back. One test also builds the
 * client from the local WSDL file and reaches the same endpoint.
 */
package evbeVik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import webservice.CambiarContrasena;
import webservice.CambioClaveRequest;
import webservice.ConsultarCedulas;
import webservice.Datos;
import webservice.EstadoCambioClave;
import webservice.WSConsultasImpl;
import webservice.WSConsultas_Service;

/** Goes through EvbeVik, as a caller does, against the stand-in of stubs/ published in-process. */
class EvbeVikTest {

    // Values of stubs/webservice/datos.txt
    private static final String IP = "127.0.0.1";
    private static final String USUARIO = "consulta1";
    private static final String CONTRASENA = "Clave2026";

    /**
     * Shared by all tests; set in publicar and stopped in detener.
     */
    private static Endpoint servidor;

    @BeforeAll
    static void publicar() {
        // Publishing on DIRECCION, the address written in the WSDL, lets serviceBuiltFromAWsdlUrl
        // reach this server.
        servidor = Endpoint.publish(WSConsultasImpl.DIRECCION, new WSConsultasImpl());
    }

    @AfterAll
    static void detener() {
        // Stopping releases the port, so a later run can publish again.
        servidor.stop();
    }

    private static ConsultarCedulas consulta(String... nuips) {
        ConsultarCedulas consulta = new ConsultarCedulas();
        consulta.getNuip().addAll(Arrays.asList(nuips));
        return consulta;
    }

    /**
     * Only the password varies; IP and USUARIO are fixed to match the server data.
     */
    private static List<Datos> consultar(String contrasena, String... nuips) {
        return EvbeVik.consultarCedulas(consulta(nuips), IP, contrasena, USUARIO)
                .getReturn().getDatosCedulas().getDatos();
    }

    private static EstadoCambioClave cambiar(String contrasena, String nueva) {
        CambioClaveRequest cambio = new CambioClaveRequest();
        cambio.setNuevaContrasena(nueva);
        CambiarContrasena parametros = new CambiarContrasena();
        parametros.setCambioClaveRequest(cambio);
        return EvbeVik.cambiarContrasena(parametros, IP, contrasena, USUARIO).getReturn().getEstadoCambioClave();
    }

    @Test
    void consultarCedulasAnswersEachNuipInOrder() {
        // "999" has no record, so index 1 is null while 0 and 2 keep request order.
        List<Datos> datos = consultar(CONTRASENA, "52123456", "999", "1020304050");
        assertEquals(3, datos.size());
        assertEquals("MARIA FERNANDA", datos.get(0).getNombres());
        assertNull(datos.get(1));
        assertEquals("1020304050", datos.get(2).getNuip());
        assertEquals("PEREZ GOMEZ", datos.get(2).getApellidos());

        // The server throws WebServiceException on a bad password, which reaches the client as a
        // SOAP fault.
        assertThrows(SOAPFaultException.class, () -> consultar("otra", "52123456"));
    }

    @Test
    void cambiarContrasenaHoldsForTheNextCall() {
        // The change persists in the shared server, so the finally block restores CONTRASENA
        // whatever fails, keeping other tests valid in any order.
        try {
            assertEquals("0", cambiar(CONTRASENA, "Nueva2027").getCodError());
            assertEquals("52123456", consultar("Nueva2027", "52123456").get(0).getNuip());
            assertThrows(SOAPFaultException.class, () -> consultar(CONTRASENA, "52123456"));

            // The old password no longer matches, so the server refuses with a non-zero code and a
            // description.
            EstadoCambioClave rechazo = cambiar(CONTRASENA, "Otra2028");
            assertNotEquals("0", rechazo.getCodError());
            assertNotNull(rechazo.getDescripcionError());
        } finally {
            cambiar("Nueva2027", CONTRASENA);
        }
    }

    @Test
    void serviceBuiltFromAWsdlUrl() throws Exception {
        // The path is resolved against the working directory, so the test expects to run from the
        // project root.
        WSConsultas_Service service = new WSConsultas_Service(Paths.get("servicios/registraduria.wsdl").toUri().toURL());
        List<Datos> datos = service.getWSConsultasPort().consultarCedulas(consulta("80765432"), IP, CONTRASENA, USUARIO)
                .getReturn().getDatosCedulas().getDatos();
        assertEquals("LUIS ALBERTO", datos.get(0).getNombres());
    }
}
