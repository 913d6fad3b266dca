/*
 * For a VollzugDTO whose aend is "w" (any case), requires both lnr and literal. Only the first
 * missing one is reported under "FCVLZW001", with lnr checked before literal.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.wiederherstellen;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FCVLZW001 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCVLZW001.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZW001");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		result.setSatisfied(true);
		// aend is dereferenced without a prior null check. Any value other than "w" leaves the
		// result satisfied.
		if (vollzugDTO.getAend().equalsIgnoreCase("w"))
			if (vollzugDTO.getLnr() == null)
				result.addNewResult(false, "FCVLZW001", null, "lnr");
			else if (GenericValidator.isBlankOrNull(vollzugDTO.getLiteral())) {
				result.addNewResult(false, "FCVLZW001", null, "literal");
			}
		return result;
	}
}
