/*
 * Rejects Begehren that point at a newly created UH-Einlage unless their type is one of the few
 * types allowed to do so. validate gathers all Anträge, skips the check for a lone Antrag carrying
 * an ERV-AntragsId, and otherwise hands each Antrag to validateAntrag. validateAntrag appends one
 * failed result per offending Begehren to the shared handler. Scanning stops after the first
 * Antrag that produced an error.
 */
package at.gv.brz.gb.validation.rules.erv.uh;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.uheinl.UHEinlDTO;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * GR-1334
 *
 * Für verbessernde Änderungen (VAE, nicht belastende EVZ, RO), GstAenderungen und Löschungen soll keine neue UH-EZ angelegt werden!
 */
public class GR1334 implements IBaseRule {

    private static Logger logger = LoggerFactory.getLogger(GR1334.class);

    @Override
    public IResultHandler validate(Object validatedObject) {

        logger.debug("Start validation - GR-1334");

        IResultHandler result = ValidationResultFactory.getResultHandler();
        // Starts satisfied; only addNewResult(false, ...) in validateAntrag records a failure.
        result.setSatisfied(true);
        result.setResultMsg(this.getClass().getSimpleName());

        List<AntragDTO> antraege = ValidationUtils.createAntragList(validatedObject);

        // Einzelner Antrag mit ERV-AntragsId: keine Prüfung
        if (antraege.size() == 1) {
            String antragIdErv = antraege.get(0).getAntragsIdErv();
            if (!GenericValidator.isBlankOrNull(antragIdErv)) {
                return result;
            }
        }

        for (AntragDTO antrag : antraege) {
            // A true return ends the loop, so Anträge after the first faulty one are not examined.
            if (validateAntrag(antrag, antraege, result)) break;
        }


        return result;
    }

    /**
     * Returns true if at least one Begehren of this Antrag references a UH-Einlage although its
     * type is not allowed; antraege is passed on so references into other Anträge can be resolved.
     */
    private boolean validateAntrag(AntragDTO antrag, List<AntragDTO> antraege, IResultHandler result) {

        boolean error = false;
        // Recomputed for every Begehren that has a NeuEinlagenRef, so one Begehren's type never
        // carries over to the next.
        boolean begTypeAllowed = false;
        for(IBegehrenDTO beg : antrag.getBegehrenList()) {

            // Begehren without a Bezug or without a NeuEinlagenRef cannot reference a new Einlage
            // and are skipped.
            if (beg.getBezug() != null && beg.getBezug().getNeuEinlagenRef() != null) {
                // Begehrenstypen, die eine neue UH-EZ referenzieren dürfen
                if (beg.isPfrSingular() || (beg.isSoNeueintragung()) || beg.isVeraesserungsverbot() || beg.isEigentumsrecht() ||
                        beg.isBelastungEintragung() || beg.isROVerausserungEintragung() || beg.isROVerpfaendungEintragung()) {
                    begTypeAllowed = true;
                } else {
                    begTypeAllowed = false;
                }

                // Check if Ref is UH-EZ
                IBegehrenDTO resolvedBeg = ValidationUtils.resolveBegehrensRef(antrag, antraege, beg.getBezug().getNeuEinlagenRefAntrag(), beg.getBezug().getNeuEinlagenRefBegehrenLfdNr());
                // A null or non-UHEinlDTO target fails instanceof, so a reference that does not
                // resolve to a UH-Einlage never raises an error here.
                if (!begTypeAllowed && resolvedBeg instanceof UHEinlDTO) {

                    // Error
                    error = true;

                    // The location names the ERV-AntragsId when present, e.g. "PAYLOAD
                    // (AntragsId=X) – Begehren #3", otherwise only the Begehren number.
                    String ort;
                    if (!GenericValidator.isBlankOrNull(antrag.getAntragsIdErv())) {
                        ort = "PAYLOAD (AntragsId=" + antrag.getAntragsIdErv() + ") – Begehren #" + beg.getBegehrenLfdNr();
                    } else {
                        ort = "PAYLOAD – Begehren #" + beg.getBegehrenLfdNr();
                    }

                    result.addNewResult(false, this.getClass().getSimpleName(), null, ort);
                }
            }
        }

        // error stays true once set, so a later valid Begehren does not clear it.
        return error;
    }
}
