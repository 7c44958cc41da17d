package webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Cedulas Request
 * 						
 * 
 * <p>Clase Java para consultarCedulas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarCedulas", propOrder = {
    "nuip"
})
public class ConsultarCedulas {

    // Marked required, but an empty list marshals to no nuip element at all. Add at least one
    // value before sending.
    @XmlElement(required = true)
    protected List<String> nuip;

    /**
     * Gets the value of the nuip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nuip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNuip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNuip() {
        // Created lazily so callers never get null and can add to it directly, since there is no
        // setter.
        if (nuip == null) {
            nuip = new ArrayList<String>();
        }
        return this.nuip;
    }
}
