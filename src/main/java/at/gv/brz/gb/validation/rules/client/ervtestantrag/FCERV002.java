/*
 * Requires at least one person flagged as Einbringer in an ERV test application. A null or empty
 * person list and a list without any Einbringer add the same FCERV002 result, with no parameters
 * and no field location. Objects that are not an AntragDTO pass.
 */
package at.gv.brz.gb.validation.rules.client.ervtestantrag;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client-Validierung für ERV-Testanträge: Es muss mindestens ein Einbringer
 * angegeben sein.
 * 
 * Message-Code: FCERV002
 * 
 * 
 */
public class FCERV002 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCERV002.class);

	/* (non-Javadoc)
	 * @see at.gv.brz.gb.validation.rules.base.IBaseRule#validate(java.lang.Object)
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {

		if (logger.isDebugEnabled()) {
			logger.debug("validate - Regel FCERV002");
		}

		AntragDTO antragDTO = null;

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);

		if (validatetObject instanceof AntragDTO) {
			antragDTO = (AntragDTO) validatetObject;
			
			if (antragDTO.getPersonList() == null || antragDTO.getPersonList().isEmpty()) {
				result.addNewResult(false, "FCERV002", null, null);
			} else {
				boolean found = false;
				for (PersonDTO personDTO : antragDTO.getPersonList()) {
					if (personDTO.isEinbringer()) {
						found = true;
						// One Einbringer is enough, so the search stops at the first match and at
						// most one result is ever added.
						break;
					}
				}
				if (!found) {
					result.addNewResult(false, "FCERV002", null, null);
				}
			}
		}
		return result;
	}
}
