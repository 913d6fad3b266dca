/*
 * Holds the result of a Search call as a list of UnternehmenType entries, one per Unternehmen
 * element in the response, in document order. An answer with no Unternehmen elements gives an
 * empty list rather than null.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SearchResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Unternehmen" type="{}UnternehmenType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResponseType", propOrder = {
    "unternehmen"
})
public class SearchResponseType {

    // Each entry element is written unqualified because of the empty namespace, while its children
    // follow UnternehmenType's own namespace.
    @XmlElement(name = "Unternehmen", namespace = "")
    protected List<UnternehmenType> unternehmen;

    /**
     * Gets the value of the unternehmen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unternehmen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnternehmen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnternehmenType }
     * 
     * 
     */
    public List<UnternehmenType> getUnternehmen() {
        // Created on first access, so callers can iterate the result without a null check even
        // when the response was empty.
        if (unternehmen == null) {
            unternehmen = new ArrayList<UnternehmenType>();
        }
        return this.unternehmen;
    }

}
