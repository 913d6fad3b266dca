/*
 * Requires an aend value whenever a category "A" entry carries an anteil. A filled anteil with a
 * blank or null aend adds a "FCVLZEA006" failure on field "aend".
 */
package at.gv.brz.gb.validation.rules.client.vollzug.einlageAnlegen;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FCVLZEA006 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCVLZEA006.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZEA006");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		result.setSatisfied(true);

		// The explicit null check on the category comes before equalsIgnoreCase. A null category
		// therefore just skips the rule, and the conditions are evaluated left to right.
		if ((!GenericValidator.isBlankOrNull(vollzugDTO.getAnteil()))
				&& (vollzugDTO.getEintragungsKategorie()!=null) 
				&& (vollzugDTO.getEintragungsKategorie().equalsIgnoreCase("A"))
				&& (GenericValidator.isBlankOrNull(vollzugDTO.getAend()))) {
			result.addNewResult(false, "FCVLZEA006", null, "aend");
		}

		return result;
	}
}
