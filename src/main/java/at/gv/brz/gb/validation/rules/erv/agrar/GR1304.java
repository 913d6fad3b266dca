/*
 * Counts the Agrarbehörde persons across the whole person list and records a failed result when
 * there are more than MAX_OCCURES. Unlike the neighbouring rules, it never breaks early and
 * ignores the Antrag type.
 */
package at.gv.brz.gb.validation.rules.erv.agrar;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wenn die Agrarbehörde mehrfach auftritt
 *
 */
public class GR1304 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(GR1304.class);

	/**
	 * This is the largest count still allowed: zero or one person passes, two or more fail.
	 */
	private static final Integer MAX_OCCURES = 1;

	@Override
	public IResultHandler validate(final Object validatetObject) {
		logger.debug("Start validation - GR1304");
		final IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		Integer foundCnt = 0;
		AntragDTO antragDTO = null;
		antragDTO = (AntragDTO) validatetObject;

		for (final PersonDTO person : antragDTO.getPersonList()) {
			if ("Agrarbeh\u00f6rde".equals(person.getRolle())) {
				foundCnt++;
			}
		}

		if (foundCnt > MAX_OCCURES) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, null);
		}
		return result;
	}

}
