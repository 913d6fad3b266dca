/*
 * Reports document ids that occur in more than one attachment of one AntragDTO by comparing every
 * attachment with every other one, so the work grows with the square of the list size. Null or
 * empty ids are ignored.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Beschreibung: <pre>
 * Eine idDokument darf in den Beilagen jeweils nur einmal angegeben werden.
 * </pre>
 */
public class GR0105 implements IBaseRule {

	// Logger initialisieren
	private static Logger logger = LoggerFactory.getLogger(GR0105.class);

	/**
	 * prueft auf wiederholende ID_DOKUMENT Eintraege
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		if (antragDTO.getBeilagenList() == null) {
			logger.debug("keine Anhänge vorhanden");
			return null;
		}
		if (antragDTO.getBeilagenList().isEmpty()) {
			return null;
		}
		if (logger.isDebugEnabled()) {
			logger.debug("Anzahl der Beilagen: {}", antragDTO.getBeilagenList().size());
		}
		result.setSatisfied(true);
		// Counts how often the current id occurs in the whole list, the entry itself included. It
		// is reset for each outer attachment, so a second match means a duplicate.
		int i = 0;
		for (BeilageDTO beilageDTO : antragDTO.getBeilagenList()) {
			String idDokument = beilageDTO.getIdDokument();
			i = 0;
			if (logger.isDebugEnabled()) {
				logger.debug("idDokument: {}", idDokument);
			}
			if (idDokument != null && !idDokument.equals("")) {
				for (BeilageDTO beilageCheck : antragDTO.getBeilagenList()) {
					if (idDokument.equals(beilageCheck.getIdDokument())) {
						if (++i > 1) {
							result.setSatisfied(false);
							String[] parameters = { idDokument };
							result.setResultMsg(this.getClass().getSimpleName(), parameters);
							// Worked case: ids A, B, A on attachments 1, 2, 3 fail for attachment
							// 1 and again for 3. Each failure overwrites message and location, so
							// the result names attachment 3.
							result.setOrt("ARCHIVREFERENZ" + " zur Beilage: " + beilageDTO.getBeilageLfdNr());
							if (logger.isDebugEnabled()) {
								logger.debug(
										"DokumentId {} kommt in mehreren Anhängen der Anhangsart ‚Archivreferenz’ vor",
										idDokument);
							}
						}
					}
				}
			}
		}
		// Only a clean pass replaces the message with the plain rule name.
		if (result.isSatisfied()) {
			result.setResultMsg(this.getClass().getSimpleName());
		}
		return result;
	}
}
