/*
 * For Vollzug records of category "B", checks that a filled Anteil is a fraction made of two runs
 * of digits. Blank values and other categories pass.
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
 * Client-Validierung für Vollzugsdatensätze Anteil zahlenmäßig
 * 
 * Message-Code: FCVLZ004
 * 
 * 
 */
public class FCVLZ004 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCVLZ004.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * at.gv.brz.gb.validation.rules.base.IBaseRule#validate(java.lang.Object)
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {

		VollzugDTO vollzugDTO = null;

		IResultHandler result = ValidationResultFactory.getResultHandler();

		vollzugDTO = (VollzugDTO) validatetObject;

		result.setSatisfied(true);

		if ("B".equals(vollzugDTO.getEintragungsKategorie())) {
			if (!GenericValidator.isBlankOrNull(vollzugDTO.getAnteil())) {
				// matches() requires the whole value to fit. "1/2" and "123/1000" pass, while "1 /
				// 2", "1/2a" or a 19-digit numerator add FCVLZ004 on field anteil. Zero values
				// such as "0/0" also fit the pattern.
				Pattern p = Pattern.compile("[0-9]{1,18}/[0-9]{1,18}");
				Matcher m = p.matcher(vollzugDTO.getAnteil());

				if (!m.matches()) {
					result.addNewResult(false, "FCVLZ004", null, "anteil");
				}
			}
		}

		return result;
	}
}
