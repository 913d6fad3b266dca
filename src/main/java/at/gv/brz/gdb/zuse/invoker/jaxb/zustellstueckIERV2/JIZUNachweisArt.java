/*
 * Enumerates two proof kinds, ZUGESTELLT and NICHT_ZUGESTELLT, whose XML text equals the constant
 * names, so no per-constant value annotation is needed.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Liefer-Informationen
 *
 * <p>
 * Java-Klasse für JIZUNachweisArt.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="JIZUNachweisArt">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ZUGESTELLT"/>
 *     &lt;enumeration value="NICHT_ZUGESTELLT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "JIZUNachweisArt")
@XmlEnum
public enum JIZUNachweisArt {

	ZUGESTELLT,
	NICHT_ZUGESTELLT;

	public String value( ) {
		return name();
	}

	/**
	 * Delegates to valueOf, which matches exactly and case-sensitively: unknown text throws
	 * IllegalArgumentException and null throws NullPointerException.
	 */
	public static JIZUNachweisArt fromValue( String v ) {
		return valueOf(v);
	}

}
