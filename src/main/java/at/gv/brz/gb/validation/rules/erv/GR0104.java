/*
 * Checks, for each attachment of one AntragDTO, that the document id is well formed for its
 * archive type by passing it to the matching BusinessRulesUtil check. Attachments from source ERV
 * or PAP are skipped, and Papierarchiv and unknown types always pass. Each failing attachment adds
 * its own failed entry naming its sequence number.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.BusinessRulesUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Beschreibung: Nach Archiv-Typen unterschiedliche Pruefung ob
 * idDokument fehlerfrei aufgebaut ist.
 *
 */
public class GR0104 implements IBaseRule {

	// Logger initialisieren
	private static Logger logger = LoggerFactory.getLogger(GR0104.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;

		// Null is returned instead of a handler when there are no attachments. Only after that is
		// the result marked satisfied, with the rule name as message.
		if (antragDTO.getBeilagenList() == null) {
			return null;
		}
		if (antragDTO.getBeilagenList().isEmpty()) {
			return null;
		}
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());
		for (BeilageDTO beilageDTO : antragDTO.getBeilagenList()) {
			// Bei Quelle ERV oder Papier muss die DokumentId nicht
			// überprüft werden
			if ("ERV".equals(beilageDTO.getQuelle()) || "PAP".equals(beilageDTO.getQuelle())) {
				if (logger.isDebugEnabled()) {
					logger.debug("Für {} ist keine Überprüfung der DokumentId notwendig",
							beilageDTO.getQuelle());
				}
				continue;
			}
			String archivtyp = beilageDTO.getArchivTyp();
			if (archivtyp == null) {
				continue;
			}
			String idDokument = beilageDTO.getIdDokument();
			// Starts true so that any archive type without a dedicated check passes.
			boolean status = true;
			if (archivtyp.equals("Archivium")) {
				status = BusinessRulesUtil.checkArchivium(idDokument);
			} else if (archivtyp.equals("cyberDOC")) {
				status = BusinessRulesUtil.checkCyberDOC(idDokument);
			} else if (archivtyp.equals("Justiz-Archiv")) {
				status = BusinessRulesUtil.checkJustizArchiv(idDokument);
			} else if (archivtyp.equals("BAIK-Archiv")) {
				status = BusinessRulesUtil.checkBAIKArchiv(idDokument);
			} else if (archivtyp.equals("Papierarchiv")) {
				status = true;
			} else if (archivtyp.equals("Beglaubigung")) {
				status = BusinessRulesUtil.checkBeglArchiv(idDokument);
			} else {
				if (logger.isDebugEnabled()) {
					logger.debug("Für {} ist keine Überprüfung der DokumentId notwendig",
							beilageDTO.getArchivTyp());
				}
				status = true;
			}
			if (logger.isDebugEnabled()) {
				logger.debug("idDokument: {}", idDokument);
			}
			// The satisfied flag set before the loop is left unchanged here. Each failure is
			// reported only as a false entry through addNewResult, one per attachment.
			if (status == false) {
				result.addNewResult(false, this.getClass().getSimpleName(), null,
						"ARCHIVREFERENZ zur Beilage: " + beilageDTO.getBeilageLfdNr());
			}
		}
		return result;
	}
}
