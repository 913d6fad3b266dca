/*
 * Checks the anteil share of a VollzugDTO. The base class first demands a value (error FCVLZB001,
 * label Anteilsgröße). When that passes, aend is set and the share contains "/", the token after
 * the first slash must be a nonzero number: a zero denominator adds FCVLZB016 and a non-numeric
 * one adds FCVLZ004, both on anteil.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.bblatt;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gb.validation.rules.client.vollzug.BaseFCPflichtfeldRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.validator.GenericValidator;

@Slf4j
public class FCVLZB001 extends BaseFCPflichtfeldRule implements IBaseRule {

    @Override
    public IResultHandler validate(final Object validatetObject) {

        final VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;

        IResultHandler result = null;
        // pruefen ob ein Wert vorhanden ist
        result = checkFieldAndSetErrorIfNotExists(vollzugDTO.getAnteil(), vollzugDTO, "FCVLZB001", "anteil", "Anteilsgröße");

        // zusätzlich pruefen ob es numerisch ist
        if (result.isSatisfied() && !GenericValidator.isBlankOrNull(vollzugDTO.getAend()) && vollzugDTO.getAnteil() != null && vollzugDTO.getAnteil().contains("/")) {
            try {
                // Only the whole string is trimmed, so "1/4" gives 4 and "1/0" gives 0, while "1/
                // 4" fails to parse on the space and goes to the catch.
                long nenner = Long.parseLong(vollzugDTO.getAnteil().trim().split("/", -1)[1]);
                
                if (nenner == 0) {
                	final String[] placesHolder = {"Anteilsgröße"};
                    result.addNewResult(false, "FCVLZB016", placesHolder, "anteil");
                }
            } catch (NumberFormatException nfe) {
                log.error("Parse Anteil - Nenner ist keine Zahl: {}", vollzugDTO.getAnteil());

                final String[] placesHolder = {"Anteilsgröße"};
                result.addNewResult(false, "FCVLZ004", placesHolder, "anteil");
            }
        }
        return result;
    }

}
