/*
 * For aend "w" with category "b" (any case), requires aus_siehe to be filled. Otherwise it adds a
 * "FCVLZW003" failure on field "aus_siehe".
 */
package at.gv.brz.gb.validation.rules.client.vollzug.wiederherstellen;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.validator.GenericValidator;

@Slf4j
public class FCVLZW003 implements IBaseRule {

	@Override
	public IResultHandler validate(Object validatetObject) {
		log.debug("validate - Regel FCVLZW003");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		result.setSatisfied(true);
		if ((vollzugDTO.getAend().equalsIgnoreCase("w"))
				&& (vollzugDTO.getEintragungsKategorie().equalsIgnoreCase("b"))
				&& GenericValidator.isBlankOrNull(vollzugDTO.getAus_siehe())) {
			result.addNewResult(false, "FCVLZW003", null, "aus_siehe");
		}
		return result;
	}
}
