/*
 * Maps the hash algorithm token to an enum whose single constant MD_5 is written in XML as MD5.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.ierv2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java fuer HashAlgorithmus.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="HashAlgorithmus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="MD5"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HashAlgorithmus")
@XmlEnum
public enum HashAlgorithmus {

	@XmlEnumValue("MD5")
	MD_5("MD5");
	private final String value;

	HashAlgorithmus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the stored XML text, so fromValue("MD5") returns MD_5. By contrast, valueOf("MD5")
	 * would throw, because the constant name is MD_5, and any other input throws
	 * IllegalArgumentException.
	 */
	public static HashAlgorithmus fromValue(String v) {
		for (HashAlgorithmus c : HashAlgorithmus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
