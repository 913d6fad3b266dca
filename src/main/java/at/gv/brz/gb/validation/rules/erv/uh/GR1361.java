/*
 * For each NUH Begehren that is an UHEinlDTO, reports the Hauptgrundstück if it appears among its
 * Nebengrundstücke, and every Nebengrundstück listed more than once. Works on a single AntragDTO
 * cast from the validated object and adds one failed result per finding, carrying Begehren number,
 * GstNr and KG text. satisfied is set only when nothing was found.
 */
package at.gv.brz.gb.validation.rules.erv.uh;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.abstractrule.AbstractBegehrenAntragRule;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrKgGstNr;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.uheinl.UHEinlDTO;

import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * GR1361 Das Hauptgrundstück darf im Begehren NUH nicht als Nebengrundstück eingetragen werden.
 */
public class GR1361 implements IBaseRule {

    private static Logger logger = LoggerFactory.getLogger(GR1361.class);

    @Override
    public IResultHandler validate(Object validatedObject) {

        logger.debug("Start validation - GR1361");

        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setResultMsg(this.getClass().getSimpleName());

        AntragDTO antragDTO = (AntragDTO) validatedObject;

        for(IBegehrenDTO beg : antragDTO.getBegehrenList()) {

            if ("NUH".equals(beg.getAktion()) && beg instanceof UHEinlDTO) {

                UHEinlDTO dtoRef = (UHEinlDTO) beg;
                // The Hauptgrundstück's KG is compared with the integer KG of each entry; the
                // break reports it once even if it appears several times.
                for(LNrKgGstNr gst : dtoRef.getNebenGstList()) {

                    if (dtoRef.getKg().equals(gst.getKgInt()) && dtoRef.getGstNr().equals(gst.getGstNr())) {
                        String[] params = new String[]{beg.getBegehrenLfdNr().toString(), gst.getGstNr(), gst.getKgStr()};
                        result.addNewResult(false, "GR1361", params, "Gst");

                        break;
                    }
                }

                // Mehrfach angegebene Nebengrundstücke
                Map<LNrKgGstNr, Long> groupedMap = dtoRef.getNebenGstList()
                        .stream()
                        .filter(e -> !dtoRef.getKg().equals(e.getKgInt()) || !dtoRef.getGstNr().equals(e.getGstNr()))
                        .collect(Collectors.collectingAndThen(Collectors.groupingBy(AbstractBegehrenAntragRule.KG_GST_COMPOSITE_KEY, Collectors.counting()), m -> {m.values().removeIf(v -> v <= 1L); return m;}));

                // groupedMap drops entries equal to the Hauptgrundstück, which the loop above
                // already reports, counts the rest per KG/Gst key and keeps only counts above one;
                // e.g. [A, A, B, Haupt, Haupt] leaves {A=2}.
                logger.debug("GR1361 grouped values: {}", groupedMap.size());
                // Each duplicated key yields exactly one result, in map iteration order.
                for (LNrKgGstNr currentKgGst : groupedMap.keySet()) {

                    String[] params = new String[]{beg.getBegehrenLfdNr().toString(), currentKgGst.getGstNr(), currentKgGst.getKgStr()};
                    result.addNewResult(false, "GR1361", params, "Gst");
                }
            }
        }

        // Without findings the rule is marked satisfied; any result added above leaves satisfied
        // untouched.
        if (result.getResultList() == null || result.getResultList().isEmpty()) {
            result.setSatisfied(true);
        }

        return result;
    }

}
