/*
 * Forbids a Simultanpfandrecht (Pfandrecht subtype "SIM") from referencing an UH-EZ or a
 * UH-Einlage newly created with Aktion "NUH". validate applies the single-ERV-Antrag skip and then
 * hands every Antrag, together with the whole list, to validateAntrag. validateAntrag inspects the
 * Bezüge of each SIM Begehren's existing single Pfandrechte and records one failed result per
 * offending Begehren. Unlike the rules that stop after a faulty Antrag, all Anträge are checked.
 */
package at.gv.brz.gb.validation.rules.erv.uh;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.uheinl.UHEinlDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.validator.GenericValidator;

/**
 * Ein Simultanpfandrecht (SIM) darf sich weder auf eine UH-EZ noch auf eine neu angelegte UH-Einlage (NUH) beziehen
 */
@Slf4j
public class GR1339 implements IBaseRule {

    @Override
    public IResultHandler validate(Object validatedObject) {
        Map<String, List<IBegehrenDTO>> antragsBegehrenMap = new HashMap<>();

        log.debug("Start validation - GR-1339");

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

        for (AntragDTO antrag : antragsList) {
            antragsBegehrenMap.put(antrag.getAntragsIdErv() == null ? "null" : antrag.getAntragsIdErv(), antrag.getBegehrenList());
        }

        for (AntragDTO antrag : antragsList) {
            validateAntrag(antrag, antragsList, result);
        }

        return result;
    }

    /**
     * antraege is needed so ValidationUtils.resolveBegehrensRef can find referenced Begehren in
     * other Anträge.
     */
    private void validateAntrag(AntragDTO antrag, List<AntragDTO> antraege, IResultHandler result) {

        for (IBegehrenDTO beg : antrag.getBegehrenList()) {

            boolean error = false;
            // Only a PfandrechtDTO with subtyp "SIM" is checked; every other Begehren keeps error
            // false and produces no result.
            if (beg instanceof PfandrechtDTO && "SIM".equals(beg.getSubtyp())) {

                for (Bezug bezug : ((PfandrechtDTO)beg).getBestehendesEinzelPfandrecht()) {

                    if (bezug.getNeuEinlagenRef() != null) {

                        // The reference carries the target Antrag's reference and the target
                        // Begehren's number.
                        IBegehrenDTO begRef = ValidationUtils.resolveBegehrensRef(antrag, antraege, bezug.getNeuEinlagenRef().getAntragsReferenz(), bezug.getNeuEinlagenRef().getBegehrensRef());

                        // A target that is unresolved, is not an UHEinlDTO, or has another Aktion
                        // is accepted.
                        if (begRef instanceof UHEinlDTO && "NUH".equals(begRef.getAktion())) {
                            error = true;
                            break;
                        }
                    } else {

                        // Prüfen, ob Bezug auf eine UH-EZ vorliegt
                        error = GDBUtil.isUhEz(bezug.getEz());
                        // Leaving at the first offending Bezug keeps a later harmless Bezug from
                        // resetting error to false.
                        if (error) break;
                    }
                }
            }

            // At most one result per Begehren, located by the ERV-AntragsId when present, else
            // only by the Begehren number.
            if (error) {

                String ort;
                if (!GenericValidator.isBlankOrNull(antrag.getAntragsIdErv())) {
                    ort = "PAYLOAD (AntragsId=" + antrag.getAntragsIdErv() + ") – Begehren #" + beg.getBegehrenLfdNr();
                } else {
                    ort = "PAYLOAD – Begehren #" + beg.getBegehrenLfdNr();
                }

                result.addNewResult(false, "GR1339", null, ort);
            }
        }
    }
}
