/*
 * Command-line caller that either looks up cedulas or changes the password through EvbeVik, taking
 * IP, user and password from args. A lookup copies every argument after the password into the
 * request and prints one line per nuip in request order. A change prints the four fields of the
 * returned EstadoCambioClave.
 */
import java.util.Arrays;
import java.util.List;

import evbeVik.EvbeVik;
import webservice.CambiarContrasena;
import webservice.CambioClaveRequest;
import webservice.ConsultarCedulas;
import webservice.Datos;
import webservice.EstadoCambioClave;

/**
 * An example caller, not a test:
 * <pre>
 *   consultar IP USUARIO CONTRASENA NUIP...
 *   cambiar IP USUARIO CONTRASENA NUEVA
 * </pre>
 */
public class Ejemplo {

    public static void main(String[] args) {
        // Any first argument other than "consultar" takes the password-change branch.
        if (args[0].equals("consultar")) {
            ConsultarCedulas consulta = new ConsultarCedulas();
            // Indexes 1 to 3 are IP, user and password, so the nuips start at 4; with exactly four
            // arguments the list is empty.
            consulta.getNuip().addAll(Arrays.asList(args).subList(4, args.length));
            // EvbeVik takes ip, password, user in that order, hence args[3] before args[2].
            List<Datos> datos = EvbeVik.consultarCedulas(consulta, args[1], args[3], args[2])
                    .getReturn().getDatosCedulas().getDatos();
            for (int i = 0; i < datos.size(); i++) {
                Datos d = datos.get(i);
                // The reply list matches the request by index, so a null entry is reported with
                // the nuip taken from the request.
                System.out.println(d == null ? consulta.getNuip().get(i) + ": sin datos"
                        : d.getNuip() + ": " + d.getNombres() + " " + d.getApellidos());
            }
        } else {
            CambioClaveRequest cambio = new CambioClaveRequest();
            // args[4] is the new password, the fifth word after "cambiar".
            cambio.setNuevaContrasena(args[4]);
            CambiarContrasena parametros = new CambiarContrasena();
            parametros.setCambioClaveRequest(cambio);
            EstadoCambioClave estado = EvbeVik.cambiarContrasena(parametros, args[1], args[3], args[2])
                    .getReturn().getEstadoCambioClave();
            // Concatenation prints null fields as "null", as with descripcionError on a successful
            // change.
            System.out.println("numeroControl: " + estado.getNumeroControl());
            System.out.println("codError: " + estado.getCodError());
            System.out.println("descripcionError: " + estado.getDescripcionError());
            System.out.println("fechaHoraConsulta: " + estado.getFechaHoraConsulta());
        }
    }
}
