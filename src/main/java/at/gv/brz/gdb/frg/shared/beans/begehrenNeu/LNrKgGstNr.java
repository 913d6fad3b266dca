/*
 * A plot named by KG and plot number, optionally with the UH Einlage (KG, EZ) it belongs to and a
 * running number.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import at.gv.brz.gdb.frg.shared.utils.format.FormattingUtil;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LNrKgGstNr implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer lnr;
	private Integer kg;
	private String gstNr;
	private Integer uhKg;
	private Integer uhEz;

	public LNrKgGstNr(Integer kg, String gstNr, Integer uhKg, Integer uhEz) {
		this.kg = kg;
		this.gstNr = gstNr;
		this.uhKg = uhKg;
		this.uhEz = uhEz;
	}

	public LNrKgGstNr(LNrKgGstNr src) {
		this(src.kg, src.gstNr, src.uhKg, src.uhEz);
		this.lnr = src.lnr;
	}

	public Integer getKgInt() {
		return kg;
	}

	/**
	 * The KG with five digits, as printed ("01002").
	 */
	public String getKgStr() {
		return FormattingUtil.formatKG(kg);
	}
}
