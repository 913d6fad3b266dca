/*
 * Ensures that every attachment of archive type Meldezettel points to a natural person with first
 * name, last name and birth date. The input is turned into a list of applications. A single
 * application is checked against its own person list. Several applications form a container whose
 * Meldezettel attachments are resolved across all of them by container reference and person
 * number. Both paths leave the result satisfied unless an offending attachment is found.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.ArchivTyp;
import at.gv.brz.gdb.frg.shared.utils.FilterUtils;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* Nat.Pers.: mindestens ein Vorname, ein Nachname und ein Geburtsdatum erfasst
* 
*/
public class GR0108 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(GR0108.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		List<AntragDTO> antList = ValidationUtils.createAntragList(validatetObject);
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		// Any other size, zero included, goes to the container check, which then collects nothing
		// and returns the satisfied handler.
		if (antList.size() == 1) {
			return checkAntrag(antList, result);
		} else {
			checkContainer(antList, result);
			return result;
		}
	}

	private void checkContainer(List<AntragDTO> antList, IResultHandler result) {
		List<BeilageDTO> beilagenToBeChecked = new ArrayList<>();
		for (AntragDTO ant : antList) {
			if (ant.getBeilagenList() == null) {
				continue;
			}
			// Only attachments with a container reference are collected; other attachments in a
			// container are not checked by this rule.
			beilagenToBeChecked.addAll(ant.getBeilagenList().stream().filter(
					b -> ArchivTyp.MELDEZETTEL.value().equalsIgnoreCase(b.getArchivTyp()) && b.getAntragsreferenzContainer() != null).toList());
		}
		for (BeilageDTO beilage : beilagenToBeChecked) {
			PersonDTO person = beilage.getPersonennummer() == null ? null
					: FilterUtils.findPersonByAntragsIdErvPersNr(antList, beilage.getAntragsreferenzContainer(),
							Short.valueOf(beilage.getPersonennummer()));
			if (person == null || !person.isNatPerson() || GenericValidator.isBlankOrNull(person.getVorname())
					|| GenericValidator.isBlankOrNull(person.getNachname()) || person.getGeburtsDatum() == null) {
				result.setResultMsg(this.getClass().getSimpleName(), new String[] { beilage.getBeilageLfdNr().toString() });
				result.setOrt("AntragsId: " + beilage.getAntragsreferenzContainer() + " Beilagenummer: " + beilage.getBeilageLfdNr());
				result.setSatisfied(false);
				// Stops at the first offending attachment, so only that one is reported.
				break;
			}
		}
	}

	private IResultHandler checkAntrag(List<AntragDTO> antList, IResultHandler result) {
		AntragDTO antragDTO = antList.get(0);
		// VEG and VEM applications, and applications that already carry an ERV id, are returned
		// satisfied without any check and without a result message being set.
		if ("VEG".equals(antragDTO.getAntragsart()) || "VEM".equals(antragDTO.getAntragsart())) {
			return result;
		}
		if (!GenericValidator.isBlankOrNull(antragDTO.getAntragsIdErv())) {
			return result;
		}

		if (antragDTO.getBeilagenList() != null && !antragDTO.getBeilagenList().isEmpty()) {
			int fehler = 0;
			String[] parameters = new String[1];
			int beilageNr = 0;
			for (BeilageDTO beilageDTO : antragDTO.getBeilagenList()) {
				if (beilageDTO.getArchivTyp() != null) {
					if (logger.isDebugEnabled()) {
						logger.debug("beilageDTO.getArchivTyp(): {}", beilageDTO.getArchivTyp());
					}
				}
				if (ArchivTyp.MELDEZETTEL.value().equalsIgnoreCase(beilageDTO.getArchivTyp())) {
					if (antragDTO.getPersonList() == null || antragDTO.getPersonList().isEmpty()) {
						logger.debug("keine Personen vorhanden");
						// Each error path stores the attachment number and counts the error. The
						// number is overwritten each time, so only the last offending attachment
						// is named.
						beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
						fehler++;
						continue;
					}
					if (beilageDTO.getPersonennummer() == null) {
						logger.debug("keine Personennummer vorhanden");
						beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
						fehler++;
						continue;
					}
					// The person number is parsed once for each compared person, and a non-numeric
					// value throws NumberFormatException.
					PersonDTO person = antragDTO.getPersonList().stream()
							.filter(p -> p.getPersonNummer().equals(Short.parseShort(beilageDTO.getPersonennummer()))).findAny().orElse(null);
					// There is no continue here because the later checks are guarded by person !=
					// null, so a missing person counts as one error.
					if (person == null) {
						logger.debug("zur angegebenen PersonNummer wurde keine Person gefunden");
						beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
						fehler++;
					}
					if (person != null && !person.isNatPerson()) {
						logger.debug("es wird auf eine juristische Person verwiesen");
						beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
						fehler++;
						continue;
					}
					if (person != null && (GenericValidator.isBlankOrNull(person.getVorname())
							|| GenericValidator.isBlankOrNull(person.getNachname()) || person.getGeburtsDatum() == null)) {
						logger.debug("Personendaten sind leer oder null");
						beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
						fehler++;
					}
				}
			}
			// Example: errors at attachments 2 and 5 give fehler 2 and beilageNr 5, which is
			// reported as both parameter and location.
			if (fehler == 0) {
				result.setSatisfied(true);
				result.setResultMsg(this.getClass().getSimpleName());
			} else {
				parameters[0] = String.valueOf(beilageNr);
				result.setResultMsg(this.getClass().getSimpleName(), parameters);
				result.setOrt("(Beilagenummer: " + beilageNr + ")");
				result.setSatisfied(false);
			}
			return result;
		} else {
			logger.debug("keine Anhänge vorhanden");
			return null;
		}
	}
}
