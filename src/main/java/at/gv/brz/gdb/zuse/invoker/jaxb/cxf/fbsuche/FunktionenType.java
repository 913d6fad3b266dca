/*
 * Wraps a list of FunktionType entries so that repeated funktion elements bind to a single Java
 * list.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "funktionenType", propOrder = {
    "funktion"
})
public class FunktionenType {

    // Stays null until getFunktion is first called or unmarshalling supplies entries. An empty
    // list writes no funktion element, although the element is marked required.
    @XmlElement(required = true)
    protected List<FunktionType> funktion;

    /**
     * Gets the value of the funktion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the funktion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunktion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunktionType }
     * 
     * 
     */
    public List<FunktionType> getFunktion() {
        // Lazy creation means the getter never returns null, and every call after the first
        // returns the same list instance.
        if (funktion == null) {
            funktion = new ArrayList<FunktionType>();
        }
        return this.funktion;
    }

}
