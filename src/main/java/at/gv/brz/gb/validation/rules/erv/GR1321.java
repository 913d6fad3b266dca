/*
 * For LOE requests with action DUR, reports when CLNRLIT is filled together with at least one of
 * bLnrRef or BegRef. The scan stops at the first offending request and adds one failed result,
 * while the handler stays satisfied.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.roloe.ROLoeschungDTO;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <BR-Feature>
	Betreibt man einen Laufzeitloeschungsvermerk DUR, 
	so kann nicht das Kennzeichen Loeschung (CLNRLIT) und die Einlagenzahl (bLnrRef) bzw. Begehrenslaufzahl (BegRef) gleichzeitig befuellt werden. 
 */

public class GR1321 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(GR1321.class);

	@Override
	public IResultHandler validate(Object validatedObject) {
		logger.debug("Start validation - GR1321");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		boolean error = false;
		AntragDTO antragDTO = (AntragDTO) validatedObject;
		for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {

			// Both type LOE and action DUR are required. The cast below assumes such requests are
			// ROLoeschungDTO instances.
			if (!"LOE".equals(begehren.getTyp())
					|| !"DUR".equals(begehren.getAktion())) {
				continue;
			}

			ROLoeschungDTO loeDTO = (ROLoeschungDTO) begehren;

			// isBlankOrNull counts null and whitespace-only strings as empty. Example: ClnrLit
			// "X", bLnrRef blank and BegRef "3" give an error. A blank ClnrLit never does,
			// whatever the references hold.
			if (!GenericValidator.isBlankOrNull(loeDTO.getClnrLit())
					&& (!GenericValidator.isBlankOrNull(loeDTO.getbLnrRef()) 
					|| !GenericValidator.isBlankOrNull(loeDTO.getBegRef()) ) ) {
				error = true;
			}

			if (error)
				break;
		}
		if (error) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, null);
		}
		return result;

	}

}
