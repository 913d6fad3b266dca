/*
 * Flags Begehren that set an UH-Eintragungsart although their Bezug points neither at an UH-EZ nor
 * at an UH-referencing Begehren. validate first fills antragsBegehrenMap with the Begehren of
 * every Antrag, keyed by ERV-AntragsId. validateAntrag then picks the Bezüge and the
 * Eintragungsart by Begehren type and asks isNotUhBezug, which resolves new-Einlage references
 * through that map. handleError turns each positive answer into one failed result. The map is
 * instance state rebuilt on every validate call and must be complete before any Antrag is
 * validated.
 */
package at.gv.brz.gb.validation.rules.erv.uh;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtDurchfuehrungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEingabeDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Prüfung, ob ‚Art Eintragung‘ ‚UH*‘ nur bei Ref auf UH-EZ/UH-Begehren gesetzt wird
 */
public class GR1338 implements IBaseRule {

    private static final Logger logger = LoggerFactory.getLogger(GR1338.class);

    /**
     * Keyed by ERV-AntragsId, with the text "null" for Anträge without one; read by
     * GDBUtil.findReferencingBegehren inside isNotUhBezug.
     */
    private Map<String, List<IBegehrenDTO>> antragsBegehrenMap = null;

    @Override
    public IResultHandler validate(Object validatedObject) {

        // Replaced on every call so Begehren of an earlier validated object are never looked up.
        antragsBegehrenMap = new HashMap<>();

        logger.debug("Start validation - GR-1338");

        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        result.setResultMsg(this.getClass().getSimpleName());

        List<AntragDTO> antragsList = ValidationUtils.createAntragList(validatedObject);

        // Einzelner Antrag mit ERV-AntragsId: keine Prüfung
        if (antragsList.size() == 1) {
            String antragIdErv = antragsList.get(0).getAntragsIdErv();
            if (!GenericValidator.isBlankOrNull(antragIdErv)) {
                return result;
            }
        }

        // Antragslookup um Begehren für Bezug-Lookup verwenden zu können
        for (AntragDTO antrag : antragsList) {
            // Two Anträge without an ERV-AntragsId share the key "null", and the later one's
            // Begehren replace the earlier one's.
            antragsBegehrenMap.put(antrag.getAntragsIdErv() == null ? "null" : antrag.getAntragsIdErv(), antrag.getBegehrenList());
        }

        // Runs only after the map is complete, so references to Anträge later in the list can be
        // resolved.
        for (AntragDTO antrag : antragsList) {
            validateAntrag(antrag, result);
        }

        return result;
    }

    /**
     * Each Begehren is judged on its own and reported at most once, however many Bezüge or input
     * lines fail.
     */
    private void validateAntrag(AntragDTO antrag, IResultHandler result) {

        for (IBegehrenDTO beg : antrag.getBegehrenList()) {

            boolean error = false;
            List<Bezug> bezugslist = new ArrayList<>();
            // The order of the instanceof checks decides which branch an object matching several
            // of these types takes; a Begehren matching none keeps error false.
            if (beg instanceof PfandrechtDTO) {
                PfandrechtDTO pf = (PfandrechtDTO) beg;
                // For Pfandrechte the Bezüge of the existing single Pfandrechte are checked
                // instead of a Bezug of the Begehren itself.
                error = isNotUhBezug(pf.getUhEintragungsart(), antrag, pf.getBestehendesEinzelPfandrecht());
            } else if (beg instanceof EigentumsrechtDurchfuehrungDTO) {
                EigentumsrechtDurchfuehrungDTO erBeg = (EigentumsrechtDurchfuehrungDTO) beg;
                bezugslist.add(erBeg.getBezug());
                // Each input line has its own Eintragungsart but is checked against the same
                // single Bezug; the first failing line ends the loop.
                for (EigentumsrechtEingabeDTO zeile : erBeg.getEingabeList()) {
                    error = isNotUhBezug(zeile.getUhEintragungsart(), antrag, bezugslist);
                    if (error) {
                        break;
                    }
                }
            } else if (beg instanceof BegehrenDTO) {
                BegehrenDTO begehrenDTO = (BegehrenDTO) beg;
                bezugslist.add(begehrenDTO.getBezug());
                error = isNotUhBezug(begehrenDTO.getUhEintragungsart(), antrag, bezugslist);
            }
            handleError(antrag, result, beg, error);
        }
    }

    private static void handleError(AntragDTO antrag, IResultHandler result, IBegehrenDTO beg, boolean error) {
        if (error) {
            String ort;
            if (!GenericValidator.isBlankOrNull(antrag.getAntragsIdErv())) {
                ort = "PAYLOAD (AntragsId=" + antrag.getAntragsIdErv() + ") – Begehren #" + beg.getBegehrenLfdNr();
            } else {
                ort = "PAYLOAD – Begehren #" + beg.getBegehrenLfdNr();
            }
            result.addNewResult(false, "GR1338", null, ort);
        }
    }

    /**
     * Returns false when no Eintragungsart is set or the list is empty; otherwise returns true at
     * the first Bezug that fails.
     */
    private boolean isNotUhBezug(String uheintragungsart, AntragDTO antrag, List<Bezug> bezugslist) {
        if (GenericValidator.isBlankOrNull(uheintragungsart)) {
            return false;
        }
        for (Bezug bez : bezugslist) {
            // A Bezug to an existing EZ passes only if GDBUtil.isUhEz accepts that EZ.
            if (bez.getNeuEinlagenRef() == null) {
                if (!GDBUtil.isUhEz(bez.getEz())) {
                    return true;
                }
            } else {
                IBegehrenDTO targetBeg = GDBUtil.findReferencingBegehren(antrag, bez, antragsBegehrenMap);
                // A reference to a new Einlage fails when the target Begehren cannot be found or
                // is not an UH reference.
                if (targetBeg == null) {
                    return true;
                }
                if (!targetBeg.isUHRef()) {
                    return true;
                }
            }
        }
        return false;
    }
}
