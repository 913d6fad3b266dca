/*
 * The account a Begehren's fee is charged to.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

import lombok.Data;

@Data
public class Konto implements Serializable {

	private static final long serialVersionUID = 1L;
}
