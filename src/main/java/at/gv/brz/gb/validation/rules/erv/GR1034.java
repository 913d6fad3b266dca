/*
 * Looks inside each Begehren for two distinct selected Beilagen that share a running number and
 * the same Urkunden chapter, and fails if it finds them. Every pair in each selected list is
 * compared, so the work grows with the square of its length. When there are no Begehren at all it
 * returns null instead of a handler, so callers must cope with a null result.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GR1034 implements IBaseRule {
	
	private static Logger logger =  LoggerFactory.getLogger(GR1034.class); 
	
	@Override
	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(true);
		
		if(antragDTO.getBegehrenList() == null) {
			logger.debug("keine Begehren vorhanden");
			return null;
		}
		else if(antragDTO.getBegehrenList().isEmpty()) {
			logger.debug("keine Begehren vorhanden");
			return null;
		}
		
		for (IBegehrenDTO begehrenDTO :antragDTO.getBegehrenList()) {
			
			// getSelBeilageList must not be null for any Begehren.
			if(!begehrenDTO.getSelBeilageList().isEmpty()) {
				for (BeilageDTO beilageDTO : begehrenDTO.getSelBeilageList() ) {
				
					// The number is boxed as a Short, and Java's boxed equals below matches only
					// when getBeilageLfdNr also yields a Short of the same value.
					Short beilageLfdNr =  beilageDTO.getBeilageLfdNr().shortValue() ;
					
					for (BeilageDTO  beilageDTOcheck : begehrenDTO.getSelBeilageList()) {
						// Pairs are told apart with equals, so a Beilage never matches itself. A
						// conflicting pair is found twice, once from each side, which just sets
						// the same message again.
						if(!beilageDTOcheck.equals(beilageDTO)) {
							if(beilageDTOcheck.getBeilageLfdNr().equals(beilageLfdNr)) {
								
								// getUrkundenKapitel of the outer Beilage must not be null, or
								// this throws.
								if (beilageDTO.getUrkundenKapitel().equals(beilageDTOcheck.getUrkundenKapitel())) {
									result.setSatisfied(false);
									String[] parameters = new String[1];
									parameters[0] = beilageDTO.getBeilageLfdNr().toString();
									result.setResultMsg(this.getClass().getSimpleName(), parameters);
									result.setOrt("PAYLOAD – Begehren #" + begehrenDTO.getBegehrenLfdNr());
								}
							}
						}
					}
				}
			}
		}
		if (result.isSatisfied()) {
			result.setResultMsg(this.getClass().getSimpleName());
		}
		
	return result;
	}
}
