/*
 * Requires a nonzero EZ on every entry with TypDescription "Sonstiges" and AktionDescription "Neue
 * Einlage". checkBegehrenValid returns the offending entry's BegehrenLfdNr, or null when the entry
 * passes. validate turns the first non-null number into one FCBEG006 result with that number as
 * its parameter. Accepts an AntragDTO or a single BegehrenDTO, and other inputs pass.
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
public class FCBEG006 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCBEG006.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		// Null means no failure has been found yet. The same value serves as the loop's stop
		// signal and as the message parameter.
		Integer zeile = null;

		if (logger.isDebugEnabled()) {
			logger.debug("validate - Regel FCBEG006");
		}

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);

		if (validatetObject instanceof AntragDTO antragDTO) {
			if (antragDTO.getBegehrenList() != null) {
				List<IBegehrenDTO> begehrenList = antragDTO.getBegehrenList();

				for (IBegehrenDTO begehrenDTO : begehrenList) {
					zeile = checkBegehrenValid(begehrenDTO);
					if (zeile != null) {
						break;
					}
				}
			}
		} else if (validatetObject instanceof BegehrenDTO begehrenDTO) {
			zeile = checkBegehrenValid(begehrenDTO);
		}

		if (zeile != null) {
			result.addNewResult(false, "FCBEG006", new String[] {zeile.toString()}, null);
		}
		return result;
	}

	private Integer checkBegehrenValid(IBegehrenDTO begehrenDTO) {		
		// Example: a "Sonstiges"/"Neue Einlage" entry with EZ 0 and LfdNr 4 yields 4, which is
		// reported as "4". The KG value plays no part.
		if ("Sonstiges".equals(begehrenDTO.getTypDescription()) && "Neue Einlage".equals(begehrenDTO.getAktionDescription())) {
			if (begehrenDTO.getBezug().getEz() == null || begehrenDTO.getBezug().getEz().intValue() == 0) {
				return begehrenDTO.getBegehrenLfdNr();
			} 
		}
		return null;
	}

}
