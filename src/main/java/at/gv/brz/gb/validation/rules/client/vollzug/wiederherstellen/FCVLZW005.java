/*
 * For aend "w" with category "c" (any case), forbids a filled eintragung. It adds one "FCVLZW005"
 * failure on field "eintragung", with the quoted label as its message parameter.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.wiederherstellen;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FCVLZW005 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCVLZW005.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZW005");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		result.setSatisfied(true);
		// Both comparisons call equalsIgnoreCase on the getter's value, so aend and the category
		// are read directly. Any other combination returns the satisfied result unchanged.
		if ((vollzugDTO.getAend().equalsIgnoreCase("w"))
				&& vollzugDTO.getEintragungsKategorie().equalsIgnoreCase("c")) {

			if (!(GenericValidator.isBlankOrNull(vollzugDTO.getEintragung())))
				result.addNewResult(false, "FCVLZW005", new String[] { "\"Eintragung\"" }, "eintragung");
		}
		return result;
	}
}
