/*
 * Wraps a repeating sequence of SignaturAnhangTyp entries as one JAXB-bound list that is reachable
 * only through a lazily created getter, with no setter. Callers add or remove entries on the
 * returned list itself, and the list contents at marshal time are exactly what gets written, in
 * list order.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Object containing information about successful signing
 * 
 * <p>Java class for SignaturErgebnisTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignaturErgebnisTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignaturAnhang" type="{http://juzu.justiz.gv.at/ZustellInfo/V3_0}SignaturAnhangTyp" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturErgebnisTyp", namespace = "http://juzu.justiz.gv.at/ZustellInfo/V3_0", propOrder = {
		"signaturAnhang" })
public class SignaturErgebnisTyp {

	// Stays null until the getter runs or JAXB fills it. The schema asks for at least one entry,
	// but an empty list is written as no SignaturAnhang elements at all.
	@XmlElement(name = "SignaturAnhang", required = true)
	protected List<SignaturAnhangTyp> signaturAnhang;

	/**
	 * Gets the value of the signaturAnhang property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the signaturAnhang property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSignaturAnhang().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SignaturAnhangTyp }
	 * 
	 * 
	 */
	public List<SignaturAnhangTyp> getSignaturAnhang() {
		// Creating the list on first access lets callers add entries without a null check.
		// Repeated calls return the same list instance, so a reference obtained earlier stays
		// live.
		if (signaturAnhang == null) {
			signaturAnhang = new ArrayList<SignaturAnhangTyp>();
		}
		// Returns the field itself, not a copy, so clearing the returned list empties this
		// object's entries.
		return this.signaturAnhang;
	}

}
