/*
 * Reference to a document of the application: its attachment number and chapter.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

import lombok.Data;

@Data
public class Urkunde implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer urkNr;
	private String kapitel;
}
