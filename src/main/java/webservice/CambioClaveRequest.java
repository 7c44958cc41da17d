/*
 * JAXB-bound body of a password-change request, holding only the new password. Callers wrap it in
 * CambiarContrasena and pass it to EvbeVik.cambiarContrasena with the three header values. With
 * field access, JAXB reads and writes nuevaContrasena directly rather than through the accessors.
 */
package webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Cambio de clave: Datos de entrada
 * 					
 * 
 * <p>Clase Java para cambioClaveRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cambioClaveRequest", propOrder = {
    "nuevaContrasena"
})
public class CambioClaveRequest {

    // The user and the current password travel in the usuario and contrasena headers; only the new
    // password goes in the body.
    protected String nuevaContrasena;

    /**
     * Obtiene el valor de la propiedad nuevaContrasena.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNuevaContrasena() {
        return nuevaContrasena;
    }

    /**
     * Define el valor de la propiedad nuevaContrasena.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNuevaContrasena(String value) {
        // No check is made here, so null or empty is stored as given; WSConsultasImpl answers
        // codError "2" for either.
        this.nuevaContrasena = value;
    }

}
