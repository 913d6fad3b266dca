/*
 * Checks an AGRA Antrag for a qualifying Agrarbehörde person and records a failed result when none
 * is found. Other Antrag types pass untouched. The validated object is cast to AntragDTO, and its
 * person list is scanned until the first match. The handler from the factory starts satisfied and
 * is returned in every case.
 */
package at.gv.brz.gb.validation.rules.erv.agrar;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wenn Agrarbehörde Personenrolle vorhanden ist, ohne Antragstatus erfasst zu
 * haben.
 *
 */
public class GR1302 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(GR1302.class);

	@Override
	public IResultHandler validate(final Object validatetObject) {
		logger.debug("Start validation - GR1302");
		final IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		boolean found = false;
		AntragDTO antragDTO = null;
		antragDTO = (AntragDTO) validatetObject;

		if ("AGRA".equals(antragDTO.getAntragstyp())) {
			for (final PersonDTO person : antragDTO.getPersonList()) {
				// The role comparisons are grouped, so the status check guards both the literal
				// and the BLConstants role comparison.
				if (("Agrarbeh\u00f6rde".equals(person.getRolle())
						|| BLConstants.ROLLE_AGRARBEHOERDE.equals(person.getRolle()))
						&& antragDTO.getStatus() != null && !antragDTO.getStatus().isEmpty()) {
					found = true;
					break;
				}
			}
			if (!found) {
				result.addNewResult(false, this.getClass().getSimpleName(), null, null);
			}
		}
		return result;
	}

}
