/*
 * Maps the five EintragungsKategorieTyp schema values to constants and keeps each XML spelling in
 * value.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EintragungsKategorieTyp")
@XmlEnum
public enum EintragungsKategorieTyp {

	@XmlEnumValue("Gutsbestand")
	GUTSBESTAND("Gutsbestand"),
	@XmlEnumValue("Eigentum")
	EIGENTUM("Eigentum"),
	@XmlEnumValue("Lasten")
	LASTEN("Lasten"),
	@XmlEnumValue("Aufschrift")
	AUFSCHRIFT("Aufschrift"),
	@XmlEnumValue("unbekannt")
	UNBEKANNT("unbekannt");
	private final String value;

	EintragungsKategorieTyp(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static EintragungsKategorieTyp fromValue(String v) {
		for (EintragungsKategorieTyp c : EintragungsKategorieTyp.values()) {
			// A linear, case-sensitive scan: "Eigentum" yields EIGENTUM, but "EIGENTUM",
			// "eigentum" or null throw IllegalArgumentException. UNBEKANNT matches only the
			// lowercase "unbekannt".
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
