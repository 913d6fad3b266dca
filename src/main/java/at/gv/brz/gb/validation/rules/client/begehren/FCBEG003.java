/*
 * Reports FCBEG003 once, with "Trennstücktabelle" as the message parameter, when any Begehren of
 * the AntragDTO has that TypDescription.
 */
package at.gv.brz.gb.validation.rules.client.begehren;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public class FCBEG003 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCBEG003.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		List<IBegehrenDTO> begehrenList;

		if (logger.isDebugEnabled()) {
			logger.debug("validate - Regel FCBEG003");
		}

		IResultHandler result = ValidationResultFactory.getResultHandler();
		// The input must be an AntragDTO, because any other type makes this cast throw
		// ClassCastException.
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(true);
		
		if (antragDTO.getBegehrenList() != null) {
			begehrenList = antragDTO.getBegehrenList();
			// Only the TypDescription is compared, not the "TST" code. The break keeps the result
			// to one, however many such entries the list holds.
			for (IBegehrenDTO begehrenDTO : begehrenList) {
				if ("Trennstücktabelle".equals(begehrenDTO.getTypDescription())) {
					String[] parameters = { "Trennstücktabelle" };
					result.addNewResult(false, "FCBEG003", parameters, null);
					break;
				}
			}
		}
		return result;
	}
}
