/*
 * JAXB-bound record of one cedula: its nuip, given names and surnames, written as elements in that
 * order. WSConsultasImpl builds one per cedula line of datos.txt and keeps it in a map keyed by
 * nuip. Lookups return these records inside DatosCedulas, with null standing for a nuip that has
 * no record.
 */
package webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Datos de una cedula
 * 						
 * 
 * <p>Clase Java para datos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datos", propOrder = {
    "nuip",
    "nombres",
    "apellidos"
})
public class Datos {

    // Key of the lookup: WSConsultasImpl stores and finds the record under this value, and Ejemplo
    // prints it first.
    protected String nuip;
    // Filled from the third ';'-separated field of a cedula line in datos.txt, kept as one string
    // with its spaces.
    protected String nombres;
    // Filled from the fourth field of the same line, also kept as one string.
    protected String apellidos;

    /**
     * Obtiene el valor de la propiedad nuip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNuip() {
        return nuip;
    }

    /**
     * Define el valor de la propiedad nuip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNuip(String value) {
        this.nuip = value;
    }

    /**
     * Obtiene el valor de la propiedad nombres.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombres() {
        return nombres;
    }

    /**
     * Define el valor de la propiedad nombres.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombres(String value) {
        this.nombres = value;
    }

    /**
     * Obtiene el valor de la propiedad apellidos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellidos() {
        return apellidos;
    }

    /**
     * Define el valor de la propiedad apellidos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellidos(String value) {
        this.apellidos = value;
    }

}
