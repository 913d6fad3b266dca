/*
 * JAXB root element GBVis, bundling a Dienststelle, an Antrag, a Personen block and an optional
 * Gebuehr block in that order, plus a currentDate attribute. Field access binds the lowercase
 * fields to the capitalised element names given in each XmlElement annotation, while propOrder
 * lists the field names. The required parts are required only in binding metadata: a null child is
 * left out rather than rejected.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.gmbhonlinevisual;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="Dienststelle" type="{}Dienststelle"/>
 *         &lt;element name="Antrag" type="{}Antrag"/>
 *         &lt;element name="Personen" type="{}Personen"/>
 *         &lt;element name="Gebuehr" type="{}Gebuehr" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="currentDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dienststelle", "antrag", "personen", "gebuehr" })
@XmlRootElement(name = "GBVis")
public class GBVis {

    // propOrder entries must name these fields exactly. Renaming a field without updating
    // propOrder stops the JAXB context from being built.
    @XmlElement(name = "Dienststelle", required = true)
    protected Dienststelle dienststelle;
    @XmlElement(name = "Antrag", required = true)
    protected Antrag antrag;
    @XmlElement(name = "Personen", required = true)
    protected Personen personen;
    // Optional, with minOccurs 0 in the schema. When it is null, no Gebuehr element is written.
    @XmlElement(name = "Gebuehr")
    protected Gebuehr gebuehr;
    // Written as an attribute on GBVis itself, not as a child element. It is plain text with no
    // date format checked.
    @XmlAttribute(name = "currentDate")
    protected String currentDate;

    /**
     * Gets the value of the dienststelle property.
     * 
     * @return possible object is {@link Dienststelle }
     * 
     */
    public Dienststelle getDienststelle() {
	return this.dienststelle;
    }

    /**
     * Sets the value of the dienststelle property.
     * 
     * @param value
     *            allowed object is {@link Dienststelle }
     * 
     */
    public void setDienststelle(Dienststelle value) {
	// Stores the reference as passed, so one Dienststelle object may be shared by several GBVis
	// instances.
	this.dienststelle = value;
    }

    /**
     * Gets the value of the antrag property.
     * 
     * @return possible object is {@link Antrag }
     * 
     */
    public Antrag getAntrag() {
	return this.antrag;
    }

    /**
     * Sets the value of the antrag property.
     * 
     * @param value
     *            allowed object is {@link Antrag }
     * 
     */
    public void setAntrag(Antrag value) {
	this.antrag = value;
    }

    /**
     * Gets the value of the personen property.
     * 
     * @return possible object is {@link Personen }
     * 
     */
    public Personen getPersonen() {
	return this.personen;
    }

    /**
     * Sets the value of the personen property.
     * 
     * @param value
     *            allowed object is {@link Personen }
     * 
     */
    public void setPersonen(Personen value) {
	this.personen = value;
    }

    /**
     * Gets the value of the gebuehr property.
     * 
     * @return possible object is {@link Gebuehr }
     * 
     */
    public Gebuehr getGebuehr() {
	return this.gebuehr;
    }

    /**
     * Sets the value of the gebuehr property.
     * 
     * @param value
     *            allowed object is {@link Gebuehr }
     * 
     */
    public void setGebuehr(Gebuehr value) {
	// Setting null makes the output omit Gebuehr, which the schema allows.
	this.gebuehr = value;
    }

    /**
     * Gets the value of the currentDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentDate() {
	return this.currentDate;
    }

    /**
     * Sets the value of the currentDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrentDate(String value) {
	this.currentDate = value;
    }

}
