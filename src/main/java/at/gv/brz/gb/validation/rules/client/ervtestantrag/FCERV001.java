/*
 * Rejects ERV test applications in which any Begehren lacks a Katastralgemeinde or an Einlagezahl.
 * validate walks the Begehren list of an AntragDTO and calls isBegehrenValid for each entry. Each
 * failing Begehren adds one FCERV001 result, with its running number as parameter and no field
 * location. Input that is not an AntragDTO, or an Antrag whose list is null, passes unchanged.
 */
package at.gv.brz.gb.validation.rules.client.ervtestantrag;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client-Validierung für ERV-Testanträge: Für alle Begehren muss die
 * Katastralgemeinde und die Einlagezahl gesetzt sein.
 * 
 * Message-Code: FCERV001
 * 
 * 
 */
public class FCERV001 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(FCERV001.class);

	/* (non-Javadoc)
	 * @see at.gv.brz.gb.validation.rules.base.IBaseRule#validate(java.lang.Object)
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {

		if (logger.isDebugEnabled()) {
			logger.debug("validate - Regel FCERV001");
		}

		AntragDTO antragDTO = null;

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);

		if (validatetObject instanceof AntragDTO) {
			antragDTO = (AntragDTO) validatetObject;

			if (antragDTO.getBegehrenList() != null) {
				List<IBegehrenDTO> begehrenList = antragDTO.getBegehrenList();
				for (IBegehrenDTO begehrenDTO : begehrenList) {
					if (!isBegehrenValid(begehrenDTO)) {
						// Every failing Begehren adds its own result, so three incomplete Begehren
						// give three FCERV001 entries in the same handler.
						result.addNewResult(false, "FCERV001", new String[] {begehrenDTO.getBegehrenLfdNr().toString()}, null);
					}
				}
			}
		}

		return result;
	}
	
	/**
	 * Diese Methode prüft, ob ein Begehren valide ist.
	 * 
	 * @param begehrenDTO Detail-Begehren für die Prüfung
	 * @return true valide
	 */
	private boolean isBegehrenValid(IBegehrenDTO begehrenDTO) {
		// Null and zero both count as missing, so an Einlagezahl of 0 fails just like an absent
		// one. Each check reads getBezug() again and expects it to return an object.
		if (begehrenDTO.getBezug().getEz() == null || begehrenDTO.getBezug().getEz().intValue() == 0
		 || begehrenDTO.getBezug().getKg() == null || begehrenDTO.getBezug().getKg().intValue() == 0) {
			return false;
		}
		return true;
	}
}
