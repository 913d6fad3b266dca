/*
 * A separated piece (Trennstück) of a plot.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

import lombok.Data;

@Data
public class Trennstueck implements Serializable {

	private static final long serialVersionUID = 1L;
}
