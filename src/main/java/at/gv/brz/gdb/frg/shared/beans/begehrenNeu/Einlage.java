/*
 * An Einlage of the land register: KG and EZ (a UH-EZ carries BLConstants.UHEZ_OFFSET). Einlagen
 * sort by KG, then EZ, and are equal when both match.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Einlage implements Serializable, Comparable<Einlage> {

	private static final long serialVersionUID = 1L;

	private int kg;
	private int ez;

	@Override
	public int compareTo(Einlage o) {
		int c = Integer.compare(kg, o.kg);
		return c != 0 ? c : Integer.compare(ez, o.ez);
	}
}
