package webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Cambio de clave
 * 					
 * 
 * <p>Clase Java para cambiarContrasena complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cambiarContrasena", propOrder = {
    "cambioClaveRequest"
})
public class CambiarContrasena {

    // The only child element of the cambiarContrasena body. It is not marked required or nillable,
    // so when it is left null no element is written.
    protected CambioClaveRequest cambioClaveRequest;

    /**
     * Obtiene el valor de la propiedad cambioClaveRequest.
     * 
     * @return
     *     possible object is
     *     {@link CambioClaveRequest }
     *     
     */
    public CambioClaveRequest getCambioClaveRequest() {
        return cambioClaveRequest;
    }

    /**
     * Define el valor de la propiedad cambioClaveRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link CambioClaveRequest }
     *     
     */
    public void setCambioClaveRequest(CambioClaveRequest value) {
        this.cambioClaveRequest = value;
    }

}
