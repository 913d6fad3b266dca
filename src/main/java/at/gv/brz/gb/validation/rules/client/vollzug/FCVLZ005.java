/*
 * Checks that a Vollzug record's Literal, if filled, consists of one to three letters; otherwise
 * it reports FCVLZ005 on field literal. A blank Literal passes untouched.
 */
package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client-Validierung für Vollzugsdatensätze Literal (ein bis drei Buchstaben)
 * 
 * Message-Code: FCVLZ005
 * 
 * 
 */
public class FCVLZ005 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCVLZ005.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * at.gv.brz.gb.validation.rules.base.IBaseRule#validate(java.lang.Object)
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {

		logger.debug("validate - Regel FCVLZ005");

		VollzugDTO vollzugDTO = null;

		IResultHandler result = ValidationResultFactory.getResultHandler();

		vollzugDTO = (VollzugDTO) validatetObject;

		result.setSatisfied(true);

		if (!GenericValidator.isBlankOrNull(vollzugDTO.getLiteral())) {
			// The lower-cased value is written back into the DTO before matching, so the record
			// changes even when the check fails; "AB" is stored as "ab" and passes.
			String literal=vollzugDTO.getLiteral().toLowerCase();
			vollzugDTO.setLiteral(literal);
			// Only a to z count and the whole value must match, so "abcd", " a" or "ä" still fail
			// after lower-casing.
			Pattern p = Pattern.compile("[a-z]{1,3}");
			Matcher m = p.matcher(literal);

			if (!m.matches()) {
				result.addNewResult(false, "FCVLZ005", null, "literal");
			}

		}

		return result;
	}
}
