/*
 * Counts the Begehren that are not of type TXT with subtyp FRE. One failure named after the class
 * is added when any exist and the application's Antragstyp is BHOER or 6BGUG.
 * Applications matching neither pass whatever Begehren they hold.
 */
package at.gv.brz.gb.validation.rules.erv.behanfr;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Nur Begehren vom Typ TXT mit Subtyp FRE duerfen in der Begehrenliste von Behoerdenanfrage und 
 * 6BGUG enthalten sein
 */
public class GR1315 implements IBaseRule {
	private static Logger logger = LoggerFactory.getLogger(GR1315.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("Start validation - GR1315");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());

		AntragDTO antragDTO = (AntragDTO) validatetObject;
		int begCnt = 0;
		for(IBegehrenDTO begehren:antragDTO.getBegehrenList()) {
			// Both typ and subtyp must match for a Begehren to be allowed, so TXT with any other
			// subtyp is counted.
			if(!("TXT".equals(begehren.getTyp()) && "FRE".equals(begehren.getSubtyp()))) {
				begCnt++;
			}
		}
		if(begCnt > 0) {
			String antragsTyp = antragDTO.getAntragstyp();
			if("BHOER".equals(antragsTyp)
					|| "6BGUG".equals(antragsTyp)) {
				result.addNewResult(false, getClass().getSimpleName(), null, null);				
			}
		}
		return result;
	}


}
