/*
 * JAXB-bound body of a cedula lookup reply, wrapping a single DatosCedulas whose list holds one
 * entry per requested nuip.
 */
package webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Cedulas Response: Datos de salida
 * 					
 * 
 * <p>Clase Java para cedulasResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cedulasResponse", propOrder = {
    "datosCedulas"
})
public class CedulasResponse {

    // Null when the reply omits datosCedulas.
    protected DatosCedulas datosCedulas;

    /**
     * Obtiene el valor de la propiedad datosCedulas.
     * 
     * @return
     *     possible object is
     *     {@link DatosCedulas }
     *     
     */
    public DatosCedulas getDatosCedulas() {
        // WSConsultasImpl.consultarCedulas always sets this, even when no nuip was asked, and
        // callers chain getDatos() straight off it.
        return datosCedulas;
    }

    /**
     * Define el valor de la propiedad datosCedulas.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosCedulas }
     *     
     */
    public void setDatosCedulas(DatosCedulas value) {
        this.datosCedulas = value;
    }

}
