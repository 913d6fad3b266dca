/*
 * Maps the AnhangArtTyp token of the XML schema to a Java enum. No @XmlEnumValue is present, so
 * each constant name is also its exact XML text.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.ierv2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java fuer AnhangArtTyp.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;simpleType name="AnhangArtTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="JUSTIZARCHIVREF"/>
 *     &lt;enumeration value="AKTENSYSTEMREF"/>
 *     &lt;enumeration value="PAYLOAD"/>
 *     &lt;enumeration value="JUSTIZPAYLOAD"/>
 *     &lt;enumeration value="ZUSTELLSTUECK"/>
 *     &lt;enumeration value="DOKUMENT"/>
 *     &lt;enumeration value="XMLDOKUMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AnhangArtTyp")
@XmlEnum
public enum AnhangArtTyp {

	JUSTIZARCHIVREF, AKTENSYSTEMREF, PAYLOAD, JUSTIZPAYLOAD, ZUSTELLSTUECK, DOKUMENT, XMLDOKUMENT;

	/**
	 * Returns the constant name, which is also the text JAXB writes to XML.
	 */
	public String value() {
		return name();
	}

	/**
	 * Delegates to valueOf, so matching is exact and case-sensitive: "PAYLOAD" gives PAYLOAD,
	 * "payload" throws IllegalArgumentException and null throws NullPointerException.
	 */
	public static AnhangArtTyp fromValue(String v) {
		return valueOf(v);
	}

}
