/*
 * Maps the schema's string enumeration to a Java enum with the single constant MD_5, which carries
 * the XML text MD5; value() and fromValue() translate between the two.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Erlaubte Algorithmen fuer den Hashwert des ZustellstueckIER
 *
 * <p>
 * Java-Klasse f√ºr HashAlgorithmus.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="HashAlgorithmus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MD5"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "HashAlgorithmus")
@XmlEnum
public enum HashAlgorithmus {

	/**
	 * The constant name differs from the XML text, so JAXB needs this annotation to read and write
	 * MD5.
	 */
	@XmlEnumValue("MD5")
	MD_5("MD5");

	private final String value;

	HashAlgorithmus( String v ) {
		value = v;
	}

	public String value( ) {
		return value;
	}

	/**
	 * The comparison is exact and case-sensitive, so "md5" or null both end in an
	 * IllegalArgumentException that carries the input.
	 */
	public static HashAlgorithmus fromValue( String v ) {
		for ( HashAlgorithmus c : HashAlgorithmus.values() ) {
			if ( c.value.equals(v) ) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
