/*
 * JAXB binding for the Antrag complex type: ten optional string attributes and no child elements.
 * Field access lets JAXB bind the protected fields directly, so the accessors serve only Java
 * callers and add no checks. There is no root element annotation, so the type is marshalled only
 * inside an enclosing element, such as the Antrag element of GBVis.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.gmbhonlinevisual;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Antrag complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Antrag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="datum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tz" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ngbZahl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bgName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="entscheider" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="entscheiderRolle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="entscheiderTitel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ausfertigung" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mitteilung" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="undAndere" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Antrag")
public class Antrag {

    /**
     * Each field maps to the attribute named in its annotation. A null field writes no attribute,
     * and an attribute missing from the input leaves the field null.
     */
    @XmlAttribute(name = "datum")
    protected String datum;
    /**
     * Carried as plain text like every attribute here: no format, length or character set is
     * checked.
     */
    @XmlAttribute(name = "tz")
    protected String tz;
    @XmlAttribute(name = "ngbZahl")
    protected String ngbZahl;
    @XmlAttribute(name = "bgName")
    protected String bgName;
    @XmlAttribute(name = "entscheider")
    protected String entscheider;
    /**
     * The XML name comes from the annotation's name value, so renaming only the field leaves the
     * attribute name unchanged.
     */
    @XmlAttribute(name = "entscheiderRolle")
    protected String entscheiderRolle;
    @XmlAttribute(name = "entscheiderTitel")
    protected String entscheiderTitel;
    @XmlAttribute(name = "ausfertigung")
    protected String ausfertigung;
    @XmlAttribute(name = "mitteilung")
    protected String mitteilung;
    /**
     * Declared as string in the schema, so any value is passed through unchanged as text.
     */
    @XmlAttribute(name = "undAndere")
    protected String undAndere;

    /**
     * Gets the value of the datum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatum() {
	// Returns the text as unmarshalled or last set, or null when the attribute was absent.
	return this.datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatum(String value) {
	// Accepts null, which drops the attribute from the next marshalled output. Nothing is trimmed
	// or validated.
	this.datum = value;
    }

    /**
     * Gets the value of the tz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTz() {
	return this.tz;
    }

    /**
     * Sets the value of the tz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTz(String value) {
	// Stored as given. An empty string still writes the attribute, with an empty value, unlike
	// null.
	this.tz = value;
    }

    /**
     * Gets the value of the ngbZahl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNgbZahl() {
	return this.ngbZahl;
    }

    /**
     * Sets the value of the ngbZahl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNgbZahl(String value) {
	// Overwrites any previous value. Nothing else in the object depends on it.
	this.ngbZahl = value;
    }

    /**
     * Gets the value of the bgName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBgName() {
	return this.bgName;
    }

    /**
     * Sets the value of the bgName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBgName(String value) {
	this.bgName = value;
    }

    /**
     * Gets the value of the entscheider property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntscheider() {
	return this.entscheider;
    }

    /**
     * Sets the value of the entscheider property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntscheider(String value) {
	this.entscheider = value;
    }

    /**
     * Gets the value of the entscheiderRolle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntscheiderRolle() {
	return this.entscheiderRolle;
    }

    /**
     * Sets the value of the entscheiderRolle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntscheiderRolle(String value) {
	// Independent of entscheider and entscheiderTitel: no rule ties the three attributes together,
	// so any may be set alone.
	this.entscheiderRolle = value;
    }

    /**
     * Gets the value of the entscheiderTitel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntscheiderTitel() {
	return this.entscheiderTitel;
    }

    /**
     * Sets the value of the entscheiderTitel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntscheiderTitel(String value) {
	this.entscheiderTitel = value;
    }

    /**
     * Gets the value of the ausfertigung property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAusfertigung() {
	return this.ausfertigung;
    }

    /**
     * Sets the value of the ausfertigung property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAusfertigung(String value) {
	// Like every setter here, it only assigns the field, so the new value shows on the next
	// marshal.
	this.ausfertigung = value;
    }

    /**
     * Gets the value of the mitteilung property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMitteilung() {
	return this.mitteilung;
    }

    /**
     * Sets the value of the mitteilung property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMitteilung(String value) {
	this.mitteilung = value;
    }

    /**
     * Gets the value of the undAndere property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUndAndere() {
	return this.undAndere;
    }

    /**
     * Sets the value of the undAndere property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUndAndere(String value) {
	// Last of the ten attributes. Attribute order in the output is not fixed by the binding,
	// because the type has no propOrder.
	this.undAndere = value;
    }

}
