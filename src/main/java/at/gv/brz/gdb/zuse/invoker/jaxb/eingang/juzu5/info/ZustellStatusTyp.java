/*
 * Maps the two status literals OK and FEHLER onto enum constants under the ZustellInfo V3_0
 * namespace, with each constant's name serving as its XML text.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Status of the "Zustellung" process
 * 
 * <p>
 * Java class for ZustellStatusTyp.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ZustellStatusTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="FEHLER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ZustellStatusTyp", namespace = "http://juzu.justiz.gv.at/ZustellInfo/V3_0")
@XmlEnum
public enum ZustellStatusTyp {

	OK, FEHLER;

	/**
	 * Returns name(), so the XML literal follows the constant name exactly.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive: "ok" throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static ZustellStatusTyp fromValue(String v) {
		return valueOf(v);
	}

}
