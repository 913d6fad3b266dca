/*
 * Same check as the "n" rule, but for aend exactly lower-case "l". A VollzugDTO in category "A"
 * fails with "FCVLZEA003" and no field name when anteil is filled together with any of eintragung,
 * lnr, literal, a1_gst, gst_kg, as_ind or a_text.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.einlageAnlegen;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FCVLZEA003 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCVLZEA003.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZEA003");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		result.setSatisfied(true);
		// Unlike the "n" variant, the category is compared case-sensitively here, so "a" does not
		// trigger this rule.
		if ((!GenericValidator.isBlankOrNull(vollzugDTO.getEintragungsKategorie()))
				&& (vollzugDTO.getEintragungsKategorie().equals("A")))
			if ((vollzugDTO.getAend() != null) && (vollzugDTO.getAend().equals("l")))
				if ((!GenericValidator.isBlankOrNull(vollzugDTO.getAnteil()))
						&& ((!GenericValidator.isBlankOrNull(vollzugDTO.getEintragung()))
								|| (vollzugDTO.getLnr() != null)
								|| (!GenericValidator.isBlankOrNull(vollzugDTO.getLiteral()))
								|| (!GenericValidator.isBlankOrNull(vollzugDTO.getA1_gst()))
								|| (!GenericValidator.isBlankOrNull(vollzugDTO.getGst_kg()))
								|| (!GenericValidator.isBlankOrNull(vollzugDTO.getAs_ind()))
								|| (!GenericValidator.isBlankOrNull(vollzugDTO.getA_text())))) {
					result.addNewResult(false, "FCVLZEA003", null, null);
				}

		return result;
	}
}
