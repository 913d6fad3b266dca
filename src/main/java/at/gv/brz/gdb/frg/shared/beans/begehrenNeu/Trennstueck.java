/*
 * A separated piece of a plot: its number and the plot it comes from.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

import lombok.Data;

@Data
public class Trennstueck implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer tstNr;
	private Integer kgGst;
	private String gstNr;
}
