/*
 * For an AGRA Antrag, every AGR Begehren with subtyp VAS needs a person whose role is Agrarbehörde
 * and whose Geschäftszahl equals the Begehren's. Other Antrag types and other Begehren leave the
 * satisfied result unchanged.
 */
package at.gv.brz.gb.validation.rules.erv.agrar;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * GR1337 : Wenn ein Begehren existiert vom Typ AGR und Subtyp VAS (=
 * Vereinbarrechtserrichtung), so muss es auch eine Personenrolle mit Rolle
 * Agrarbehörde geben für die Geschäftszahl im Begehren
 *
 */
public class GR1337 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(GR1337.class);

	@Override
	public IResultHandler validate(final Object validatedObject) {
		logger.debug("Start validation - GR1337");
		final IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());
		boolean isOk = true;

		AntragDTO antragDTO = null;

		antragDTO = (AntragDTO) validatedObject;

		// Abbruch, wenn es sich nicht um einen Agrar-Antrag handelt.
		if (!"AGRA".equals(antragDTO.getAntragstyp())) {
			return result;
		}

		for (final IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
			if (!"AGR".equals(begehren.getTyp()) || !"VAS".equals(begehren.getSubtyp())) {
				continue;
			}
			final AgrarVerfahrenDTO agrar = (AgrarVerfahrenDTO) begehren;

			// suche in PersonenListe nach Agrarbehörde mit gleicher Geschäftszahl
			isOk = antragDTO.getPersonList().stream()
					.anyMatch(p -> agrar.getGeschaeftszahl().equals(p.getGeschaeftzahl())
							&& "Agrarbeh\u00f6rde".equals(p.getRolle()));
			if (!isOk) {
				break;
			}
		}
		if (!isOk) {
			// Only one failed entry is added, however many Begehren lack a match.
			result.addNewResult(false, this.getClass().getSimpleName(), null, "geschaeftszahl");
		}
		return result;
	}

}
