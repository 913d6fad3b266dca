/*
 * For applications whose ERV message id matches the EFA pattern, requires the application kind
 * ERFA and exactly one Begehren that is either "sonstiges ERV für alle" or a Servicefreischaltung.
 * validate calls checkAntragDto only when a message id exists. It turns the returned error flag
 * into the satisfied state and a single failed result.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;

/**
 * Fehler bei ERV-Antrag
 * Formale Maßnahme zur ERV-Bearbeitung.
 * Wenn die MsgID dem EFA-Muster entspricht, so muss die Antragsart "ERFA" sein und die Liste der Begehren muss genau ein Begehren "sonstiges ERV für alle" oder "Servicefreischaltung" enthalten.
 */
public class GR1201 implements IBaseRule {

	/** The Constant REGEX. */
	private static final String REGEX = "mid://.*@efa\\.justiz\\.gv\\.at";
	
	/**
	 * Check antrag dto.
	 * 
	 * @param antragDTO
	 *            the antrag dto
	 * @return true, if an error was found
	 */
	private boolean checkAntragDto(AntragDTO antragDTO) {
		boolean errorFlag = false;
		
		// String.matches requires the whole id to match REGEX. An id that does not match yields no
		// error.
		if(antragDTO.getErvMsgId().matches(REGEX)){
			// A missing Antragsart for a matching id counts as not being "ERFA".
			if (!"ERFA".equals(antragDTO.getAntragsart())){
				errorFlag = true;
			}
						
			// Any count other than one fails, including an empty list. The kind of the Begehren is
			// checked only when there is exactly one.
			if (antragDTO.getBegehrenList().size() != 1) {
				errorFlag = true;
			} else {
				if (!antragDTO.getBegehrenList().get(0).isSonstigesErvFuerAlle() && 
					!antragDTO.getBegehrenList().get(0).isSonstigesServicefreischaltung()) {					
					errorFlag = true;	
				}				
			}								
		}
		return errorFlag;
	}

	@Override
	public IResultHandler validate(Object validatetObject) {

        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setResultMsg(this.getClass().getSimpleName());
        boolean errorFlag = false;

        // Input that is not an AntragDTO fails this cast with a ClassCastException.
        AntragDTO antragDTO = (AntragDTO) validatetObject;
        
		if (antragDTO.getErvMsgId() != null) {
			
			errorFlag = checkAntragDto(antragDTO);
		}

        // Unlike most rules here, the satisfied state reflects the outcome.
        result.setSatisfied(!errorFlag);
        if(errorFlag){
        	result.addNewResult(!errorFlag, this.getClass().getSimpleName(), null, null);
    	}
		return result;
	}
}
