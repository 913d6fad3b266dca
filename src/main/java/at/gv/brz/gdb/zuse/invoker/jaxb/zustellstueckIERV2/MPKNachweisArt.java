/*
 * Enumerates four proof states whose XML text equals each constant name; value() and fromValue()
 * map between them in both directions.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Liefer-Informationen
 *
 * <p>
 * Java-Klasse f√ºr MPKNachweisArt.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="MPKNachweisArt">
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
@XmlType(name = "MPKNachweisArt")
@XmlEnum
public enum MPKNachweisArt {

	ANGENOMMEN,
	ZUGESTELLT,
	ZUGESTELLT_NICHT_ABGEHOLT,
	NICHT_ZUGESTELLT;

	public String value( ) {
		return name();
	}

	/**
	 * valueOf matches exactly and case-sensitively, so "zugestellt" throws
	 * IllegalArgumentException and null throws NullPointerException.
	 */
	public static MPKNachweisArt fromValue( String v ) {
		return valueOf(v);
	}

}
