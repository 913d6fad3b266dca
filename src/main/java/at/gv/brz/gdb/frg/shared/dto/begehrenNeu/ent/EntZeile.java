/*
 * One row of a decision proposal: its action; rows sort by it, most severe first.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.ent;

import at.gv.brz.gdb.frg.shared.utils.BLConstants;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class EntZeile implements Serializable, Comparable<EntZeile> {

	private static final long serialVersionUID = 1L;

	private BLConstants.EntscheidungsvorschlagAktion aktion;

	public EntZeile(EntZeile src) {
		DTOUtils.copyProperties(src, this);
	}

	/**
	 * By action in the order of EntscheidungsvorschlagAktion (null last).
	 */
	@Override
	public int compareTo(EntZeile o) {
		int a = aktion == null ? Integer.MAX_VALUE : aktion.ordinal();
		int b = o.aktion == null ? Integer.MAX_VALUE : o.aktion.ordinal();
		return Integer.compare(a, b);
	}
}
