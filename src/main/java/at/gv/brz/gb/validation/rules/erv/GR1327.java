/*
 * Requires a Bezug with both KG and EZ for two kinds of request: VVE requests with a filled bLnr
 * string, and RO requests of subtype VPF with a filled bLnr. chekEinlage returns true when that
 * requirement is not met. The first failing request stops the scan and adds one failed result, and
 * the handler stays satisfied. Requests of other kinds are never inspected.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungNeuDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.vaev.VeraeusserungsVerbotDTO;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <BR-Feature>
Fuer Begehren vom Typ VVE bzw. RO VPF mit befuelltem "bLnr" muss der Bezug 
eine KG und eine EZ enthalten.
 */
public class GR1327 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(GR1327.class);

	@Override
	public IResultHandler validate(Object validatedObject) {
		logger.debug("Start validation - GR1327");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		boolean error = false;
		AntragDTO antragDTO = (AntragDTO) validatedObject;
		for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
			// Short-circuit && makes the cast to VeraeusserungsVerbotDTO run only after the type
			// matched.
			if ("VVE".equals(begehren.getTyp())
					&& !GenericValidator.isBlankOrNull(((VeraeusserungsVerbotDTO) begehren).getBLnrStr())) {
				error = chekEinlage(begehren.getBezug());
			}
			// The same pattern applies for RO/VPF, where the cast to RangordnungNeuDTO is guarded
			// by both type and subtype.
			if ("RO".equals(begehren.getTyp())
					&& "VPF".equals(begehren.getSubtyp())
					&& !GenericValidator.isBlankOrNull(((RangordnungNeuDTO) begehren).getbLnr())) {
				error = chekEinlage(begehren.getBezug());
			}
			if (error)
				break;
		}
		if (error) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, null);
		}
		return result;

	}
	
	/**
	 * Returns true (error) when the Bezug is null or lacks KG or EZ, and false only when both are
	 * set. Example: KG set and EZ null gives true.
	 */
	private boolean chekEinlage(Bezug bezug) {
		boolean result = true;
		if(bezug != null) {
			if (bezug.getKg() != null && bezug.getEz() != null ) {
				result = false;
			}
		}
		return result;
	}

}
