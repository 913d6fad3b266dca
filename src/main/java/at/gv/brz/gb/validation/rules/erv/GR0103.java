/*
 * Verifies, for each attachment of one AntragDTO, that a given checksum fits the document id
 * through ArchivCRC8. Attachments from source ERV or PAP are skipped. For cyberDOC the id is first
 * extracted via GDBUtil, while Archivium and BAIK-Archiv use it as is, and both id and checksum
 * are upper-cased before the check. Every mismatch is recorded as its own failed entry with
 * checksum and id as parameters, and one passing entry is added only when nothing failed.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.ArchivCRC8;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Beschreibung: <pre>
 * Falls "archivTyp" = "cyberDOC" oder "Archivium" o. "BAIK-Archiv" ist und eine Prüfsumme angegeben wurde,
 * muss die Prüfsumme zur idDokument passen.
 *
 * </pre>
 */
public class GR0103 implements IBaseRule {

	// Logger initialisieren
	private static Logger logger = LoggerFactory.getLogger(GR0103.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(true);
		if (antragDTO.getBeilagenList() == null) {
			return null;
		}
		if (antragDTO.getBeilagenList().isEmpty()) {
			return null;
		}
		// Declared outside the loop so the closing debug message can show the values of the last
		// attachment examined.
		String idDokument = "";
		String pruefSumme = "";
		for (BeilageDTO beilageDTO : antragDTO.getBeilagenList()) {
			// Bei Quelle ERV oder Papier muss die PruefSumme nicht
			// überprüft werden
			if ("ERV".equals(beilageDTO.getQuelle()) || "PAP".equals(beilageDTO.getQuelle())) {
				if (logger.isDebugEnabled()) {
					logger.debug("Für {} ist keine Überprüfung der Prüfsumme notwendig", beilageDTO.getQuelle());
				}
				continue;
			}
			String archivtyp = beilageDTO.getArchivTyp();
			if (archivtyp == null) {
				continue;
			}
			// Reset for each attachment. For an archive type outside the three listed, the id
			// stays empty, and since neither checksum branch matches that type, no check runs.
			idDokument = "";
			if (archivtyp.equals("cyberDOC")) {
				idDokument = GDBUtil.extractIdDokumentCyberDOCForERV(beilageDTO.getIdDokument());
			} else if (archivtyp.equals("Archivium")) {
				idDokument = beilageDTO.getIdDokument();
			} else if (archivtyp.equals("BAIK-Archiv")) {
				idDokument = beilageDTO.getIdDokument();
			} else {
				if (logger.isDebugEnabled()) {
					logger.debug("Für {} ist keine Überprüfung der Prüfsumme notwendig", beilageDTO.getQuelle());
				}
			}
			if (idDokument == null) {
				// A null id, whether from the cyberDOC extraction or the stored value, skips this
				// attachment and keeps any failures already recorded for earlier attachments.
				continue;
			}
			idDokument = GDBUtil.upperCaseString(idDokument);
			if (logger.isDebugEnabled()) {
				logger.debug("idDokument: {}", idDokument);
			}
			pruefSumme = beilageDTO.getPruefSumme();
			if (pruefSumme != null) {
				if (archivtyp.equals("cyberDOC")
						|| archivtyp.equals("Archivium")) {
					// The third argument is true for cyberDOC and Archivium and false for
					// BAIK-Archiv, so the two groups are checked in different ArchivCRC8 modes.
					if (!ArchivCRC8.checkArchivCodePruefsumme(idDokument,
							GDBUtil.upperCaseString(pruefSumme), true)) {
						result.setSatisfied(false);
						String[] parameters = { pruefSumme, idDokument };
						result.addNewResult(false, this.getClass().getSimpleName(), parameters,
								"ARCHIVREFERENZ zur Beilage: " + beilageDTO.getBeilageLfdNr());
						logger.debug("Prüfsumme {} für idDokument {} ist ungültig", pruefSumme, idDokument);
					}
				} else if (archivtyp.equals("BAIK-Archiv")) {
					if (!ArchivCRC8.checkArchivCodePruefsumme(idDokument,
							GDBUtil.upperCaseString(pruefSumme), false)) {
						result.setSatisfied(false);
						String[] parameters = { pruefSumme, idDokument };
						result.addNewResult(false, this.getClass().getSimpleName(), parameters,
								"ARCHIVREFERENZ zur Beilage: " + beilageDTO.getBeilageLfdNr());
						logger.debug("Prüfsumme {} für idDokument {} ist ungültig", pruefSumme, idDokument);
					}
				}
			}
		}
		if (result.isSatisfied()) {
			logger.debug("Prüfsumme {} für idDokument {} ist gültig", pruefSumme, idDokument);
			result.addNewResult(true, this.getClass().getSimpleName(), null, null);
		}
		return result;
	}
}
