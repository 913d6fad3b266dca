/*
 * Begehren of an encumbrance (Belastung): the object code of the right (BVV, GR, AU, BV, FR, WR,
 * VV, WGR, BR, VR, WFR, RL), the B running numbers of the shares it is limited to
 * (hinsichtlichAnteil) or excepted from, the documents to be entered and texts.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.belastung;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Urkunde;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BelastungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

	/** Object code of the encumbrance. */
	private String eintragungsGegenstand;
	/** true: only on the shares named; false: on all shares except them. */
	private boolean hinsichtlichAnteil;
	private List<String> blnrRefList = new ArrayList<>();
	private List<Urkunde> urkundeRefList = new ArrayList<>();
	private String reallastText;
	private String zusatzNach;
}
