/*
 * Requires, for every Begehren with Aktion "NUH", a non-blank Bauwerk designation of at most 300
 * characters after trimming, and reports only the first Begehren that breaks this. The validated
 * object is cast to a single AntragDTO, with no ERV skip and no lookup across Anträge.
 */
package at.gv.brz.gb.validation.rules.erv.uh;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Pflichtfeld Bauwerk Bezeichnung mit max. 300 Stellen, wenn "NUH"
 */
public class GR1341 implements IBaseRule {

    private static Logger logger = LoggerFactory.getLogger(GR1341.class);

    @Override
    public IResultHandler validate(Object validatedObject) {

        logger.debug("Start validation - GR1341");

        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setResultMsg(this.getClass().getSimpleName());

        AntragDTO antragDTO = (AntragDTO) validatedObject;

        for(IBegehrenDTO beg : antragDTO.getBegehrenList()) {

            // Null or blank fails, as does e.g. a text of 301 characters after trim; exactly 300
            // passes.
            if ("NUH".equals(beg.getAktion()) && (GenericValidator.isBlankOrNull(beg.getBauwerkBez()) || beg.getBauwerkBez().trim().length() > 300)) {

                String[] params = new String[]{beg.getBauwerkBez()};
                // The raw value, possibly null, is passed as the message parameter.
                result.addNewResult(false, "GR1341", params, "Bauwerk");

                break;
            }
        }

        // satisfied is set to true only when no failure was added; otherwise it is not touched
        // here.
        if (result.getResultList() == null || result.getResultList().isEmpty()) {
            result.setSatisfied(true);
        }

        return result;
    }
}
