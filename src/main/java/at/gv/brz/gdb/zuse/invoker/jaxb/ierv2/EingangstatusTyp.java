/*
 * Maps the two status tokens used by Eingangsstatus.status to enum constants named exactly like
 * their XML text.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.ierv2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java fuer EingangstatusTyp.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="EingangstatusTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="ZUGESTELLT"/>
 *     &lt;enumeration value="ABGEWIESEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EingangstatusTyp")
@XmlEnum
public enum EingangstatusTyp {

	ZUGESTELLT, ABGEWIESEN;

	public String value() {
		return name();
	}

	/**
	 * Delegates to valueOf, so only the exact uppercase names match; "zugestellt" throws
	 * IllegalArgumentException.
	 */
	public static EingangstatusTyp fromValue(String v) {
		return valueOf(v);
	}

}
