/*
 * Requires at least one person whose role equals BLConstants.Rolle.ANT in an ERV test application.
 * It works like FCERV002 but matches on the role string instead of the Einbringer flag. A missing
 * or empty person list and a list without that role both add one FCERV003 result. Input that is
 * not an AntragDTO passes.
 */
package at.gv.brz.gb.validation.rules.client.ervtestantrag;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client-Validierung für ERV-Testanträge: Es muss mindestens ein Antragsteller
 * angegeben sein.
 * 
 * Message-Code: FCERV003
 * 
 * 
 */
public class FCERV003 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCERV003.class);

	/* (non-Javadoc)
	 * @see at.gv.brz.gb.validation.rules.base.IBaseRule#validate(java.lang.Object)
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {

		if (logger.isDebugEnabled()) {
			logger.debug("validate - Regel FCERV003");
		}

		AntragDTO antragDTO = null;

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);

		if (validatetObject instanceof AntragDTO) {
			antragDTO = (AntragDTO) validatetObject;
			
			if (antragDTO.getPersonList() == null || antragDTO.getPersonList().isEmpty()) {
				result.addNewResult(false, "FCERV003", null, null);
			} else {
				boolean found = false;
				for (PersonDTO personDTO : antragDTO.getPersonList()) {
					// equals is called on the constant's string, so a person with a null role
					// simply does not match and the loop goes on to the next person.
					if (BLConstants.Rolle.ANT.toString().equals(personDTO.getRolle())) {
						found = true;
						break;
					}
				}
				if (!found) {
					result.addNewResult(false, "FCERV003", null, null);
				}
			}
		}
		return result;
	}
}
