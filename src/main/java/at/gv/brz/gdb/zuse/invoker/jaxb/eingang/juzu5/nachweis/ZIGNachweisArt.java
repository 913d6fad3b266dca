/*
 * Fixed set of four proof outcomes, bound to the schema type ZIGNachweisArt, where the XML text of
 * each constant is its Java name.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ZIGNachweisArt")
@XmlEnum
public enum ZIGNachweisArt {

	ANGENOMMEN,
	ZUGESTELLT,
	ZUGESTELLT_NICHT_ABGEHOLT,
	NICHT_ZUGESTELLT;

	public String value() {
		return name();
	}

	/**
	 * Delegates to valueOf, so anything other than an exact, case-sensitive constant name throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static ZIGNachweisArt fromValue(String v) {
		return valueOf(v);
	}

}
