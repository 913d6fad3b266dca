/*
 * Verifies that every Beilage number in the Antrag's Idref Beilagen list exists among its
 * Beilagen, matched by running number. Missing references are joined into one string, separated by
 * SLASH from Constants, and reported as a single message parameter. A null reference list returns
 * null. An empty one leaves the result satisfied with the plain message.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.constants.Constants;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GR1095 implements IBaseRule, Constants {
	
	private static Logger logger =  LoggerFactory.getLogger(GR1095.class); 
	
	@Override
	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		String[] parameters = new String[1];
		String beilagenIdStr = "";

		result.setSatisfied(true);
		
		if(antragDTO.getIdrefbeilagenList() == null) {
			logger.debug("IdRefbeilagenListe ist null");
			return null;
		}
		
		if(logger.isDebugEnabled()) {
			logger.debug("antragDTO.getIdRefBeilage():{}" , antragDTO.getIdrefbeilagenList());
			if(antragDTO.getIdrefbeilagenList().isEmpty()) {
				logger.debug("antragDTO.getIdRefBeilage() ist leer");
			}
		}
		
		// Whenever the list is non-empty, the parameterised message and Ort are set even if every
		// reference resolves. For a satisfied result the plain message below then replaces the
		// message, while Ort stays set.
		if(!antragDTO.getIdrefbeilagenList().isEmpty()) {

			for(int i = 0 ; i < antragDTO.getIdrefbeilagenList().size(); i++) {
				boolean foundIdBeilage = true; 
				if(logger.isDebugEnabled()) {
					logger.debug("i: {} - IdRefBeilage: {}" , i , antragDTO.getIdrefbeilagenList().get(i));
				}

				List<BeilageDTO> beilageDTOList = antragDTO.getBeilagenList();
				
				if(beilageDTOList != null) {
					if(beilageDTOList.isEmpty()) {
						logger.debug("beilageDTOList ist leer");
						
						foundIdBeilage = false;
					}
					// Reset before the search, so a reference counts as found only when the loop
					// breaks on a match. An empty Beilagen list therefore leaves it false.
					foundIdBeilage = false;
					for(int j = 0 ; j < beilageDTOList.size(); j++) {
						if(logger.isDebugEnabled()) {
							logger.debug("j: {} - IdRefBeilage: {} beilageDTO.getBeilageLfdNummer: {}" , j , antragDTO.getIdrefbeilagenList().get(i) , beilageDTOList.get(j).getBeilageLfdNr());
						}
						// The reference is narrowed with shortValue, which wraps values outside
						// the short range: 65537 becomes 1. Each reference is searched linearly
						// through all Beilagen.
						if(beilageDTOList.get(j).getBeilageLfdNr().equals((antragDTO.getIdrefbeilagenList().get(i)).shortValue())) {
							if(logger.isDebugEnabled()) {
								logger.debug("foundIdBeilage = true;");
							}
							foundIdBeilage = true;
							break;
						}
					}
				}
				else {
					logger.debug("beilageDTOList ist null");
					foundIdBeilage = false;
				}
				
				// Missing references do not stop the scan, so all of them end up in one string.
				if(!foundIdBeilage) {
					result.setSatisfied(false);
					
					// With references 3, 7 and 9 and only Beilage 7 present, the string becomes
					// "3" and then "3", SLASH, "9".
					if(beilagenIdStr.equals("")) {
						beilagenIdStr = beilagenIdStr + (antragDTO.getIdrefbeilagenList().get(i)).toString();
					}
					else {
						beilagenIdStr = beilagenIdStr + SLASH + (antragDTO.getIdrefbeilagenList().get(i)).toString();
					}
					if(logger.isDebugEnabled()) {
						logger.debug("beilagenIdStr: {}" , beilagenIdStr);
					}
				}
			}
			parameters[0] = beilagenIdStr;
			result.setResultMsg(this.getClass().getSimpleName(), parameters);
			
			result.setOrt("PAYLOAD – Allgemeine Antragsdaten");
		}
		
		if (result.isSatisfied()) {
			result.setResultMsg(this.getClass().getSimpleName());
		}
		if(logger.isDebugEnabled()) {
			logger.debug("parameters[0]: {}" , parameters[0]);
		}
		
		return result;
	}
}
