/*
 * Allows at most one person with the role Behörde in an application, whatever its Antragstyp.
 * Every person is counted, and one failure named after the class is added once the count exceeds
 * MAX_OCCURES.
 */
package at.gv.brz.gb.validation.rules.erv.behanfr;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GR1313 implements IBaseRule {
	private static Logger logger = LoggerFactory.getLogger(GR1313.class);
	/**
	 * The limit is inclusive: a count of 1 passes and a count of 2 fails.
	 */
	private static final Integer MAX_OCCURES = 1;
	/**
	 * wenn im payload behoerden als beteiligte mit role behoerde mehrfach vorkommen, ist das ein fehler
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("Start validation - GR1313");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());

		Integer foundCnt = 0;
		AntragDTO antragDTO = (AntragDTO) validatetObject;

		for(PersonDTO person:antragDTO.getPersonList()) {
			if("Beh\u00f6rde".equals(person.getRolle())) {
				foundCnt++;
			}
		}
		// Both sides are Integer objects, and the comparison unboxes them, so it compares values,
		// not references.
		if(foundCnt > MAX_OCCURES) {
			result.addNewResult(false, getClass().getSimpleName(), null, null);
		}
		return result;
	}

}
