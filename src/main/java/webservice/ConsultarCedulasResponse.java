package webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								Cedulas Response: Retorno de consulta
 * 							
 * 
 * <p>Clase Java para consultarCedulasResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarCedulasResponse", propOrder = {
    "_return"
})
public class ConsultarCedulasResponse {

    // Named _return because return is a Java keyword; the XML element is still return. It is null
    // when the reply has no return element.
    @XmlElement(name = "return")
    protected CedulasResponse _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link CedulasResponse }
     *     
     */
    public CedulasResponse getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link CedulasResponse }
     *     
     */
    public void setReturn(CedulasResponse value) {
        this._return = value;
    }

}
