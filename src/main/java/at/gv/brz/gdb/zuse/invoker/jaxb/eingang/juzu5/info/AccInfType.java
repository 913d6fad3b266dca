/*
 * Holds the payment accounts of a record as two repeatable lists, one of BlzAccountType and one of
 * SepaAccountType; on output all BLZ entries come before all SEPA entries, per propOrder. Neither
 * list has a setter: callers fill them through the getters, which create an empty ArrayList on
 * first use and then always hand back that same live list.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AccInfType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccInfType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PayFormBLZ" type="{ns://justiz.gv.at/E2S/info}BlzAccountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PayFormSEPA" type="{ns://justiz.gv.at/E2S/info}SepaAccountType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccInfType", propOrder = {
    "payFormBLZ",
    "payFormSEPA"
})
public class AccInfType {

    // Stays null until its getter runs or unmarshalling finds a PayFormBLZ element; an empty list
    // and null both marshal to no elements.
    @XmlElement(name = "PayFormBLZ")
    protected List<BlzAccountType> payFormBLZ;
    // The order of entries within each list is kept on marshalling.
    @XmlElement(name = "PayFormSEPA")
    protected List<SepaAccountType> payFormSEPA;

    /**
     * <p>The PayForm element supports multiple (target) payment accounts.
     * Gets the value of the payFormBLZ property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payFormBLZ property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayFormBLZ().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BlzAccountType }
     *
     *
     * @return
     *     The value of the payFormBLZ property.
     */
    public List<BlzAccountType> getPayFormBLZ() {
        // Lazy creation means the getter never returns null; for example, a fresh object yields a
        // list of size 0, and whatever is added to that list is what gets marshalled.
        if (payFormBLZ == null) {
            payFormBLZ = new ArrayList<BlzAccountType>();
        }
        return this.payFormBLZ;
    }

    /**
     * Gets the value of the payFormSEPA property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payFormSEPA property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayFormSEPA().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SepaAccountType }
     *
     *
     * @return
     *     The value of the payFormSEPA property.
     */
    public List<SepaAccountType> getPayFormSEPA() {
        // Same lazy creation as for the BLZ list; the two lists are independent, so filling one
        // leaves the other null until its own getter runs.
        if (payFormSEPA == null) {
            payFormSEPA = new ArrayList<SepaAccountType>();
        }
        return this.payFormSEPA;
    }

}
