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
	private Gebuehr gebuehr;
	private String uhEintragungsart;
}
