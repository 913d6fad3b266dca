/*
 * Ensures that every attachment of archive type FB-Auszug points to a person registered with
 * Registerart FB and a Registercode. A single application is checked against its own person list,
 * which also requires the person not to be natural. Several applications form a container whose
 * FB-Auszug attachments are resolved across all of them by container reference and person number.
 * An offending attachment switches the prepared satisfied result to failed, with its number as
 * message parameter.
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

/*
 * Beschreibung:
 * Anhangsart FB-Auszug: es muss auf eine nicht natürliche Person
 * mit Registerart "FB" und Registercode verwiesen werden.
 */
public class GR0109 implements IBaseRule {
    /**
     * Logger - Objekt
     */
    private static Logger logger = LoggerFactory.getLogger(GR0109.class);

    @Override
    public IResultHandler validate(Object validatetObject) {

        List<AntragDTO> antList = ValidationUtils.createAntragList(validatetObject);

        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);

        // Any other size, zero included, takes the container path. With no applications nothing is
        // collected and the satisfied result is returned.
        if (antList.size() == 1) {
            return checkAntrag(antList, result);
        } else {
            checkContainer(antList, result);
            return result;
        }
    }

    private IResultHandler checkAntrag(List<AntragDTO> antList, IResultHandler result) {
        AntragDTO antragDTO = antList.get(0);
        // VEG and VEM applications, and those already carrying an ERV id, are returned satisfied
        // without any check or result message.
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

                if (ArchivTyp.FB_AUSZUG.value().equalsIgnoreCase(beilageDTO.getArchivTyp())) {
                    if (antragDTO.getPersonList() == null || antragDTO.getPersonList().isEmpty()) {
                        logger.debug("keine Personen vorhanden");
                        fehler++;
                        // Every error path counts the error and overwrites beilageNr, so the
                        // report names only the last offending attachment while fehler keeps the
                        // total.
                        beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
                        continue;
                    }

                    if (beilageDTO.getPersonennummer() == null) {
                        logger.debug("keine Personennummer vorhanden");
                        fehler++;
                        beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
                        continue;
                    }

                    // The person number string is parsed once for each compared person, and a
                    // non-numeric value throws NumberFormatException.
                    PersonDTO person = antragDTO.getPersonList().stream()
                            .filter(p -> p.getPersonNummer().equals(Short.parseShort(beilageDTO.getPersonennummer()))).findAny().orElse(null);


                    // There is no continue after a missing person because the following checks
                    // test person != null, so this case counts once.
                    if (person == null) {
                        logger.debug("zur angegebenen PersonNummer wurde keine Person gefunden");
                        fehler++;
                        beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
                    }

                    // A natural person ends the checks for this attachment, so its register data
                    // is not examined.
                    if (person != null && person.isNatPerson()) {
                        logger.debug("es wird auf eine natuerliche Person verwiesen");
                        fehler++;
                        beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
                        continue;
                    }

                    if (person != null) {
                        // Registerart must be exactly FB, matched case-sensitively, while the code
                        // only has to be non-null, so an empty code passes.
                        if (!"FB".equals(person.getRegisterart()) || person.getRegistercode() == null) {
                            logger.debug("Registerart oder code ist nicht gueltig");
                            fehler++;
                            beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
                        }
                    }
                }
            }
            // Example: a missing person at attachment 3 and a wrong Registerart at attachment 4
            // give fehler 2, beilageNr 4 and the location (Beilagenummer: 4).
            if (fehler == 0) {
                result.setResultMsg(this.getClass().getSimpleName());
                result.setSatisfied(true);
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

    private void checkContainer(List<AntragDTO> antList, IResultHandler result) {
        List<BeilageDTO> beilagenToBeChecked = new ArrayList<>();
        for (AntragDTO ant : antList) {
            if (ant.getBeilagenList() == null) {
                continue;
            }
            // Only FB-Auszug attachments with a container reference are gathered, in application
            // order.
            beilagenToBeChecked.addAll(ant.getBeilagenList().stream().filter(
                    b -> ArchivTyp.FB_AUSZUG.value().equalsIgnoreCase(b.getArchivTyp()) && b.getAntragsreferenzContainer() != null).toList());
        }
        for (BeilageDTO beilage : beilagenToBeChecked) {
            PersonDTO person = beilage.getPersonennummer() == null ? null
                    : FilterUtils.findPersonByAntragsIdErvPersNr(antList, beilage.getAntragsreferenzContainer(),
                            Short.valueOf(beilage.getPersonennummer()));
            // Unlike the single-application path, the container check does not test whether the
            // person is natural.
            if (person == null || !"FB".equals(person.getRegisterart()) || person.getRegistercode() == null) {
                result.setResultMsg(this.getClass().getSimpleName(), new String[] {
                        beilage.getBeilageLfdNr().toString()
                });
                result.setOrt("(AntragsReferenz: " + beilage.getAntragsreferenzContainer() + " Beilagenummer: " + beilage.getBeilageLfdNr() + ")");
                result.setSatisfied(false);
                // The loop stops at the first failure, so a container reports at most one
                // attachment.
                break;
            }
        }
    }
}
