/*
 * Maps the two allowed media-type tokens to enum constants. Each constant stores its exact XML
 * text separately from its Java name.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.ierv2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java fuer ContentTypeTyp.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="ContentTypeTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="application/xml"/>
 *     &lt;enumeration value="application/pdf"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContentTypeTyp")
@XmlEnum
public enum ContentTypeTyp {

	@XmlEnumValue("application/xml")
	APPLICATION_XML("application/xml"), @XmlEnumValue("application/pdf")
	APPLICATION_PDF("application/pdf");
	private final String value;

	ContentTypeTyp(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares against the stored XML text, not the constant name. fromValue("application/pdf")
	 * returns APPLICATION_PDF, while "APPLICATION_PDF" or null matches nothing and ends in
	 * IllegalArgumentException.
	 */
	public static ContentTypeTyp fromValue(String v) {
		for (ContentTypeTyp c : ContentTypeTyp.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
