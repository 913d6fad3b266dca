/*
 * For an AGRA Antrag, checks each line of every AGR Begehren with subtyp AEN. It records a failed
 * result when a line has neither Grundstück entries nor Grundstück-to-delete entries. Other Antrag
 * types get the untouched satisfied result at once.
 */
package at.gv.brz.gb.validation.rules.erv.agrar;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenZeileDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * GR1316 : Pro Typ Agrar (= Agrarverf.) mit Subtyp AEN muss mindestens eine
 * Grundstücksdatenzeile erfasst sein
 *
 *
 */
public class GR1316 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(GR1316.class);

	@Override
	public IResultHandler validate(final Object validatedObject) {
		logger.debug("Start validation - GR1316");
		final IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		boolean error = false;

		AntragDTO antragDTO = null;
		antragDTO = (AntragDTO) validatedObject;
		// Abbruch, wenn es sich nicht um einen Agrar-Antrag handelt.
		if (!"AGRA".equals(antragDTO.getAntragstyp())) {
			return result;
		}

		for (final IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
			// Both typ and subtyp must match. An AGR Begehren with subtyp VAS, for example, is
			// skipped.
			if (!"AGR".equals(begehren.getTyp()) || !"AEN".equals(begehren.getSubtyp())) {
				continue;
			}
			final AgrarVerfahrenDTO agrar = (AgrarVerfahrenDTO) begehren;
			// The inner loop does not break, so it runs through every line of the Begehren. error
			// only ever changes from false to true, and the check after the loop ends the outer
			// loop. A Begehren with no lines passes.
			for (final AgrarVerfahrenZeileDTO line : agrar.getEzList()) {
				// Either list may be null or empty; a line passes as soon as one of the two holds
				// an entry.
				if ((line.getGrundstueckList() == null || line.getGrundstueckList().isEmpty())
						&& (line.getGrundstueckLoeschenList() == null || line.getGrundstueckLoeschenList().isEmpty())) {
					error = true;
				}
			}
			if (error) {
				break;
			}
		}

		if (error) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, null);
		}

		return result;
	}
}
