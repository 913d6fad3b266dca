/*
 * JAXB root element daten: a fixed sequence of text elements, two boolean flags, a nested
 * einschreiter block and a repeatable beilage list. Field access binds the protected fields
 * directly, and propOrder fixes the child order whatever the field order in the class.
 * Einschreiter and Beilage are static nested classes for the schema's anonymous types and appear
 * only inside this element. The accessors do no validation, except that the list accessor creates
 * the list on first call.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.gmbhonlinevisual;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adressat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eingangsdatum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="einschreiter">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="anschrift" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="eintragungEinziehen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="neufoeg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tbVordruck" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tbErklaerung" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="antragsart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="az" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bezug" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beilage" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="anhangID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="dokumenttyp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="dokumentdatum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="anmerkung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="gruendungskonto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eintragungen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "adressat", "eingangsdatum", "einschreiter", "eintragungEinziehen", "neufoeg", "tbVordruck", "tbErklaerung", "antragsart", "fnr", "az", "bezug", "beilage", "gruendungskonto", "eintragungen" })
@XmlRootElement(name = "daten")
public class Daten {

    // required=true is binding metadata only. Marshalling does not reject a null adressat; it just
    // writes no element.
    @XmlElement(required = true)
    protected String adressat;
    // Plain text: whatever string is set is written unchanged, with no format checked.
    @XmlElement(required = true)
    protected String eingangsdatum;
    // Holds the nested name and anschrift pair. When it is null, no einschreiter element is
    // written.
    @XmlElement(required = true)
    protected Einschreiter einschreiter;
    // Same rule as the other required text fields: null is allowed in Java and leads to a missing
    // element.
    @XmlElement(required = true)
    protected String eintragungEinziehen;
    @XmlElement(required = true)
    protected String neufoeg;
    // Primitive booleans default to false and are always written, so every daten element carries
    // tbVordruck and tbErklaerung, as false if never set.
    protected boolean tbVordruck;
    protected boolean tbErklaerung;
    @XmlElement(required = true)
    protected String antragsart;
    // fnr and az have no XmlElement annotation, so they are bound under their field names and left
    // out when null.
    protected String fnr;
    protected String az;
    // The position in the output is fixed by propOrder: after az and before the beilage entries.
    @XmlElement(required = true)
    protected String bezug;
    // Stays null until getBeilage is first called or JAXB fills it while unmarshalling. Each
    // beilage element becomes one list entry, in document order.
    protected List<Beilage> beilage;
    // Written after the last beilage entry, as propOrder requires.
    @XmlElement(required = true)
    protected String gruendungskonto;
    // The final element of the sequence. null leaves it out, and the elements before it are
    // unaffected.
    @XmlElement(required = true)
    protected String eintragungen;

    /**
     * Gets the value of the adressat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdressat() {
	// Returns null when the element was missing from the input or never set.
	return this.adressat;
    }

    /**
     * Sets the value of the adressat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdressat(String value) {
	this.adressat = value;
    }

    /**
     * Gets the value of the eingangsdatum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEingangsdatum() {
	return this.eingangsdatum;
    }

    /**
     * Sets the value of the eingangsdatum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEingangsdatum(String value) {
	// No parsing happens here, so the text is kept exactly as set.
	this.eingangsdatum = value;
    }

    /**
     * Gets the value of the einschreiter property.
     * 
     * @return possible object is {@link Einschreiter }
     * 
     */
    public Einschreiter getEinschreiter() {
	// Returns the live nested object, so changing its name or anschrift changes this daten's
	// output directly.
	return this.einschreiter;
    }

    /**
     * Sets the value of the einschreiter property.
     * 
     * @param value
     *            allowed object is {@link Einschreiter }
     * 
     */
    public void setEinschreiter(Einschreiter value) {
	// Stores the reference as given, so later changes to the passed object are visible through
	// this daten.
	this.einschreiter = value;
    }

    /**
     * Gets the value of the eintragungEinziehen property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEintragungEinziehen() {
	return this.eintragungEinziehen;
    }

    /**
     * Sets the value of the eintragungEinziehen property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEintragungEinziehen(String value) {
	this.eintragungEinziehen = value;
    }

    /**
     * Gets the value of the neufoeg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNeufoeg() {
	return this.neufoeg;
    }

    /**
     * Sets the value of the neufoeg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNeufoeg(String value) {
	this.neufoeg = value;
    }

    /**
     * Gets the value of the tbVordruck property.
     * 
     */
    public boolean isTbVordruck() {
	// Returns false when the element was absent from the input, since the primitive field keeps
	// its default.
	return this.tbVordruck;
    }

    /**
     * Sets the value of the tbVordruck property.
     * 
     */
    public void setTbVordruck(boolean value) {
	// Setting false still writes the element, with value false. There is no way to omit it.
	this.tbVordruck = value;
    }

    /**
     * Gets the value of the tbErklaerung property.
     * 
     */
    public boolean isTbErklaerung() {
	return this.tbErklaerung;
    }

    /**
     * Sets the value of the tbErklaerung property.
     * 
     */
    public void setTbErklaerung(boolean value) {
	this.tbErklaerung = value;
    }

    /**
     * Gets the value of the antragsart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAntragsart() {
	return this.antragsart;
    }

    /**
     * Sets the value of the antragsart property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAntragsart(String value) {
	// Overwrites the previous value. Nothing else here depends on it.
	this.antragsart = value;
    }

    /**
     * Gets the value of the fnr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFnr() {
	return this.fnr;
    }

    /**
     * Sets the value of the fnr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFnr(String value) {
	// Setting null removes the fnr element from the next marshalled output.
	this.fnr = value;
    }

    /**
     * Gets the value of the az property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAz() {
	return this.az;
    }

    /**
     * Sets the value of the az property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAz(String value) {
	// Same as fnr: optional and left out when null.
	this.az = value;
    }

    /**
     * Gets the value of the bezug property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBezug() {
	return this.bezug;
    }

    /**
     * Sets the value of the bezug property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBezug(String value) {
	this.bezug = value;
    }

    /**
     * Gets the value of the beilage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the beilage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBeilage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Beilage }
     * 
     * 
     */
    public List<Daten.Beilage> getBeilage() {
	// Creates the list lazily so callers never get null. An empty list marshals as no beilage
	// elements at all.
	if (this.beilage == null) {
	    this.beilage = new ArrayList<>();
	}
	return this.beilage;
    }

    /**
     * Gets the value of the gruendungskonto property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGruendungskonto() {
	return this.gruendungskonto;
    }

    /**
     * Sets the value of the gruendungskonto property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGruendungskonto(String value) {
	// No check ties this value to the beilage entries or to any other field.
	this.gruendungskonto = value;
    }

    /**
     * Gets the value of the eintragungen property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEintragungen() {
	return this.eintragungen;
    }

    /**
     * Sets the value of the eintragungen property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEintragungen(String value) {
	// The last setter of the outer type. Its value is written after every other child element.
	this.eintragungen = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="anhangID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="dokumenttyp" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="dokumentdatum" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="anmerkung" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "anhangID", "dokumenttyp", "dokumentdatum", "anmerkung" })
    public static class Beilage {

	// Each Beilage is one beilage element with four required text children, in the order anhangID,
	// dokumenttyp, dokumentdatum, anmerkung fixed by propOrder.
	@XmlElement(required = true)
	protected String anhangID;
	@XmlElement(required = true)
	protected String dokumenttyp;
	@XmlElement(required = true)
	protected String dokumentdatum;
	@XmlElement(required = true)
	protected String anmerkung;

	/**
	 * Gets the value of the anhangID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnhangID() {
	    // Returns null when the child element was missing in the input.
	    return this.anhangID;
	}

	/**
	 * Sets the value of the anhangID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnhangID(String value) {
	    // Stored as given. Nothing checks whether the id is unique across the list's entries.
	    this.anhangID = value;
	}

	/**
	 * Gets the value of the dokumenttyp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDokumenttyp() {
	    return this.dokumenttyp;
	}

	/**
	 * Sets the value of the dokumenttyp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDokumenttyp(String value) {
	    this.dokumenttyp = value;
	}

	/**
	 * Gets the value of the dokumentdatum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDokumentdatum() {
	    // Plain text, written unchanged, with no date format checked.
	    return this.dokumentdatum;
	}

	/**
	 * Sets the value of the dokumentdatum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDokumentdatum(String value) {
	    this.dokumentdatum = value;
	}

	/**
	 * Gets the value of the anmerkung property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnmerkung() {
	    return this.anmerkung;
	}

	/**
	 * Sets the value of the anmerkung property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnmerkung(String value) {
	    // Like the other setters, it only assigns the field. A null value leaves the anmerkung
	    // element out of this entry.
	    this.anmerkung = value;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="anschrift" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name", "anschrift" })
    public static class Einschreiter {

	// Einschreiter has two required text children, name then anschrift. As with the outer fields,
	// a null value is not written rather than rejected.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String anschrift;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
	    return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
	    // Stored as given, with no trimming or checks.
	    this.name = value;
	}

	/**
	 * Gets the value of the anschrift property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnschrift() {
	    return this.anschrift;
	}

	/**
	 * Sets the value of the anschrift property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnschrift(String value) {
	    // Plain text. No structure such as separate lines is imposed on the value.
	    this.anschrift = value;
	}

    }

}
