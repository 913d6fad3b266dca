/*
 * Scans the VVE requests of one application. It fails when a request whose text came in via ERV
 * belongs to a federal state other than Tirol or Vorarlberg. The first offending request ends the
 * scan, one failed result is added, and the handler stays satisfied.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.vaev.VeraeusserungsVerbotDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <BR-Feature>
	Diese Regel untersucht alle Begehren vom Typ Veraeusserungs- und Belastungsverbot (VVE). Dabei wird geprueft, 
	ob ein Begehren per ERV als Text eingebracht wurde. Ist das der Fall, dann ist das nur fuer Tirol 
	und Vorarlberg zulaessig.
 */
public class GR1317 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(GR1317.class);

	@Override
	public IResultHandler validate(Object validatedObject) {
		logger.debug("Start validation - GR1317");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		boolean error = false;
		AntragDTO antragDTO = (AntragDTO) validatedObject;
		for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
			// Only type VVE is examined. The cast below relies on every VVE request being a
			// VeraeusserungsVerbotDTO.
			if (!"VVE".equals(begehren.getTyp())) {
				continue;
			}
			
			VeraeusserungsVerbotDTO ver = (VeraeusserungsVerbotDTO) begehren;
			
			if (ver.isTextperERVeingebracht()) {
				// The comparison is exact and case-sensitive. A null Bundesland counts as another
				// state and so triggers the error.
				if(!"Tirol".equals(ver.getBundesland()) && !"Vorarlberg".equals(ver.getBundesland())) {
					error = true;
				}				
			}
			
			if(error) break;
		}
		if (error) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, null);
		}
		return result;

	}
}
