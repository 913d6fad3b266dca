/*
 * Reference to an entry that another Begehren makes: the ERV id of its application (empty within
 * the same application), the Begehren's running number and, if given, the row of that Begehren.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class NeuEintragungsRef implements Serializable {

	private static final long serialVersionUID = 1L;

	private String antragsReferenz;
	private Integer begehrensRef;
	private Integer zeilenRef;
}
