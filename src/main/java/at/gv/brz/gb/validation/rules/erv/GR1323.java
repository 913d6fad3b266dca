/*
 * Requires each VVE request to have exactly one of a KG (existing Einlage) or a new Einlage
 * reference on its Bezug. A missing Bezug also fails. The first failure stops the scan and adds
 * one failed result, and the handler stays satisfied.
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
	Die Regel prueft bei VVE-Begehren, ob entweder ein Bezug zu einer bestehenden EZ oder eine Neueinlagen-Referenz befuellt ist; 
	fehlen beide oder sind beide befuellt, ist das Begehren ungueltig. 
 */
public class GR1323 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(GR1323.class);

	@Override
	public IResultHandler validate(Object validatedObject) {
		logger.debug("Start validation - GR1323");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		boolean error = false;
		AntragDTO antragDTO = (AntragDTO) validatedObject;
		for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
			if (!"VVE".equals(begehren.getTyp())) {
				continue;
			}
			
			// The cast relies on every VVE request being a VeraeusserungsVerbotDTO.
			VeraeusserungsVerbotDTO vveDTO = (VeraeusserungsVerbotDTO) begehren;
			
			// There are three failing cases: no Bezug, neither field set, or both set. Only KG
			// stands for the existing-Einlage side; EZ is not examined here.
			if (vveDTO.getBezug() != null) {
				if ( vveDTO.getBezug().getKg() == null && 
					vveDTO.getBezug().getNeuEinlagenRef() == null ){
					error = true;
				} else if (vveDTO.getBezug().getKg() != null && vveDTO.getBezug().getNeuEinlagenRef() != null) {
					error = true;
				}
			} else {
				error = true;
			}
			// Example: KG set and NeuEinlagenRef null passes, and the loop moves on to the next
			// request.
			if (error) break;
		}
		if (error) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, null);
		}
		return result;

	}

}
