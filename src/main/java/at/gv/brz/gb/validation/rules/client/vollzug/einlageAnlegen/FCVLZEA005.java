/*
 * Flags a VollzugDTO with aend "l" (any case) and an anteil present when its category is not "A"
 * (any case). It adds a "FCVLZEA005" failure on field "ez".
 */
package at.gv.brz.gb.validation.rules.client.vollzug.einlageAnlegen;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FCVLZEA005 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCVLZEA005.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZEA005");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		result.setSatisfied(true);
		// anteil is only tested for null, not for blank, so an empty string still counts as
		// present. The category is read last, only after both earlier conditions hold.
		if ((vollzugDTO.getAend() != null) && (vollzugDTO.getAend().equalsIgnoreCase("l"))
				&& (vollzugDTO.getAnteil() != null)
				&& (!vollzugDTO.getEintragungsKategorie().equalsIgnoreCase("A")))
			result.addNewResult(false, "FCVLZEA005", null, "ez");

		return result;
	}
}
