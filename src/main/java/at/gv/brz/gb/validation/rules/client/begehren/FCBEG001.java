/*
 * Flags entries with Aktion "PLB" or AktionDescription "Plombierung" that lack a nonzero KG, or
 * lack both a nonzero EZ and a nonzero UhEz. validate takes a whole AntragDTO or a single
 * BegehrenDTO, runs each entry through isBegehrenValid, and adds at most one FCBEG001 result.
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
public class FCBEG001 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCBEG001.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		boolean valid = true;

		if (logger.isDebugEnabled()) {
			logger.debug("validate - Regel FCBEG001");
		}

		// The handler starts out satisfied, and a failure is recorded only through addNewResult
		// below.
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);

		if (validatetObject instanceof AntragDTO antragDTO) {
			if (antragDTO.getBegehrenList() != null) {
				List<IBegehrenDTO> begehrenList = antragDTO.getBegehrenList();

				// Stops at the first failing entry, so several bad entries still yield one result.
				// A null list leaves valid true.
				for (IBegehrenDTO begehrenDTO : begehrenList) {
					if (!isBegehrenValid(begehrenDTO)) {
						valid = false;
						break;
					}
				}
			}
		} else if (validatetObject instanceof BegehrenDTO begehrenDTO) {
			// A lone BegehrenDTO is checked directly. Any other input type skips both branches and
			// passes.
			if (!isBegehrenValid(begehrenDTO)) {
				valid = false;				
			}
		}

		if (!valid) {
			result.addNewResult(false, "FCBEG001", null, null);

		}
		return result;
	}

	private boolean isBegehrenValid(IBegehrenDTO begehrenDTO) {
		// Example: Aktion "PLB" with KG 5, EZ null and UhEz 0 fails, while KG 5, EZ 0 and UhEz 3
		// passes. KG 0 fails whatever EZ holds. Entries with any other action always pass.
		if ("PLB".equals(begehrenDTO.getAktion()) || "Plombierung".equals(begehrenDTO.getAktionDescription())) {
			if (begehrenDTO.getBezug().getKg() == null || begehrenDTO.getBezug().getKg().intValue() == 0) {
				return false;
			} else {
				if ((begehrenDTO.getBezug().getEz() == null || begehrenDTO.getBezug().getEz().intValue() == 0)
						&& (begehrenDTO.getBezug().getUhEz() == null || begehrenDTO.getBezug().getUhEz().intValue() == 0)) {
					return false;
				}
			}
		}
		return true;
	}

}
