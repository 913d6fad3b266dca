/*
 * The converse of the BHOER rule: if any person has the role Behörde, the Antragstyp must be
 * BHOER. The scan stops at the first such person, since one is enough to require the type.
 */
package at.gv.brz.gb.validation.rules.erv.behanfr;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GR1312 implements IBaseRule {
	private static Logger logger = LoggerFactory.getLogger(GR1312.class);
	/**
	 * wenn behoerde als beteiligter mit role behoerde im payload dann muss Behoerdenanfrage im payload sein
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("Start validation - GR1312");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());

		boolean found = false;
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		for(PersonDTO person:antragDTO.getPersonList()) {
			if("Beh\u00f6rde".equals(person.getRolle())) {
				found = true;
				break;
			}		
		}
		// Example: one Behörde person in an application of any type other than BHOER gives one
		// failure. With no Behörde person, the Antragstyp is never looked at.
		if(found) {			 
			if (!"BHOER".equals(antragDTO.getAntragstyp())) {
				result.addNewResult(false, getClass().getSimpleName(), null, null);
			}
		}
		return result;
	}

}
