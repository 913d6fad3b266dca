/*
 * Records a failed result when any Agrarbehörde person has no Geschäftszahl. The loop stops at the
 * first such person, because one is enough to fail. Persons in other roles and the Antrag type are
 * not considered.
 */
package at.gv.brz.gb.validation.rules.erv.agrar;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wenn Agrarbehörde Personenrolle vorhanden ist, ohne Geschäftszahl erfasst zu
 * haben.
 *
 */
public class GR1305 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(GR1305.class);

	@Override
	public IResultHandler validate(final Object validatetObject) {
		logger.debug("Start validation - GR1305");
		final IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		boolean error = false;
		AntragDTO antragDTO = null;
		antragDTO = (AntragDTO) validatetObject;

		for (final PersonDTO person : antragDTO.getPersonList()) {
			// GenericValidator.isBlankOrNull treats null, empty and whitespace-only values alike,
			// so a Geschäftszahl of "  " fails just as a missing one does.
			if ("Agrarbeh\u00f6rde".equals(person.getRolle()) && GenericValidator.isBlankOrNull(person.getGeschaeftzahl())) {
				error = true;
				break;
			}
		}
		if (error) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, null);
		}
		return result;
	}

}
