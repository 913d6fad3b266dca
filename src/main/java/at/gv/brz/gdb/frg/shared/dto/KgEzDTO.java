/*
 * An Einlage (KG, EZ) of an application's register data; sorts by KG, then EZ.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.util.Comparator;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class KgEzDTO extends LoggingInfoDTO implements Serializable, Comparable<KgEzDTO> {

	private static final long serialVersionUID = 1L;

	/**
	 * A null kg or ez sorts before every number, so (null, 5) precedes (1, 1) and (3, null)
	 * precedes (3, 2); ez decides only when kg ties.
	 */
	private static final Comparator<KgEzDTO> ORDER = Comparator
			.comparing(KgEzDTO::getKg, Comparator.nullsFirst(Comparator.naturalOrder()))
			.thenComparing(KgEzDTO::getEz, Comparator.nullsFirst(Comparator.naturalOrder()));

	/**
	 * Boxed, so either may be null; ORDER handles that rather than unboxing.
	 */
	private Integer kg;
	private Integer ez;

	@Override
	public int compareTo(KgEzDTO o) {
		return ORDER.compare(this, o);
	}
}
