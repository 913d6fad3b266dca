/*
 * Maps the four allowed string literals for a notification result one to one onto enum constants,
 * using each constant's name as its XML value.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type describing the actual results of notification
 * 
 * <p>
 * Java class for ZIGNachweisArt.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ZIGNachweisArt">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANGENOMMEN"/>
 *     &lt;enumeration value="ZUGESTELLT"/>
 *     &lt;enumeration value="ZUGESTELLT_NICHT_ABGEHOLT"/>
 *     &lt;enumeration value="NICHT_ZUGESTELLT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ZIGNachweisArt")
@XmlEnum
public enum ZIGNachweisArt {

	ANGENOMMEN, ZUGESTELLT, ZUGESTELLT_NICHT_ABGEHOLT, NICHT_ZUGESTELLT;

	/**
	 * Returns name(), so renaming a constant changes the literal written to XML.
	 */
	public String value() {
		return name();
	}

	/**
	 * Delegates to valueOf, which matches case-sensitively. It throws IllegalArgumentException for
	 * an unknown string such as "zugestellt" and NullPointerException for null.
	 */
	public static ZIGNachweisArt fromValue(String v) {
		return valueOf(v);
	}

}
