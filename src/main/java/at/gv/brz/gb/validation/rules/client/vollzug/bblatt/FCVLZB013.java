/*
 * Validates the aus_siehe reference list. When it is not blank, it must consist of numbers
 * separated by single spaces, and an entry may also be a range "n bis m". A list that does not
 * match in full, or a range whose two bounds are equal, adds FCVLZB013 on aus_siehe; a blank value
 * passes.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.bblatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gb.validation.rules.client.vollzug.BaseFCPflichtfeldRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.GdbRegEx;

import java.util.Vector;

import org.apache.commons.validator.GenericValidator;

public class FCVLZB013 extends BaseFCPflichtfeldRule implements IBaseRule {

	@Override
	public IResultHandler validate(final Object validatetObject) {
		final IResultHandler result = ValidationResultFactory
				.getResultHandler();
		final VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		result.setSatisfied(true);
		if (!GenericValidator.isBlankOrNull(vollzugDTO.getAus_siehe())) {
			try {
				String str = GdbRegEx.getMatchedString(
						"^\\d+( (bis \\d+|\\d+))*", vollzugDTO.getAus_siehe());
				// The pattern is anchored only at the start, so comparing the match with the whole
				// field rejects trailing text: "4 bis 7 9" matches entirely, while "4, 9" yields
				// "4" and fails.
				if (!str.equals(vollzugDTO.getAus_siehe())) {
					final String[] arr = new String[] { "AUS,SIEHE" };
					result.addNewResult(false, "FCVLZB013", arr, "aus_siehe");
				} else {
					Vector<String> strList = GdbRegEx.getMatchedStrings(
							"\\d+ bis \\d+", vollzugDTO.getAus_siehe());
					for (String currentStr : strList) {
						Vector<String> helper =null;
						helper = GdbRegEx.getMatchedStrings("\\d+",
								currentStr);
						int von = Integer.parseInt(helper.get(0));
						int bis = Integer.parseInt(helper.get(1));
						// Only equal bounds fail: "5 bis 5" is reported, while "7 bis 3" passes.
						if (von == bis) {
							final String[] arr = new String[] { "AUS,SIEHE" };
							result.addNewResult(false, "FCVLZB013", arr,
									"aus_siehe");
						}
					}
				}
			} catch (Exception e) {
				// Exceptions become a failure with a "--Regex Error--" parameter instead of
				// escaping validate.
				final String[] arr = new String[] { "--Regex Error--" };
				result.addNewResult(false, "FCVLZB013", arr, "aus_siehe");
			}
		}
		return result;
	}

}
