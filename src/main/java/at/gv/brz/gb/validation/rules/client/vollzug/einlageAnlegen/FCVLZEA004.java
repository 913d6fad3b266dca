/*
 * Flags a VollzugDTO that requests a new Einlage (isNeueEinlageAngefordert) while its category is
 * anything other than "A" (any case). It records a "FCVLZEA004" failure on field "ez".
 */
package at.gv.brz.gb.validation.rules.client.vollzug.einlageAnlegen;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FCVLZEA004 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCVLZEA004.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZEA004");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		result.setSatisfied(true);
		// The category is only looked at when a new Einlage is requested. Otherwise the result
		// stays satisfied with no entries.
		if ((vollzugDTO.isNeueEinlageAngefordert())
				&& (!vollzugDTO.getEintragungsKategorie().equalsIgnoreCase("A")))
			result.addNewResult(false, "FCVLZEA004", null, "ez");

		return result;
	}
}
