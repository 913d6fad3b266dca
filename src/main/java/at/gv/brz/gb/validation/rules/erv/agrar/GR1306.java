/*
 * Records a failed result when any Begehren has typ AGR while the Antrag type is not AGRA. The
 * Begehren list is scanned only until the first AGR entry. The type check comes afterwards, so an
 * AGRA Antrag passes whatever Begehren it holds.
 */
package at.gv.brz.gb.validation.rules.erv.agrar;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Begehren vom Typ AGR (=nachr. Agrarverfahren) vorhanden in einem nicht-agr
 * Antrag
 *
 */
public class GR1306 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(GR1306.class);

	@Override
	public IResultHandler validate(final Object validatetObject) {
		logger.debug("Start validation - GR1306");
		final IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		boolean found = false;
		AntragDTO antragDTO = null;
		antragDTO = (AntragDTO) validatetObject;

		for (final IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
			if ("AGR".equals(begehren.getTyp())) {
				found = true;
				break;
			}
		}
		// An Antrag with no AGR Begehren passes whatever its type, and so does one with an empty
		// Begehren list.
		if (found && !"AGRA".equals(antragDTO.getAntragstyp())) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, null);
		}
		return result;
	}

}
