/*
 * Validates a record with category A and change code V whose only content is the
 * SuperaedifikatAufGst list, then checks each space-separated entry of that list. The result
 * starts unsatisfied and ends satisfied only when the field guard passes and every entry is well
 * formed. A malformed entry adds an FCVLZA1007 result naming that entry. A failed field guard adds
 * FCVLZA1008 on superaedifikatAufGst. A category other than A, or a missing V change code, adds
 * FCVLZA1007 with no field.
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
 * FCVLZA1007 - wenn eintragungsKategorie='A' und Aenderung='V' (Vormerkung) und SuperaedifikatAufGst (Superaedifikat_auf_GST) wird ausgefuellt dann darf nur das Feld AEnd (=Vormerkung-gekennzeichnet) und SuperaedifikatAufGst (Superaedifikat_auf_GST) ausgefuellt sein. Dabei muss jeder durch Leerzeichen getrennte Eintrag im Feld <SuperaedifikatAufGst> aus vier durch '_' getrennten Teilen bestehen, deren zweiter und vierter Teil jeweils 5 Zeichen lang ist.
 *
 */

public class FCVLZA1007 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCVLZA1007.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) {

		logger.debug("validate - Regel FCVLZA1007");
		
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;

		result.setSatisfied(false);
		
		if (!GenericValidator.isBlankOrNull(vollzugDTO.getEintragungsKategorie()) &&
			vollzugDTO.getEintragungsKategorie().equals("A")
			) {
			if (!GenericValidator.isBlankOrNull(vollzugDTO.getAend()) && vollzugDTO.getAend().equalsIgnoreCase("v")) {
				// This guard mirrors FCVLZA1006 with the roles swapped: SuperaedifikatAufGst must
				// be filled and BauwerkAend blank, together with the other content fields blank
				// and Lnr zero or null.
				if (!GenericValidator.isBlankOrNull(vollzugDTO.getSuperaedifikatAufGst()) && !vollzugDTO.isDatenNacherfassen() &&
					GenericValidator.isBlankOrNull(vollzugDTO.getEintragung()) &&
					ObjectUtil.isZeroOrNull(vollzugDTO.getLnr()) && 
					GenericValidator.isBlankOrNull(vollzugDTO.getLiteral()) &&
					GenericValidator.isBlankOrNull(vollzugDTO.getAnteil()) &&
					GenericValidator.isBlankOrNull(vollzugDTO.getAs_ind()) && 
					GenericValidator.isBlankOrNull(vollzugDTO.getA_text()) && 
					GenericValidator.isBlankOrNull(vollzugDTO.getBauwerkAend())) {
					if (!GenericValidator.isBlankOrNull(vollzugDTO.getSuperaedifikatAufGst())) {
						// Splitting on a single space turns doubled or leading spaces into empty
						// entries, which validateGstInput rejects; "a_12345_b_67890
						// c_12345_d_67890" reports one empty entry.
						String[] gsts = vollzugDTO.getSuperaedifikatAufGst().split(" ");
						boolean allValid = true;
						// Checking continues after a failure, so each bad entry gets its own
						// result before allValid settles the final state.
						for (String gst : gsts) {
							if (!validateGstInput(gst)) {
								result.addNewResult(false, "FCVLZA1007", new String[] {gst}, "superaedifikatAufGst");
								allValid = false;
							}
						}
						result.setSatisfied(allValid);
					} else {
						result.addNewResult(false, "FCVLZA1007", null, "superaedifikatAufGst");
					}
				} else {
					result.addNewResult(false, "FCVLZA1008", null, "superaedifikatAufGst");
				}				
			} else {
				result.addNewResult(false, "FCVLZA1007", null, null);
			}
		} else {
			result.addNewResult(false, "FCVLZA1007", null, null);
		}
		
		return result;
	}

	/**
	 * Accepts an entry only when splitting on '_' gives exactly four parts and the second and
	 * fourth parts have five characters each; the first and third parts may have any length,
	 * including zero. "x_12345_y_67890" passes, and "x_1234_y_67890" fails on length. "x_12345_y_"
	 * fails because String.split drops the trailing empty part, leaving three parts.
	 */
	private boolean validateGstInput(String gst) {
		String[] parts = gst.split("_");
		if (parts.length == 4) {
			if (parts[1].length() == 5 && parts[3].length() == 5) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}
}
