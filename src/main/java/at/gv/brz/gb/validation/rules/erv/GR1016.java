/*
 * Passes only if at least one person in the Antrag is flagged as Einbringer. The result starts
 * unsatisfied and any flagged person makes it satisfied. On failure, the idEinbringer last read is
 * the message parameter.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GR1016 implements IBaseRule {
	
	/**
	 * This instance field outlives the call. It is overwritten for each person, so after the loop
	 * it holds the last person's value.
	 */
	private Integer idEinbringer;
	
	private static Logger logger =  LoggerFactory.getLogger(GR1016.class); 
	
	@Override
	public IResultHandler validate(Object validatetObject) {

		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(false);
		
		for (PersonDTO personDTO : antragDTO.getPersonList()) { 
			idEinbringer = personDTO.getIdEinbringer(); 
			
			if(logger.isDebugEnabled()) {
				logger.debug("idEinbringer: {}" , idEinbringer);
				logger.debug("personDTO.isEinbringer(): {}" , personDTO.isEinbringer());
			}
			if (personDTO.isEinbringer()) {
				result.setSatisfied(true);
			}
		}
		
		if (!result.isSatisfied()) {
			String[] parameters = new String[1];
			// With an empty person list, the field keeps the value from an earlier call on this
			// instance, or becomes the text "null" if there was none.
			parameters[0] = String.valueOf(idEinbringer);
			result.setResultMsg(this.getClass().getSimpleName(), parameters);
			result.setOrt("PAYLOAD – Allgemeine Antragsdaten");
		} else {
			result.setResultMsg(this.getClass().getSimpleName());
		}
		return result;
	}
}
