/*
 * Fails the Antrag when any Beilage has a Dokument date after the current moment, reporting that
 * date in German format and the Beilage number as Ort. With several future dates, later Beilagen
 * overwrite the message and Ort, so the last one wins. A null Beilage list or a null date passes.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.BrzDatumUtil;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GR0204 implements IBaseRule {
	
	private static Logger logger =  LoggerFactory.getLogger(GR0204.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) throws ValidationFaultException {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(true);
		Date documentDate = null;
		
		if(antragDTO.getBeilagenList() != null) {
			for (BeilageDTO beilageDTO : antragDTO.getBeilagenList()) {
				
				documentDate = beilageDTO.getDokumentDatum();
				// compareTo greater than zero means strictly after now, including the time of day,
				// so a date later today also fails.
				if (documentDate!= null && documentDate.compareTo(new Date()) > 0) {
					result.setSatisfied(false);
					String[] parameters = new String[1];
					parameters[0] = BrzDatumUtil.formatDateGerman(documentDate);
					result.setResultMsg(this.getClass().getSimpleName(), parameters);
					
					result.setOrt("METADATEN zur Beilage " + beilageDTO.getBeilageLfdNr());
				}
			}
		}
		
		// The plain message is set only when no Beilage failed, so a failure message is never
		// replaced.
		if (result.isSatisfied()) {
			result.setResultMsg(this.getClass().getSimpleName());
		}

		if(logger.isDebugEnabled()) {
			logger.debug("result.isSatisfied(): {}", result.isSatisfied());
		}
		
		return result;
	}

}
