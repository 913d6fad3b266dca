/*
 * Binds the BerechtigtePerson root element, whose only content is the required PersonenRef
 * attribute in the basisDefinitionen namespace.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BerechtigtePerson")
public class BerechtigtePerson {

	/**
	 * As a primitive int, the attribute is always written. A person whose reference was never set
	 * marshals PersonenRef as 0.
	 */
	@XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
	protected int personenRef;

	/**
	 * Gets the value of the personenRef property.
	 * 
	 */
	public int getPersonenRef() {
		return personenRef;
	}

	/**
	 * Sets the value of the personenRef property.
	 * 
	 */
	public void setPersonenRef(int value) {
		this.personenRef = value;
	}

}
