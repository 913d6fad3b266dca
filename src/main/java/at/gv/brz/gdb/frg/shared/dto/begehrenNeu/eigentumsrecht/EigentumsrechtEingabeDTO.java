/*
 * One line (Eingabe) of an ownership Begehren: its row number, its fee and how it is entered in
 * the UH register.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Gebuehr;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EigentumsrechtEingabeDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Row number other Begehren refer to (NeuEintragungsRef.zeilenRef). */
	private Integer lnrZeile;
	/** Starts as an empty fee: GR1156 reads the person reference of every line's fee. */
	private Gebuehr gebuehr = new Gebuehr();
	private String uhEintragungsart;
}
