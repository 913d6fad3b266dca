/*
 * Checks the GST_KG field only when it is filled, and requires GdbRegEx.getMatchedStrings to
 * return exactly one five-digit match. Any other count adds one FCVLZA1005 result on field gst_kg
 * with no parameters. A blank or null field stays satisfied, and a runtime error becomes a
 * ValidationFaultException.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.a1blatt;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.GdbRegEx;

import java.util.Vector;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/****
 * 
 * FCVLZA1005 - Inhalt im Feld GST_KG muss numerisch und genau 5-stellig sein.
 *
 */

public class FCVLZA1005 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCVLZA1005.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) throws ValidationFaultException {

		logger.debug("validate - Regel FCVLZA1005");
		
		VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		String gst_kg = vollzugDTO.getGst_kg();

		try {
			if (!GenericValidator.isBlankOrNull(gst_kg)) {
				Vector<String> matchedStrings = GdbRegEx.getMatchedStrings("\\A\\d{5}\\z", gst_kg);
				// The pattern spans the whole field: "12345" gives one match and passes, while
				// "1234", "123456" and "A12345" give none and are reported.
				if (matchedStrings.size() != 1) {
					result.addNewResult(false, "FCVLZA1005", null, "gst_kg");
				}
			}
		} catch (Exception e) {
			throw new ValidationFaultException(e.toString());
		}

		return result;
	}
}
