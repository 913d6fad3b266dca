/*
 * Defines the two check kinds as an enum tied to their exact XML strings; fromValue maps text back
 * using a case-sensitive comparison.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CheckType")
@XmlEnum
public enum CheckType {

	@XmlEnumValue("Druckbarkeit")
	DRUCKBARKEIT("Druckbarkeit"),
	@XmlEnumValue("Einbringbarkeit")
	EINBRINGBARKEIT("Einbringbarkeit");
	private final String value;

	CheckType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Searches both constants in order: "Einbringbarkeit" returns EINBRINGBARKEIT, while
	 * "einbringbarkeit" or null throws IllegalArgumentException.
	 */
	public static CheckType fromValue(String v) {
		for (CheckType c : CheckType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
