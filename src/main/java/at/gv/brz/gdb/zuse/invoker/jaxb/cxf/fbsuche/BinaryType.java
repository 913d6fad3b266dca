/*
 * Wraps a sequence of BinaryItemType entries so that repeated binaryItem elements bind to one Java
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
@XmlType(name = "binaryType", propOrder = {
    "binaryItem"
})
public class BinaryType {

    // Stays null until the getter is first called or unmarshalling fills it. An empty list
    // marshals to no binaryItem element at all, even though the element is marked required.
    @XmlElement(required = true)
    protected List<BinaryItemType> binaryItem;

    /**
     * Gets the value of the binaryItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binaryItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBinaryItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BinaryItemType }
     * 
     * 
     */
    public List<BinaryItemType> getBinaryItem() {
        // Creating the list lazily means the getter never returns null. The first call on a fresh
        // object allocates an empty list, and every later call returns that same instance.
        if (binaryItem == null) {
            binaryItem = new ArrayList<BinaryItemType>();
        }
        return this.binaryItem;
    }

}
