/*
 * Rejects Trennstücktabelle and Sonstiges Freitext entries, matched by Typ "TST"/"TXT" or by
 * TypDescription, whose Bezug carries a nonzero EZ or KG. validate takes an AntragDTO or a single
 * BegehrenDTO and adds at most one FCBEG002 result. Other inputs pass.
 */
package at.gv.brz.gb.validation.rules.client.begehren;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public class FCBEG002 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCBEG002.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		boolean valid = true;

		if (logger.isDebugEnabled()) {
			logger.debug("validate - Regel FCBEG002");
		}

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);

		// With a null Begehren list nothing is checked and the rule stays satisfied.
		if (validatetObject instanceof AntragDTO antragDTO) {
			if (antragDTO.getBegehrenList() != null) {
				List<IBegehrenDTO> begehrenList = antragDTO.getBegehrenList();

				for (IBegehrenDTO begehrenDTO : begehrenList) {
					// Only the first offending entry matters, and later entries are not inspected.
					if (!isBegehrenValid(begehrenDTO)) {
						valid = false;
						break;
					}
				}
			}
		} else if (validatetObject instanceof BegehrenDTO begehrenDTO) {
			if (!isBegehrenValid(begehrenDTO)) {
				valid = false;				
			}
		}

		if (!valid) {
			result.addNewResult(false, "FCBEG002", null, null);

		}
		return result;
	}

	// Trennstücktabelle and Freitext entries must not reference an EZ or KG
	private boolean isBegehrenValid(IBegehrenDTO begehrenDTO) {
		// Passes when the type matches none of the four strings, or when EZ and KG are both null
		// or 0. Example: Typ "TXT" with EZ 0 and KG 0 passes. With KG 3 and EZ null it fails,
		// since one nonzero value is enough.
		if (!("Trennstücktabelle".equals(begehrenDTO.getTypDescription()) || "TST".equals(begehrenDTO.getTyp())
				|| "Sonstiges Freitext".equals(begehrenDTO.getTypDescription()) || "TXT".equals(begehrenDTO.getTyp()))
				|| ((begehrenDTO.getBezug().getEz() == null || begehrenDTO.getBezug().getEz().intValue() == 0)
						&& (begehrenDTO.getBezug().getKg() == null || begehrenDTO.getBezug().getKg().intValue() == 0))) {
			return true;
		}
		return false;
	}

}
