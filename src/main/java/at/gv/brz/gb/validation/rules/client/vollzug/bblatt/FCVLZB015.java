/*
 * Rejects an eintragung that holds more than one part separated by "|", and reports it as
 * FCVLZB015 on eintragung. The check applies when aend is "v" in any case, or when aend is set and
 * the entry category is A or C. It also needs a non-blank eintragung, plus either a non-blank
 * literal or category A or C.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.bblatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FCVLZB015 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCVLZB015.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZB015");
		final IResultHandler result = ValidationResultFactory.getResultHandler();

		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		result.setSatisfied(true);
		try {
            boolean condition1 = !GenericValidator.isBlankOrNull(vollzugDTO.getAend()) && 
                ("A".equals(vollzugDTO.getEintragungsKategorie()) || "C".equals(vollzugDTO.getEintragungsKategorie()));

            boolean condition2 = "v".equalsIgnoreCase(vollzugDTO.getAend());
			
			if ( (condition1 || condition2)
					&& !GenericValidator.isBlankOrNull(vollzugDTO.getEintragung())
					&& (!GenericValidator.isBlankOrNull(vollzugDTO.getLiteral()) || "A".equals(vollzugDTO.getEintragungsKategorie()) || "C".equals(vollzugDTO.getEintragungsKategorie()))) {
				
				// String.split drops trailing empty parts, so "a|" yields one part and passes,
				// while "a|b" and "|a" yield two parts and fail.
				String[] splittedStrings = vollzugDTO.getEintragung().split("\\|");

                if (splittedStrings.length > 1) {
                    result.addNewResult(false, "FCVLZB015", null, "eintragung");
                }
			}
		} catch (Exception e) {
			// Any exception during the checks is reported as the same failure.
			result.addNewResult(false, "FCVLZB015", null, "eintragung");
		}
		return result;
	}

}
