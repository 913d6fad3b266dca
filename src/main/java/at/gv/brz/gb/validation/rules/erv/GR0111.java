/*
 * Validates the FB_AUSZUG Beilagen of the first Antrag returned by
 * ValidationUtils.createAntragList. Each of them must carry a Stichtag date that is not later than
 * this moment one day ago. Every failing Beilage is added as a separate entry through
 * addNewResult, tagged with its running number. Other Antraege and other archive types are not
 * looked at, and an empty Antrag list leaves the result satisfied.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.ArchivTyp;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GR0111 implements IBaseRule {
	
	private static Logger logger =  LoggerFactory.getLogger(GR0111.class); 
	
	@Override
	public IResultHandler validate(Object validatetObject) {
		List<AntragDTO> antList = ValidationUtils.createAntragList(validatetObject);

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setResultMsg(this.getClass().getSimpleName());
		result.setSatisfied(true);
		
		// only the first Antrag of the list is checked
		Iterator<AntragDTO> iterator = antList.iterator();
		if (iterator.hasNext()) {
			AntragDTO antragDTO = iterator.next();
			
			// An Antrag whose Beilagen list is null or empty passes at once.
			if (antragDTO.getBeilagenList() == null || antragDTO.getBeilagenList().isEmpty()) {
				logger.debug("keine Anhänge vorhanden");
				return result;
			}
			
			int fehler = 0;
	
			for (BeilageDTO beilageDTO : antragDTO.getBeilagenList()) {
				
				if(beilageDTO.getArchivTyp() != null && logger.isDebugEnabled()) {
					logger.debug("beilageDTO.getArchivTyp(): {}", beilageDTO.getArchivTyp());
				}
				// The archive type is compared ignoring case, and a null ArchivTyp simply does not
				// match.
				if (ArchivTyp.FB_AUSZUG.value().equalsIgnoreCase(beilageDTO.getArchivTyp())) {
					// The reference point is now minus one calendar day. Checked at 10:00, any
					// Stichtag later than 10:00 of the previous day counts as too new, so a
					// Stichtag of today fails.
					Calendar cal = Calendar.getInstance();
					cal.add(Calendar.DATE, -1); 
					// A missing Stichtag fails just like one that is too recent.
					if(beilageDTO.getStichtagsDatum() == null || cal.getTime().before(beilageDTO.getStichtagsDatum())) {
						
						if(logger.isDebugEnabled()) {
							logger.debug("Stichtag ist null oder liegt in der Zukunft");
							}
						
						fehler++;
						
						result.addNewResult(false,getClass().getSimpleName(), null, "Beilage " + beilageDTO.getBeilageLfdNr());
					}
					
				}
				
			}
			return result;
		}
		
		return result;
	}

}
