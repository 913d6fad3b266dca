/*
 * Describes a person as a natural person, a legal person or both, together with a required postal
 * address. Nothing here makes the two person fields exclusive, so a caller may set one, both or
 * neither. Marshalling writes whichever are non-null in the order natural, legal, address.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZIGPersonTyp", propOrder = {
		"natuerlichePerson",
		"juristischePerson",
		"anschrift"
})
public class ZIGPersonTyp {

	@XmlElement(name = "NatuerlichePerson")
	protected NatuerlichePersonTyp natuerlichePerson;
	@XmlElement(name = "JuristischePerson")
	protected JuristischePersonTyp juristischePerson;
	// Required by the mapping, yet the setter accepts null, and a null address is then just left
	// out of the output.
	@XmlElement(name = "Anschrift", required = true)
	protected AnschriftTyp anschrift;

	/**
	 * Gets the value of the natuerlichePerson property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NatuerlichePersonTyp }
	 *     
	 */
	public NatuerlichePersonTyp getNatuerlichePerson() {
		return natuerlichePerson;
	}

	/**
	 * Sets the value of the natuerlichePerson property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NatuerlichePersonTyp }
	 *     
	 */
	public void setNatuerlichePerson(NatuerlichePersonTyp value) {
		// Setting a natural person does not clear a legal person that was set earlier, and the
		// reverse holds too.
		this.natuerlichePerson = value;
	}

	/**
	 * Gets the value of the juristischePerson property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JuristischePersonTyp }
	 *     
	 */
	public JuristischePersonTyp getJuristischePerson() {
		return juristischePerson;
	}

	/**
	 * Sets the value of the juristischePerson property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JuristischePersonTyp }
	 *     
	 */
	public void setJuristischePerson(JuristischePersonTyp value) {
		this.juristischePerson = value;
	}

	/**
	 * Gets the value of the anschrift property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AnschriftTyp }
	 *     
	 */
	public AnschriftTyp getAnschrift() {
		return anschrift;
	}

	/**
	 * Sets the value of the anschrift property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AnschriftTyp }
	 *     
	 */
	public void setAnschrift(AnschriftTyp value) {
		this.anschrift = value;
	}

}
