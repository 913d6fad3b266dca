/*
 * Lists the two allowed EinlagenIdTyp values, whose XML text equals the constant names UH and GB.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EinlagenIdTyp")
@XmlEnum
public enum EinlagenIdTyp {

	UH, GB;

	public String value() {
		return name();
	}

	public static EinlagenIdTyp fromValue(String v) {
		return valueOf(v);
	}

}
