/*
 * A running number (of sheet C) with the persons it concerns, as space-separated person
 * references ("2 5").
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

import lombok.Data;

@Data
public class LNrPersRef implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer lnr;
	private String persRef;
}
