/*
 * For aend "w" with category "a" (any case), forbids six fields: anteil, eintragung, a1_gst,
 * gst_kg, as_ind and a_text. Every filled one adds a separate "FCVLZW004" failure. Each failure
 * names its field and passes a quoted display label as its single message parameter.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.wiederherstellen;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FCVLZW004 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCVLZW004.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZW004");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		result.setSatisfied(true);
		if ((vollzugDTO.getAend().equalsIgnoreCase("w"))
				&& vollzugDTO.getEintragungsKategorie().equalsIgnoreCase("a")) {

			// No check short-circuits the others. An entry with anteil and a_text filled gets
			// exactly two failures, first "anteil" and then "a_text".
			if (!(GenericValidator.isBlankOrNull(vollzugDTO.getAnteil())))
				result.addNewResult(false, "FCVLZW004", new String[] { "\"auf Anteil\"" }, "anteil");
			if (!(GenericValidator.isBlankOrNull(vollzugDTO.getEintragung())))
				result.addNewResult(false, "FCVLZW004", new String[] { "\"Eintragung\"" }, "eintragung");
			if (!(GenericValidator.isBlankOrNull(vollzugDTO.getA1_gst())))
				result.addNewResult(false, "FCVLZW004", new String[] { "\"A1 GST\"" }, "a1_gst");
			if (!(GenericValidator.isBlankOrNull(vollzugDTO.getGst_kg())))
				result.addNewResult(false, "FCVLZW004", new String[] { "\"GST-KG\"" }, "gst_kg");
			if (!(GenericValidator.isBlankOrNull(vollzugDTO.getAs_ind())))
				result.addNewResult(false, "FCVLZW004", new String[] { "\"AS IND\"" }, "as_ind");
			if (!(GenericValidator.isBlankOrNull(vollzugDTO.getA_text())))
				result.addNewResult(false, "FCVLZW004", new String[] { "\"TEXT\"" }, "a_text");
		}

		return result;
	}
}
