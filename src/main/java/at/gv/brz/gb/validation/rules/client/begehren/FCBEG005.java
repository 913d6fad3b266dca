/*
 * Checks one Begehren and adds a parameterless FCBEG005 result when its TypDescription is
 * "Trennstücktabelle". Every other entry leaves the handler satisfied.
 */
package at.gv.brz.gb.validation.rules.client.begehren;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public class FCBEG005 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCBEG005.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		if (logger.isDebugEnabled()) {
			logger.debug("validate - Regel FCBEG005");
		}

		IResultHandler result = ValidationResultFactory.getResultHandler();
		// The caller must pass an IBegehrenDTO itself, not an AntragDTO, because another type
		// makes this cast throw.
		IBegehrenDTO begehrenDTO = (IBegehrenDTO)validatetObject;
		result.setSatisfied(true);
		
		if ("Trennstücktabelle".equals(begehrenDTO.getTypDescription())) {
			result.addNewResult(false, "FCBEG005", null, null);
		}
		return result;
	}
}
