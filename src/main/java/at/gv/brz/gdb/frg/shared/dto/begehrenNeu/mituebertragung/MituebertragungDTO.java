/*
 * Begehren of a carry-over (Mitübertragung, SO/MIT): the source entry (Einlage, sheet, running
 * number, literal, plots) and the target, an existing Einlage or a new one made by another
 * Begehren (zielAntragsReferenz, zielBegehrensReferenz), with an entry reference and plots.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.mituebertragung;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MituebertragungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

	private Integer quellKg;
	private Integer quellEz;
	private String quellBlatt;
	private Integer quellLnr;
	private String quellLiteral;
	private List<Grundstueck> quellGstList = new ArrayList<>();
	private Integer zielKg;
	private Integer zielEz;
	private String zielAntragsReferenz;
	private Integer zielBegehrensReferenz;
	/** References to the target entries made by other Begehren. */
	private Bezug zielEintragung = new Bezug();
	private List<Grundstueck> zielGstList = new ArrayList<>();
}
