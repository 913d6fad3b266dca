/*
 * A journal number (Tagebuchzahl) split into its running number and year; toString gives the
 * client form "lnr/jahr".
 */
package at.gv.brz.gdb.frg.shared.utils.format;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class Tz implements Serializable {

	private static final long serialVersionUID = 1L;

	private int lnr;

	private int jahr;

	@Override
	public String toString() {
		return lnr + "/" + jahr;
	}
}
