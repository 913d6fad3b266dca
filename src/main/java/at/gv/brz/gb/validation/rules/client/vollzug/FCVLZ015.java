/*
 * Checks that a filled aend value of a Vollzug record is one of the single letters n, v, l, w, h
 * or k, in either case. Anything else adds FCVLZ015 on field aend, while a blank or null value
 * passes.
 */
package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wertebereich der Spalte &quot;aend&quot; prüfen
 * 
 * Message-Code: FCVLZ015
 * 
 * 
 * 
 */
public class FCVLZ015 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCVLZ015.class);
	
	/* (non-Javadoc)
	 * @see at.gv.brz.gb.validation.rules.base.IBaseRule#validate(java.lang.Object)
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {
		
		logger.debug("validate - Regel FCVLZ015");
		
		VollzugDTO vollzugDTO = null;

		IResultHandler result = ValidationResultFactory.getResultHandler();

		vollzugDTO = (VollzugDTO) validatetObject;

		result.setSatisfied(true);

		if (!GenericValidator.isBlankOrNull(vollzugDTO.getAend())) {
			// The accepted letters lead to the if branch, which does nothing; only the else branch
			// reports. Case is ignored, so "N" passes, but "nn" or " n" fails.
			if (vollzugDTO.getAend().equalsIgnoreCase("n") || vollzugDTO.getAend().equalsIgnoreCase("v")  
					|| vollzugDTO.getAend().equalsIgnoreCase("l")  
					|| vollzugDTO.getAend().equalsIgnoreCase("w")  
					|| vollzugDTO.getAend().equalsIgnoreCase("h")  
					|| vollzugDTO.getAend().equalsIgnoreCase("k")  ) {
				
			} else {
				result.addNewResult(false, "FCVLZ015", null, "aend");
			}
		} 
		return result;
	}
}
