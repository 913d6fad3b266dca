/*
 * Checks that a Pfandrecht of subtype SNG, or a Löschung, lies in the same KG and EZ as any
 * Eigentumsrecht Begehren it points at through its NeuEintragungsRef list. validate applies the
 * single-ERV-Antrag skip and walks the Anträge, and validateAntrag filters the Begehren.
 * checkEintragungsRefInGleicherUhEz resolves each reference, either in the Antrag named by its
 * Antragsreferenz or in the own Antrag, and hasSameEZ compares KG and EZ. Every mismatch adds a
 * failed result to the shared handler, and the walk stops after an Antrag that reports an error.
 */
package at.gv.brz.gb.validation.rules.erv.uh;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtDTO;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.List;
import java.util.Optional;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Prüft, ob Eigentumsrecht in gleicher UH-EZ vorliegt
 */
public class GR1335 implements IBaseRule {

    private static Logger logger = LoggerFactory.getLogger(GR1335.class);

    @Override
    public IResultHandler validate(Object validatedObject) {

        logger.debug("Start validation - GR-1335");

        IResultHandler result = ValidationResultFactory.getResultHandler();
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
            // Stops at the first Antrag whose validateAntrag returns true.
            if (validateAntrag(antrag, antraege, result)) break;
        }

        return result;
    }

    private boolean validateAntrag(AntragDTO antrag, List<AntragDTO> antraege, IResultHandler result) {

        boolean error = false;
        for(IBegehrenDTO beg : antrag.getBegehrenList()) {

            // Only typ "PF" with subtyp "SNG", or typ "LOE", with a non-empty NeuEintragungsRef
            // list is checked; all other Begehren are ignored.
            if (beg.getBezug() != null && beg.getBezug().getNeuEintragungsRef() != null && !beg.getBezug().getNeuEintragungsRef().isEmpty() && (("PF".equals(beg.getTyp()) && "SNG".equals(beg.getSubtyp()) ) || "LOE".equals(beg.getTyp()))) {

                // Check if EZ are equal
                error |= checkEintragungsRefInGleicherUhEz(beg, antrag, antraege, beg.getBezug().getNeuEintragungsRef(), result);
            }
        }

        return error;
    }

    /**
     * For each reference, finds the target Begehren whose BegehrenLfdNr equals the reference's
     * BegehrensRef; only targets that are EigentumsrechtDTO are compared, while other or missing
     * targets leave error as it was.
     */
    private boolean checkEintragungsRefInGleicherUhEz(IBegehrenDTO begehren, AntragDTO antrag, List<AntragDTO> antraege, List<NeuEintragungsRef> refList, IResultHandler result) {

        boolean error = false;
        for (NeuEintragungsRef ref : refList) {

            // An Antragsreferenz that is null or the literal text "null" (any case) means the
            // target is in the same Antrag; otherwise the Antrag is looked up by its
            // ERV-AntragsId.
            if (ref.getAntragsReferenz() != null && !"null".equalsIgnoreCase(ref.getAntragsReferenz())) {
                Optional<AntragDTO> refAntrag = antraege.stream().filter(a -> ref.getAntragsReferenz().equals(a.getAntragsIdErv())).findFirst();
                // If no Antrag carries that ERV-AntragsId, the reference is not checked.
                if (refAntrag.isPresent()) {

                    Optional<IBegehrenDTO> res = refAntrag.get().getBegehrenList().stream().filter(b -> b.getBegehrenLfdNr().equals(ref.getBegehrensRef())).findAny();
                    if (res.isPresent() && res.get() instanceof EigentumsrechtDTO) {
                        error = !hasSameEZ(begehren, res.get());
                    }
                }
            } else {

                Optional<IBegehrenDTO> res = antrag.getBegehrenList().stream().filter(b -> b.getBegehrenLfdNr().equals(ref.getBegehrensRef())).findAny();
                if (res.isPresent() && res.get() instanceof EigentumsrechtDTO) {
                    error = !hasSameEZ(begehren, res.get());
                }
            }

            // A failed result is added for each reference reached while error is true, located by
            // the referencing Begehren's number.
            if (error) {

                String ort = "Begehren Nr: " + begehren.getBegehrenLfdNr();

                result.addNewResult(false, this.getClass().getSimpleName(), null, ort);
            }
        }

        return error;
    }

    /**
     * True only when both KG and EZ are equal, e.g. KG 12345/EZ 7 against KG 12345/EZ 8 gives
     * false; equals is called on the referencing Begehren's Bezug, so its KG and EZ must be
     * non-null.
     */
    private boolean hasSameEZ(IBegehrenDTO begehren, IBegehrenDTO refBegehren) {
        if (begehren.getBezug().getKg().equals(refBegehren.getBezug().getKg())
                && begehren.getBezug().getEz().equals(refBegehren.getBezug().getEz())) {
            return true;
        } else {
            return false;
        }
    }
}
