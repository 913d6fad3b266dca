/*
 * Rejects the Antrag when any Begehren has running number 0 or a number that appears twice,
 * stopping at the first problem. The result starts satisfied with the plain message, and a failure
 * is added as a separate entry naming the duplicate number.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GR1135 implements IBaseRule  {
	
	private static Logger logger = LoggerFactory.getLogger(GR1135.class);
	
	@Override
	public IResultHandler validate(Object validatedObject) {
		logger.debug("Start validation - GR1135");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());
		
		boolean error=false;
		// HashSet.add returns false for a number already seen. For running numbers 1, 2, 1, the
		// check fails at the third Begehren with fehlerID 1.
		Set<Integer> duplicates = new HashSet<>();
		AntragDTO antragDTO = (AntragDTO) validatedObject;
		Integer fehlerID=null;
		
		// getBegehrenList must not be null, or the loop throws.
		for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
			// For a zero number, fehlerID is set to 0, so the entry reads "BegehrensId=0".
			if(begehren.getBegehrenLfdNr()==0){
				error=true;
				fehlerID=begehren.getBegehrenLfdNr();
				logger.info("Die BegehrenID darf nicht 0 sein!");
				break;
			}
			if(!duplicates.add(begehren.getBegehrenLfdNr())) {
				error=true;
				fehlerID=begehren.getBegehrenLfdNr();
				logger.info("Die BegehrenID {} kommt mehrmals vor! (duplicate ID)",fehlerID);
				break;
			}
		}
		
		if(error) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, "BegehrensId=" + fehlerID);
		}
		return result;
	}

}
