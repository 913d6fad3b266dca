/*
 * Rejects unstructured deletion requests of subtype EIN or LOE whose Bezug points to sheet C. The
 * applications come from ValidationUtils.createAntragList and are checked in order. The first
 * application with an error ends validation, so at most one failed result with an empty parameter
 * array is added. The handler stays satisfied.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.loeschung.LoeschungDTO;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <BR-Feature>
	Ein unstrukturiertes Loeschungsbegehren mit Subtyp EIN oder LOE darf sich nicht auf das C-Blatt beziehen.
 */
public class GR1328 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(GR1328.class);

	@Override
	public IResultHandler validate(Object validatedObject) {
		logger.debug("Start validation - GR1328");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		for (AntragDTO antrag : ValidationUtils.createAntragList(validatedObject)) {
			// validateAntrag returns true once it has added a failure, and the result is returned
			// at once.
			if (validateAntrag(antrag, result))
				return result;
		}
		return result;

	}

	private boolean validateAntrag(AntragDTO antrag, IResultHandler result) {
		boolean error = false;
		for (IBegehrenDTO begehren : antrag.getBegehrenList()) {
			if (!"LOE".equals(begehren.getTyp())) {
				continue;
			}

			// The instanceof check guards the cast, so LOE requests of other classes are skipped
			// silently.
			if (begehren instanceof LoeschungDTO) {
				LoeschungDTO dto = (LoeschungDTO) begehren;
				if(!dto.isStrukturiert()) {
					// Such unstructured EIN or LOE requests must carry a Bezug, because getBlatt
					// is called on it directly. The comparison with "C" is exact.
					if (("EIN".equals(dto.getSubtyp())
							|| "LOE".equals(dto.getSubtyp())) && "C".equals(dto.getBezug().getBlatt())) {
						error = true;
						
					}
				}
					
			}

			if (error)
				break;
		}
		if (error) {
			result.addNewResult(false, this.getClass().getSimpleName(), new String[] {}, null);
		}
		return error;
	}

}
