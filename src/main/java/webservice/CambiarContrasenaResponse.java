package webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Datos de salida de Cambio de clave
 * 					
 * 
 * <p>Clase Java para cambiarContrasenaResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cambiarContrasenaResponse", propOrder = {
    "_return"
})
public class CambiarContrasenaResponse {

    // Named _return because return is a Java keyword; the XML element is still return. It is null
    // when the reply carries no return element.
    @XmlElement(name = "return")
    protected CambioClaveResponse _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link CambioClaveResponse }
     *     
     */
    public CambioClaveResponse getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link CambioClaveResponse }
     *     
     */
    public void setReturn(CambioClaveResponse value) {
        this._return = value;
    }

}
