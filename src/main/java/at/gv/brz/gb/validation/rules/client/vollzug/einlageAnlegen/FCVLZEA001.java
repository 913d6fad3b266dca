/*
 * Checks the "anteil" entry of a VollzugDTO in category "A" (any case) by matching it against a
 * pattern and comparing its parts with the DTO's own kg, ez and aend values. validate starts from
 * a result marked satisfied and adds a "FCVLZEA001" failure on field "anteil" for each check that
 * fails. Entries that are blank, or that belong to another category, pass untouched.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.einlageAnlegen;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FCVLZEA001 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCVLZEA001.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZEA001");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		result.setSatisfied(true);
		// The category check runs only when anteil is not blank, so a blank anteil skips the rule
		// whatever the category is.
		if ((!GenericValidator.isBlankOrNull(vollzugDTO.getAnteil()))
				&& (vollzugDTO.getEintragungsKategorie().equalsIgnoreCase("A"))) {
			String eaCheck = vollzugDTO.getAnteil();
			// Format: "<KG> <EZ>[ ]<n|l>"
			Pattern p = Pattern.compile("[0-9]{1,5} {1}[0-9]{1,5} {0,1}[n,l]");
			Matcher m = p.matcher(eaCheck);
			if (!m.matches()) {
				result.addNewResult(false, "FCVLZEA001", null, "anteil");
			} else {
				// The last character is the marker. It is taken before the split because, when no
				// space comes before it, it is glued to the second number.
				String zeichen = eaCheck.substring(eaCheck.length() - 1);

				eaCheck = eaCheck.substring(0, eaCheck.length() - 1);
				// Example "123 45n": zeichen is "n", the remaining "123 45" splits into
				// ["123","45"]. For "123 45 n" the trailing space leaves an empty last piece,
				// which split drops, so the array has two elements either way.
				String[] tmpArray = eaCheck.split(" ");

				// At most five digits, so valueOf cannot overflow, and the pattern guarantees both
				// parts are digits.
				Integer kg = Integer.valueOf(tmpArray[0]);
				Integer ez = Integer.valueOf(tmpArray[1]);

				// The three comparisons are independent, so one entry can add up to three
				// failures, all on field "anteil".
				if (!(zeichen.equalsIgnoreCase(vollzugDTO.getAend())))
					result.addNewResult(false, "FCVLZEA001", null, "anteil");

				if (!(kg.equals(vollzugDTO.getKg())))
					result.addNewResult(false, "FCVLZEA001", null, "anteil");

				if (!(ez.equals(vollzugDTO.getEz())))
					result.addNewResult(false, "FCVLZEA001", null, "anteil");
			}
		}
		return result;
	}
}
