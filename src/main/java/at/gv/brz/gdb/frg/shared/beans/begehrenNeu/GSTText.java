/*
 * A numbered plot line with a text, e.g. the separated pieces of a plot in a summons procedure.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

import lombok.Data;

@Data
public class GSTText implements Serializable {

	private static final long serialVersionUID = 1L;

	private int lfdnr;
	private Integer kgGst;
	private String gstNr;
	private String text;
}
