/*
 * Checks every attachment of one AntragDTO: each whose archive type matches the cyberDOC,
 * Archivium or BAIK archive value, ignoring case, must carry a checksum. The result starts
 * satisfied and turns to failed when any matching attachment lacks one. Other archive types and
 * attachments without a type are not checked.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.ArchivTyp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Beschreibung: ARCHIVREFERENZ: Handelt es sich um eine Archivreferenz, müssen
 * Prüfsummen angegeben werden, wenn archivTyp = "cyberDOC" oder "Archivium" o.
 * "BAIK-Archiv" vorhanden ist.
 *
 */
public class GR0102 implements IBaseRule {
	/**
	 * Logger - Objekt
	 */
	private static Logger logger = LoggerFactory.getLogger(GR0102.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(true);
		if (antragDTO.getBeilagenList() == null) {
			logger.debug("keine Anhänge vorhanden");
			// A missing or empty attachment list yields null instead of a result handler, so
			// callers must treat null as nothing to judge.
			return null;
		}

		if (antragDTO.getBeilagenList().isEmpty()) {
			logger.debug("keine Anhänge vorhanden");
			return null;
		}
		for (BeilageDTO beilageDTO : antragDTO.getBeilagenList()) {
			if (beilageDTO.getArchivTyp() != null) {
				if (logger.isDebugEnabled()) {
					logger.debug("beilageDTO.getArchivTyp(): {}", beilageDTO.getArchivTyp());
				}
				if (beilageDTO.getArchivTyp().equalsIgnoreCase(ArchivTyp.CYBER_DOC.value())
						|| beilageDTO.getArchivTyp().equalsIgnoreCase(ArchivTyp.ARCHIVIUM.value())
						|| beilageDTO.getArchivTyp().equalsIgnoreCase(ArchivTyp.BAIK_ARCHIV.value())) {
					if (beilageDTO.getPruefSumme() == null) {
						result.setSatisfied(false);
						// Each failure overwrites the location, so with several offending
						// attachments the message names the last one in list order.
						result.setOrt("ARCHIVREFERENZ" + " zur Beilage: " + beilageDTO.getBeilageLfdNr());
					}
				}
			}
		}
		result.setResultMsg(this.getClass().getSimpleName());
		return result;
	}
}
