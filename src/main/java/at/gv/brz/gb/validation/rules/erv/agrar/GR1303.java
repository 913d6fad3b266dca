/*
 * Flags an Antrag that lists an Agrarbehörde person while its type is not AGRA. The person list is
 * scanned for the first role match, then the type is compared. The handler starts satisfied and
 * gains a failed entry only in that combination.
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
 * Personenrolle Agrarbehörde in einem anderen Antragstyp als agr.
 *
 */
public class GR1303 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(GR1303.class);

	@Override
	public IResultHandler validate(final Object validatetObject) {
		logger.debug("Start validation - GR1303");
		final IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		boolean found = false;
		AntragDTO antragDTO = null;
		antragDTO = (AntragDTO) validatetObject;

		for (final PersonDTO person : antragDTO.getPersonList()) {
			if ("Agrarbeh\u00f6rde".equals(person.getRolle())) {
				found = true;
				break;
			}
		}
		// An AGRA Antrag passes here, and so does an Antrag without any Agrarbehörde person,
		// including one with an empty person list.
		if (found && !"AGRA".equals(antragDTO.getAntragstyp())) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, null);
		}
		return result;
	}

}
