/*
 * JAXB binding for the Dienststelle complex type: ten optional string attributes and no child
 * elements. Field access binds the protected fields directly, so the accessors only assign or
 * return them. There is no root element annotation, so the type is marshalled only inside an
 * enclosing element, such as the Dienststelle element of GBVis.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.gmbhonlinevisual;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Dienststelle complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Dienststelle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ort" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="plz" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="anschrift" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dvr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="abteilung" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nummer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="landesgericht" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dienststelle")
public class Dienststelle {

    /**
     * Each field maps to the attribute named in its annotation. null writes no attribute, and a
     * missing attribute unmarshals as null.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Like all attributes here, it is carried as text with no format or length check.
     */
    @XmlAttribute(name = "ort")
    protected String ort;
    /**
     * Typed as string, so the value is written exactly as set, with no numeric conversion.
     */
    @XmlAttribute(name = "plz")
    protected String plz;
    @XmlAttribute(name = "anschrift")
    protected String anschrift;
    /**
     * tel and fax are independent strings, and nothing requires either of them to be set.
     */
    @XmlAttribute(name = "tel")
    protected String tel;
    @XmlAttribute(name = "fax")
    protected String fax;
    @XmlAttribute(name = "dvr")
    protected String dvr;
    @XmlAttribute(name = "abteilung")
    protected String abteilung;
    /**
     * A string in the schema, so no numeric range or conversion applies.
     */
    @XmlAttribute(name = "nummer")
    protected String nummer;
    /**
     * The XML name is fixed by the annotation's name value, so renaming only the field does not
     * change the attribute.
     */
    @XmlAttribute(name = "landesgericht")
    protected String landesgericht;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
	// Returns the attribute text, or null when it was absent.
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
	// Accepts null, which drops the attribute from the next marshalled output.
	this.name = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrt() {
	return this.ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrt(String value) {
	this.ort = value;
    }

    /**
     * Gets the value of the plz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlz() {
	return this.plz;
    }

    /**
     * Sets the value of the plz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlz(String value) {
	// Stored as given. Surrounding spaces or leading zeros are not removed.
	this.plz = value;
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
	// Plain text. No structure is imposed on the value.
	this.anschrift = value;
    }

    /**
     * Gets the value of the tel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTel() {
	return this.tel;
    }

    /**
     * Sets the value of the tel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTel(String value) {
	this.tel = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFax() {
	return this.fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFax(String value) {
	this.fax = value;
    }

    /**
     * Gets the value of the dvr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDvr() {
	return this.dvr;
    }

    /**
     * Sets the value of the dvr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDvr(String value) {
	// Overwrites the previous value. Nothing else in the object depends on it.
	this.dvr = value;
    }

    /**
     * Gets the value of the abteilung property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAbteilung() {
	return this.abteilung;
    }

    /**
     * Sets the value of the abteilung property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAbteilung(String value) {
	this.abteilung = value;
    }

    /**
     * Gets the value of the nummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNummer() {
	return this.nummer;
    }

    /**
     * Sets the value of the nummer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNummer(String value) {
	this.nummer = value;
    }

    /**
     * Gets the value of the landesgericht property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLandesgericht() {
	return this.landesgericht;
    }

    /**
     * Sets the value of the landesgericht property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLandesgericht(String value) {
	// The last attribute. Attribute order in the output is not fixed, because the type has no
	// propOrder.
	this.landesgericht = value;
    }

}
