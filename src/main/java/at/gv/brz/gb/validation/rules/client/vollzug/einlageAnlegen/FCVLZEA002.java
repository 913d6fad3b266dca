/*
 * Rejects a VollzugDTO whose category is "A" (any case) and whose aend is exactly lower-case "n",
 * when anteil is filled and at least one other entry field is filled too. Those fields are
 * eintragung, lnr, literal, a1_gst, gst_kg, as_ind or a_text. The result starts satisfied and gets
 * a single "FCVLZEA002" failure with no field name when all of this holds.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.einlageAnlegen;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FCVLZEA002 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCVLZEA002.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZEA002");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		result.setSatisfied(true);
		// Nested ifs act as one AND chain. Each getter is tested for null or blank before equals
		// is called on it, so missing values just skip the rule.
		if ((!GenericValidator.isBlankOrNull(vollzugDTO.getEintragungsKategorie()))
				&& (vollzugDTO.getEintragungsKategorie().equalsIgnoreCase("A")))
			if ((vollzugDTO.getAend() != null) && (vollzugDTO.getAend().equals("n")))
				if ((!GenericValidator.isBlankOrNull(vollzugDTO.getAnteil()))
						&& ((!GenericValidator.isBlankOrNull(vollzugDTO.getEintragung()))
								|| (vollzugDTO.getLnr() != null)
								|| (!GenericValidator.isBlankOrNull(vollzugDTO.getLiteral()))
								|| (!GenericValidator.isBlankOrNull(vollzugDTO.getA1_gst()))
								|| (!GenericValidator.isBlankOrNull(vollzugDTO.getGst_kg()))
								|| (!GenericValidator.isBlankOrNull(vollzugDTO.getAs_ind()))
								|| (!GenericValidator.isBlankOrNull(vollzugDTO.getA_text())))) {
					result.addNewResult(false, "FCVLZEA002", null, null);
				}
		return result;
	}
}
