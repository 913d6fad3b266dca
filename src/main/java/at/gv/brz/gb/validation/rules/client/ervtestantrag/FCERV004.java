/*
 * Requires an ERV test application to carry at least one Begehren. An AntragDTO whose Begehren
 * list is null or empty gets one FCERV004 result; anything else passes, including objects of other
 * types.
 */
package at.gv.brz.gb.validation.rules.client.ervtestantrag;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client-Validierung für ERV-Testanträge: Dem Antrag muss min. ein Begehren
 * zugeordnet sein.
 * 
 * Message-Code: FCERV004
 * 
 * 
 */
public class FCERV004 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCERV004.class);

	/* (non-Javadoc)
	 * @see at.gv.brz.gb.validation.rules.base.IBaseRule#validate(java.lang.Object)
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {

		if (logger.isDebugEnabled()) {
			logger.debug("validate - Regel FCERV004");
		}

		AntragDTO antragDTO = null;

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);

		if (validatetObject instanceof AntragDTO) {
			antragDTO = (AntragDTO) validatetObject;
			
			// Null and empty count alike. The contents of the Begehren are not looked at here;
			// FCERV001 checks them entry by entry.
			if (antragDTO.getBegehrenList() == null || antragDTO.getBegehrenList().isEmpty()) {
				result.addNewResult(false, "FCERV004", null, null);
			}
		}
		return result;
	}
}
