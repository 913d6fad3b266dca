/*
 * For Antragstyp BHOER, requires at least one person whose role is Behörde, and other Antragstypen
 * pass untouched. The person list is scanned until the first match, and a single failure named
 * after the class is added when none is found.
 */
package at.gv.brz.gb.validation.rules.erv.behanfr;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GR1311 implements IBaseRule {
	private static Logger logger = LoggerFactory.getLogger(GR1311.class);
	/**
	 * wenn Behoerdenanfrage im payload, muss auch eine behoerde als beteiligter mit role behoerde im payload sein
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("Start validation - GR1311");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());
		
		boolean found = false;
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		if("BHOER".equals(antragDTO.getAntragstyp())) {
			for(PersonDTO person:antragDTO.getPersonList()) {
				// The role is matched exactly, with the umlaut written as a Unicode escape, so
				// spelling variants such as Behoerde don't count.
				if("Beh\u00f6rde".equals(person.getRolle())) { 
					found = true;
					break;
				}
			}
			if(!found)
				result.addNewResult(false, getClass().getSimpleName(), null, null);
		}
		return result;
	}

}
