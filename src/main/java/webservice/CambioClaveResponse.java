package webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Cambio de clave: Datos de salida
 * 					
 * 
 * <p>Clase Java para cambioClaveResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cambioClaveResponse", propOrder = {
    "estadoCambioClave"
})
public class CambioClaveResponse {

    // Holds the outcome of the password change. It is null when the reply omits estadoCambioClave,
    // so check it before reading its fields.
    protected EstadoCambioClave estadoCambioClave;

    /**
     * Obtiene el valor de la propiedad estadoCambioClave.
     * 
     * @return
     *     possible object is
     *     {@link EstadoCambioClave }
     *     
     */
    public EstadoCambioClave getEstadoCambioClave() {
        return estadoCambioClave;
    }

    /**
     * Define el valor de la propiedad estadoCambioClave.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoCambioClave }
     *     
     */
    public void setEstadoCambioClave(EstadoCambioClave value) {
        this.estadoCambioClave = value;
    }

}
