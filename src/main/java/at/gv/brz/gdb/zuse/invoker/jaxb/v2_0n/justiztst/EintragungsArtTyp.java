/*
 * Maps the EintragungsArtTyp schema values to constants whose Java names differ from their XML
 * text. For that reason, lookups go through the stored value string rather than valueOf.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EintragungsArtTyp")
@XmlEnum
public enum EintragungsArtTyp {

	@XmlEnumValue("hinsichtlich")
	HINSICHTLICH("hinsichtlich"),
	@XmlEnumValue("mitAusnahmeVon")
	MIT_AUSNAHME_VON("mitAusnahmeVon");
	private final String value;

	EintragungsArtTyp(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static EintragungsArtTyp fromValue(String v) {
		for (EintragungsArtTyp c : EintragungsArtTyp.values()) {
			// Matching is exact and case-sensitive: fromValue("mitAusnahmeVon") returns
			// MIT_AUSNAHME_VON, while "MIT_AUSNAHME_VON" or null ends in IllegalArgumentException.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
