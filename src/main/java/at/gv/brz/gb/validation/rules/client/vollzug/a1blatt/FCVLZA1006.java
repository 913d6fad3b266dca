/*
 * Validates a record with category A and change code V on which only the building change field may
 * carry content. Unlike the rules that start satisfied, the result begins unsatisfied and becomes
 * satisfied only in the innermost branch. Every other path adds one FCVLZA1006 result with no
 * parameters. So a record that is not category A, or has no V change code, also fails this rule.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.a1blatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.ObjectUtil;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/****
 * 
 * FCVLZA1006 - wenn EintragungsKategorie='A' und Aenderung='V' (Vormerkung) und BauwerkAend (Veraenderung_auf_Nst) wird ausgefuellt dann darf nur das Feld AEnd (=Vormerkung-gekennzeichnet) und BauwerkAend (=Veraenderung_auf_Nst) ausgefuellt sein. Feld <Superaedifikat_auf_GST> darf nicht ausgefuellt werden.
 *
 */

public class FCVLZA1006 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCVLZA1006.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) {

		logger.debug("validate - Regel FCVLZA1006");
		
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;

		// Failure is the default here; only the branch that sets satisfied to true can turn the
		// result into a pass.
		result.setSatisfied(false);
		
		if (!GenericValidator.isBlankOrNull(vollzugDTO.getEintragungsKategorie()) &&
			vollzugDTO.getEintragungsKategorie().equals("A")
			) {
			if (!GenericValidator.isBlankOrNull(vollzugDTO.getAend()) && vollzugDTO.getAend().equalsIgnoreCase("v")) {
				// Passing needs BauwerkAend filled, isDatenNacherfassen false, and Lnr zero or
				// null. Eintragung, Literal, Anteil, As_ind, A_text and SuperaedifikatAufGst must
				// all be blank. For example, BauwerkAend together with a non-blank A_text fails
				// here.
				if (!GenericValidator.isBlankOrNull(vollzugDTO.getBauwerkAend()) && !vollzugDTO.isDatenNacherfassen() &&
					GenericValidator.isBlankOrNull(vollzugDTO.getEintragung()) &&
					ObjectUtil.isZeroOrNull(vollzugDTO.getLnr()) && 
					GenericValidator.isBlankOrNull(vollzugDTO.getLiteral()) &&
					GenericValidator.isBlankOrNull(vollzugDTO.getAnteil()) &&
					GenericValidator.isBlankOrNull(vollzugDTO.getAs_ind()) && 
					GenericValidator.isBlankOrNull(vollzugDTO.getA_text()) && 
					GenericValidator.isBlankOrNull(vollzugDTO.getSuperaedifikatAufGst())) {
					result.setSatisfied(true);
				} else {
					result.addNewResult(false, "FCVLZA1006", null, null);
				}
			} else {
				// This branch is reached when the change code is blank or is anything other than V
				// or v.
				result.addNewResult(false, "FCVLZA1006", null, null);
			}
		} else {
			result.addNewResult(false, "FCVLZA1006", null, null);
		}
		
		return result;
	}
}
