/*
 * Checks the register numbers of non-natural persons in an Antrag. For Registerart FB the
 * Registercode must pass PrzUtil.checkFNR, and for ZVR it must pass BusinessRulesUtil.checkZVR.
 * Each failure marks the result unsatisfied, with code and Registerart as message parameters, and
 * overwrites earlier failures. The Ort text depends on the result mode read from
 * ValidationConfigurator. The plain message is set only if every person passes.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.config.ValidationConfigurator;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;
import at.gv.brz.gdb.frg.shared.utils.BusinessRulesUtil;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.PrzUtil;
import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GR1012 implements IBaseRule {
	
	private static Logger logger =  LoggerFactory.getLogger(GR1012.class); 
	
	@Override
	public IResultHandler validate(Object validatetObject) {

		// The mode is read once per call and upper-cased before each comparison, so "erv" and
		// "ERV" behave alike. A mode that is neither ERV nor CLIENT leaves Ort unset.
		String resultmode = ValidationConfigurator.getResultMode();
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(true);
		
		// getPersonList must not be null, or the loop throws.
		for (PersonDTO personDTO : antragDTO.getPersonList()) {
			
			// The Anschriftcode is normalised with StringUtil.trimToLeer and upper-cased, so the
			// U8 test does not depend on letter case. Matching persons and natural persons are
			// never checked.
			if(GDBUtil.upperCaseString(StringUtil.trimToLeer(personDTO.getAnschriftcode())).equals("U8") || personDTO.isNatPerson()) {
				continue;
				}
			
			// Without this guard, the equals calls below would throw on a null Registerart.
			if(personDTO.getRegisterart() == null) {
				continue;
			}
			// Registerart is matched by exact, case-sensitive equality with the enum constant
			// names FB and ZVR, so any other Registerart passes unchecked.
			if (personDTO.getRegisterart().equals(BLConstants.RegisterArt.FB.name())) {
				if (!PrzUtil.checkFNR(personDTO.getRegistercode())) {
					if(logger.isDebugEnabled()) {
						logger.debug("Registernummer {} ist eine ungültige Firmenbuchnummer", personDTO.getRegistercode());
					}
					result.setSatisfied(false);
					String[] parameters = new String[2];
					parameters[0] = personDTO.getRegistercode();
					parameters[1] = personDTO.getRegisterart();
					result.setResultMsg(this.getClass().getSimpleName(), parameters);
					if (GDBUtil.upperCaseString(resultmode).equals("ERV")) {
						result.setOrt("PAYLOAD – Allgemeine Antragsdaten");
					}
					 else if (GDBUtil.upperCaseString(resultmode).equals("CLIENT")) {
						result.setOrt("Code");		 
					}
				} else {
					if (logger.isDebugEnabled()) {
						logger.debug("Registernummer {} ist eine gültige Firmenbuchnummer", personDTO.getRegistercode());
					}
				}
			}
			// This is a separate if rather than an else, but a Registerart can equal only one of
			// the two names, so at most one check runs per person.
			if (personDTO.getRegisterart().equals(BLConstants.RegisterArt.ZVR.name())) {
				if (!BusinessRulesUtil.checkZVR(personDTO.getRegistercode())) {
					if(logger.isDebugEnabled()) {
						logger.debug("Registernummer {} ist eine ungültige \"ZVR\"-Nummer", personDTO.getRegistercode());
					}
					result.setSatisfied(false);
					String[] parameters = new String[2];
					parameters[0] = personDTO.getRegistercode();
					parameters[1] = personDTO.getRegisterart();
					result.setResultMsg(this.getClass().getSimpleName(), parameters);
					if (GDBUtil.upperCaseString(resultmode).equals("ERV")) {
					result.setOrt("PAYLOAD – Allgemeine Antragsdaten");
					}
					 else if (GDBUtil.upperCaseString(resultmode).equals("CLIENT")) {
						result.setOrt("Code");		 
					}
				}
			}
		}
		
		if (result.isSatisfied())
			result.setResultMsg(this.getClass().getSimpleName());
		
		return result;
	}
}
