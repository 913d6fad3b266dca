/*
 * For aend "w" with category "b" (both any case), forbids the fields anteil, personenString and
 * eintragung. Each filled field adds its own "FCVLZW002" failure on that field. Each failure
 * carries a one-element parameter array with a quoted label, which the result handler receives
 * alongside the rule code.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.wiederherstellen;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FCVLZW002 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCVLZW002.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZW002");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		result.setSatisfied(true);

		if ((vollzugDTO.getAend().equalsIgnoreCase("w"))
				&& (vollzugDTO.getEintragungsKategorie().equalsIgnoreCase("b"))) {

			// The three checks are independent, so filling all three fields yields three failures
			// in the order anteil, personenString, eintragung.
			if (!(GenericValidator.isBlankOrNull(vollzugDTO.getAnteil())))
				result.addNewResult(false, "FCVLZW002", new String[] { "\"auf Anteil\"" }, "anteil");
			if (!(GenericValidator.isBlankOrNull(vollzugDTO.getPersonenString())))
				result.addNewResult(false, "FCVLZW002", new String[] { "\"Eigentümer\"" }, "personenString");
			if (!(GenericValidator.isBlankOrNull(vollzugDTO.getEintragung())))
				result.addNewResult(false, "FCVLZW002", new String[] { "\"Eintragung\"" }, "eintragung");
		}
		return result;
	}
}
