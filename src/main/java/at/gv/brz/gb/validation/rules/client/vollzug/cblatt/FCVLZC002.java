/*
 * Flags a share containing a plus or minus sign in a category C entry unless the change code aend
 * is exactly lowercase "v", and reports it as FCVLZC002 on anteil. A blank share or any other
 * category passes.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.cblatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FCVLZC002 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCVLZC002.class);

	@Override
	public IResultHandler validate(final Object validatetObject) {
		logger.debug("validate - Regel FCVLZC002");
		final IResultHandler result = ValidationResultFactory.getResultHandler();

		result.setSatisfied(true);

		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		// Unlike FCVLZB015, the "v" comparison here is case-sensitive, so aend "V" still leads to
		// the failure for a share such as "1/2+1/4".
		if (	vollzugDTO.getEintragungsKategorie().equals("C") &&
				!GenericValidator.isBlankOrNull(vollzugDTO.getAnteil()) && 
				(vollzugDTO.getAnteil().indexOf("+") != -1 || vollzugDTO.getAnteil().indexOf("-") > -1) && 
				!"v".equals(vollzugDTO.getAend())){
			
			result.addNewResult(false, "FCVLZC002", null, "anteil");
			
		}

		return result;
	}

}
