/*
 * Rejects an entry with category A, change code L or N and a filled A1 parcel field when any other
 * content field is also set. Every condition must hold together, so a missing category, change
 * code or parcel field leaves the result satisfied. A violation adds one FCVLZA1003 result with no
 * parameters and no field name.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.a1blatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/****
 * 
 * FCVLZA1003 - Bei EintragungsKategorie 'A' und Aenderung 'L' oder 'N' und ausgefülltem Feld 'A1_GST' darf keines der Felder
 * 'Eintragung', 'LNr', 'A_Text', 'Literal', 'As_Ind', 'Anteil' ausgefüllt sein.
 *
 */

public class FCVLZA1003 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCVLZA1003.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) {

		logger.debug("validate - Regel FCVLZA1003");
		
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;

		result.setSatisfied(true);
		
		// The category comparison is case-sensitive and accepts only "A", while the change code
		// matches in either case. Any non-null Lnr counts as filled here, unlike FCVLZA1006, which
		// accepts a zero Lnr through ObjectUtil.isZeroOrNull.
		if (!GenericValidator.isBlankOrNull(vollzugDTO.getEintragungsKategorie()) &&
			vollzugDTO.getEintragungsKategorie().equals("A") &&
			vollzugDTO.getAend() != null && (vollzugDTO.getAend().equalsIgnoreCase("l") || vollzugDTO.getAend().equalsIgnoreCase("n")) &&
			!GenericValidator.isBlankOrNull(vollzugDTO.getA1_gst()) &&
			(!GenericValidator.isBlankOrNull(vollzugDTO.getEintragung()) || vollzugDTO.getLnr() != null || !GenericValidator.isBlankOrNull(vollzugDTO.getLiteral()) || !GenericValidator.isBlankOrNull(vollzugDTO.getAnteil()) || !GenericValidator.isBlankOrNull(vollzugDTO.getAs_ind()) || !GenericValidator.isBlankOrNull(vollzugDTO.getA_text()))) {
			result.addNewResult(false, "FCVLZA1003", null, null);
		}

		return result;
	}
}
