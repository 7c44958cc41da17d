package webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Datos de salida consulta Cedulas
 * 						
 * 
 * <p>Clase Java para datosCedulas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosCedulas", propOrder = {
    "datos"
})
public class DatosCedulas {

    // nillable lets the reply hold nil datos entries, which arrive as null items, so code
    // iterating the list must skip nulls.
    @XmlElement(nillable = true)
    protected List<Datos> datos;

    /**
     * Gets the value of the datos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Datos }
     * 
     * 
     */
    public List<Datos> getDatos() {
        // A reply with no datos elements yields an empty list here rather than null. The list is
        // created lazily and there is no setter.
        if (datos == null) {
            datos = new ArrayList<Datos>();
        }
        return this.datos;
    }

}
