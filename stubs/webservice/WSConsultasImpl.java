/*
 * Stand-in for the WSConsultas server, which can't be had here; it is not the real service. It
 * answers both operations from the users and cedulas in datos.txt beside it. A changed password
 * holds while it runs; datos.txt is not rewritten.
 */
package webservice;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "webservice.WSConsultas", serviceName = "WSConsultas",
        portName = "WSConsultasPort", targetNamespace = "http://ws.ani.rnec.gov.co/")
public class WSConsultasImpl implements WSConsultas {

    /** The soap:address of servicios/registraduria.wsdl. */
    public static final String DIRECCION = "http://localhost:8080/WSConsultas";

    // usuario -> {contrasena, ip}
    private final Map<String, String[]> usuarios = new HashMap<>();
    private final Map<String, Datos> cedulas = new HashMap<>();
    private long numeroControl;

    public WSConsultasImpl() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                WSConsultasImpl.class.getResourceAsStream("datos.txt"), StandardCharsets.UTF_8))) {
            String linea;
            while ((linea = in.readLine()) != null) {
                String[] campos = linea.split(";");
                if (campos[0].equals("usuario")) {
                    usuarios.put(campos[1], new String[] {campos[2], campos[3]});
                } else if (campos[0].equals("cedula")) {
                    Datos datos = new Datos();
                    datos.setNuip(campos[1]);
                    datos.setNombres(campos[2]);
                    datos.setApellidos(campos[3]);
                    cedulas.put(campos[1], datos);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        Endpoint.publish(DIRECCION, new WSConsultasImpl());
        System.out.println("WSConsultas stand-in at " + DIRECCION);
    }

    // The user's {contrasena, ip} when all three headers match it, else null.
    private String[] usuario(String ip, String contrasena, String usuario) {
        String[] datos = usuarios.get(usuario);
        return datos != null && datos[0].equals(contrasena) && datos[1].equals(ip) ? datos : null;
    }

    @Override
    public synchronized CambiarContrasenaResponse cambiarContrasena(CambiarContrasena parameters,
            String ip, String contrasena, String usuario) {
        EstadoCambioClave estado = new EstadoCambioClave();
        estado.setNumeroControl(String.valueOf(++numeroControl));
        estado.setFechaHoraConsulta(LocalDateTime.now().toString());
        String[] datos = usuario(ip, contrasena, usuario);
        CambioClaveRequest cambio = parameters.getCambioClaveRequest();
        if (datos == null) {
            estado.setCodError("1");
            estado.setDescripcionError("usuario, contrasena o ip no coinciden");
        } else if (cambio == null || cambio.getNuevaContrasena() == null || cambio.getNuevaContrasena().isEmpty()) {
            estado.setCodError("2");
            estado.setDescripcionError("falta la nueva contrasena");
        } else {
            datos[0] = cambio.getNuevaContrasena();
            estado.setCodError("0");
        }
        CambioClaveResponse respuesta = new CambioClaveResponse();
        respuesta.setEstadoCambioClave(estado);
        CambiarContrasenaResponse response = new CambiarContrasenaResponse();
        response.setReturn(respuesta);
        return response;
    }

    @Override
    public synchronized ConsultarCedulasResponse consultarCedulas(ConsultarCedulas parameters,
            String ip, String contrasena, String usuario) {
        if (usuario(ip, contrasena, usuario) == null) {
            throw new WebServiceException("usuario, contrasena o ip no coinciden");
        }
        DatosCedulas datosCedulas = new DatosCedulas();
        for (String nuip : parameters.getNuip()) {
            datosCedulas.getDatos().add(cedulas.get(nuip));
        }
        CedulasResponse respuesta = new CedulasResponse();
        respuesta.setDatosCedulas(datosCedulas);
        ConsultarCedulasResponse response = new ConsultarCedulasResponse();
        response.setReturn(respuesta);
        return response;
    }
}
