/*
 * JAXB binding for BpkListTyp, a sequence of BpkVerschluesseltTyp entries written as repeated Bpk
 * elements. It has no setter; callers add to or remove from the list returned by getBpk directly.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BpkListTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BpkListTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bpk" type="{http://zuse.justiz.gv.at/schemas/eidvz/szrsv/V1_0}BpkVerschluesseltTyp" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BpkListTyp", propOrder = {
    "bpk"
})
public class BpkListTyp {

    // Field access lets JAXB fill this list directly during unmarshalling. It stays null until
    // JAXB or getBpk creates it, and an empty list marshals to no Bpk elements at all.
    @XmlElement(name = "Bpk", required = true)
    protected List<BpkVerschluesseltTyp> bpk;

    /**
     * Gets the value of the bpk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bpk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBpk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BpkVerschluesseltTyp }
     * 
     * 
     */
    public List<BpkVerschluesseltTyp> getBpk() {
        // Creates the list on first call, so callers never receive null. The returned list is the
        // field itself, so any change to it is what gets marshalled.
        if (bpk == null) {
            bpk = new ArrayList<BpkVerschluesseltTyp>();
        }
        return this.bpk;
    }

}
