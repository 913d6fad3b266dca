/*
 * Binds a phone entry made of a required Nummer and an optional Benachrichtigungskanal, both typed
 * as xs:token. Both fields pass through CollapsedStringAdapter, which normalises text read from
 * XML before it reaches the field. Values set from Java are written out unchanged.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Telefon
 * 
 * <p>Java class for TelefonTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TelefonTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nummer" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Benachrichtigungskanal" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelefonTyp", propOrder = { "nummer", "benachrichtigungskanal" })
public class TelefonTyp {

	// On reading, CollapsedStringAdapter trims the value and folds each run of whitespace into one
	// space, so "  12   34 " arrives as "12 34". On writing it passes the string through as it is.
	@XmlElement(name = "Nummer", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String nummer;
	// Optional, with the same whitespace collapsing on read. A null value leaves the element out.
	@XmlElement(name = "Benachrichtigungskanal")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String benachrichtigungskanal;

	/**
	 * Gets the value of the nummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNummer() {
		return nummer;
	}

	/**
	 * Sets the value of the nummer property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNummer(String value) {
		// Stores the value without collapsing it, so a string set here with extra spaces keeps
		// them in the marshalled XML.
		this.nummer = value;
	}

	/**
	 * Gets the value of the benachrichtigungskanal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBenachrichtigungskanal() {
		return benachrichtigungskanal;
	}

	/**
	 * Sets the value of the benachrichtigungskanal property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBenachrichtigungskanal(String value) {
		// Null removes Benachrichtigungskanal from output, while Nummer is unaffected.
		this.benachrichtigungskanal = value;
	}

}
