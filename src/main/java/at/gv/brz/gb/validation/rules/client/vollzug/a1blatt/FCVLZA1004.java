/*
 * Applies only to entries with category A, a non-null change code, a filled A1 parcel field, and a
 * non-blank BauwerkAend that equals Bauwerk. Within that case it adds an FCVLZA1004 result when
 * the change code is V, and another when the entry is in the UH register with change code L. Both
 * letters match in either case. The logger field comes from Lombok's @Slf4j.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.a1blatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.validator.GenericValidator;

/****
 * FCVLZA1004 - Wenn EintragungsKategorie = 'A' und das Attribut Aend = 'V' (Vormerkung gekennzeichnet) darf ein Eintrag zu UH keinen Eintrag enthalten
 *
 */

@Slf4j
public class FCVLZA1004 implements IBaseRule {

	@Override
	public IResultHandler validate(Object validatetObject) {

		log.debug("validate - Regel FCVLZA1004");
		
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;

		result.setSatisfied(true);
		
		if (!GenericValidator.isBlankOrNull(vollzugDTO.getEintragungsKategorie()) &&
			vollzugDTO.getEintragungsKategorie().equals("A") &&
			vollzugDTO.getAend() != null && !GenericValidator.isBlankOrNull(vollzugDTO.getA1_gst()) && !GenericValidator.isBlankOrNull(vollzugDTO.getBauwerkAend()) && vollzugDTO.getBauwerkAend().equals(vollzugDTO.getBauwerk())) {
			// The V check runs independently of the UH register flag, so any V entry that passes
			// the outer conditions is reported.
			if (vollzugDTO.getAend().equalsIgnoreCase("v")) {
				result.addNewResult(false, "FCVLZA1004", null, null);
			}
			
			if (vollzugDTO.isUhRegister() && (vollzugDTO.getAend().equalsIgnoreCase("l") || vollzugDTO.getAend().equalsIgnoreCase("l"))) {
				result.addNewResult(false, "FCVLZA1004", null, null);
			}
		}

		return result;
	}
}
