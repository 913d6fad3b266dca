/*
 * Flags a Vollzug record of Eintragungskategorie "A" that has an aend value but none of its
 * content fields filled. The single FCVLZ002 result is added only when all eight text fields are
 * blank and the Lnr is zero or null; one filled field is enough to pass. Records with a blank aend
 * or another category are not checked.
 */
package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.ObjectUtil;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client-Validierung für Vollzugsdatensätze ohne Eintragung
 * 
 * Message-Code: FCVLZ002
 * 
 * 
 * 
 */
public class FCVLZ002 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCVLZ002.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * at.gv.brz.gb.validation.rules.base.IBaseRule#validate(java.lang.Object)
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {

		logger.debug("validate - Regel FCVLZ002");

		VollzugDTO vollzugDTO = null;

		IResultHandler result = ValidationResultFactory.getResultHandler();

		vollzugDTO = (VollzugDTO) validatetObject;

		result.setSatisfied(true);

		if (!GenericValidator.isBlankOrNull(vollzugDTO.getAend())) {
			// The category is compared case-sensitively, so "a" does not trigger the content
			// check.
			if ("A".equals(vollzugDTO.getEintragungsKategorie())) {
				// Lnr goes through ObjectUtil.isZeroOrNull, so 0 counts as empty just like null;
				// the other fields use blank-or-null checks. The result has no field location
				// because it concerns the record as a whole.
				if (GenericValidator.isBlankOrNull(vollzugDTO.getAnteil())
						&& GenericValidator.isBlankOrNull(vollzugDTO.getEintragung())
						&& GenericValidator.isBlankOrNull(vollzugDTO.getA1_gst())
						&& GenericValidator.isBlankOrNull(vollzugDTO.getGst_kg())
						&& GenericValidator.isBlankOrNull(vollzugDTO.getAs_ind())
						&& ObjectUtil.isZeroOrNull(vollzugDTO.getLnr())
						&& GenericValidator.isBlankOrNull(vollzugDTO.getA_text())
						&& GenericValidator.isBlankOrNull(vollzugDTO.getBauwerkAend())
						&& GenericValidator.isBlankOrNull(vollzugDTO.getSuperaedifikatAufGst())) {
					result.addNewResult(false, "FCVLZ002", null, null);
				}
			}
		}

		return result;
	}
}
