/*
 * Binds an addressee made of an optional NatuerlichePerson block, an optional JuristischePerson
 * block and a required Anschrift, written in that order. The class does not choose between the two
 * person blocks: both, one or neither may be set, and every non-null one is written.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Addressee infrastructure
 * 
 * <p>Java class for ZIGPersonTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZIGPersonTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NatuerlichePerson" type="NatuerlichePersonTyp" minOccurs="0"/>
 *         &lt;element name="JuristischePerson" type="JuristischePersonTyp" minOccurs="0"/>
 *         &lt;element name="Anschrift" type="AnschriftTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZIGPersonTyp", propOrder = { "natuerlichePerson", "juristischePerson", "anschrift" })
public class ZIGPersonTyp {

	// Optional. Setting it does not clear juristischePerson, so a caller that wants only one of
	// the two blocks must leave the other null.
	@XmlElement(name = "NatuerlichePerson")
	protected NatuerlichePersonTyp natuerlichePerson;
	// Optional. When both person blocks are present, this one is written after NatuerlichePerson,
	// as propOrder fixes.
	@XmlElement(name = "JuristischePerson")
	protected JuristischePersonTyp juristischePerson;
	// Required Anschrift object. The setter accepts null, which omits the element from output.
	@XmlElement(name = "Anschrift", required = true)
	protected AnschriftTyp anschrift;

	/**
	 * Gets the value of the natuerlichePerson property.
	 * 
	 * @return possible object is {@link NatuerlichePersonTyp }
	 * 
	 */
	public NatuerlichePersonTyp getNatuerlichePerson() {
		return natuerlichePerson;
	}

	/**
	 * Sets the value of the natuerlichePerson property.
	 * 
	 * @param value allowed object is {@link NatuerlichePersonTyp }
	 * 
	 */
	public void setNatuerlichePerson(NatuerlichePersonTyp value) {
		this.natuerlichePerson = value;
	}

	/**
	 * Gets the value of the juristischePerson property.
	 * 
	 * @return possible object is {@link JuristischePersonTyp }
	 * 
	 */
	public JuristischePersonTyp getJuristischePerson() {
		return juristischePerson;
	}

	/**
	 * Sets the value of the juristischePerson property.
	 * 
	 * @param value allowed object is {@link JuristischePersonTyp }
	 * 
	 */
	public void setJuristischePerson(JuristischePersonTyp value) {
		this.juristischePerson = value;
	}

	/**
	 * Gets the value of the anschrift property.
	 * 
	 * @return possible object is {@link AnschriftTyp }
	 * 
	 */
	public AnschriftTyp getAnschrift() {
		// Returns the held AnschriftTyp reference, so edits to it change this addressee directly.
		return anschrift;
	}

	/**
	 * Sets the value of the anschrift property.
	 * 
	 * @param value allowed object is {@link AnschriftTyp }
	 * 
	 */
	public void setAnschrift(AnschriftTyp value) {
		this.anschrift = value;
	}

}
