/*
 * A plot (Grundstück): its KG and plot number.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Grundstueck implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer kgGst;
	private String gstNr;
}
