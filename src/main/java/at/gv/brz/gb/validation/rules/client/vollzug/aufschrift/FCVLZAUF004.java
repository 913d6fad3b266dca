/*
 * Requires a_text for an as_ind entry unless its tokens name a VW, ZW or W entry with a number
 * other than 1; FCVLZAUF007 flags exactly those as_ind values with the same condition. Missing
 * text is reported through the base class check as FCVLZAUF004 on a_text, with the label TEXT.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.aufschrift;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gb.validation.rules.client.vollzug.BaseFCPflichtfeldRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import org.apache.commons.validator.GenericValidator;

public class FCVLZAUF004 extends BaseFCPflichtfeldRule implements IBaseRule {

    @Override
    public IResultHandler validate(final Object validatetObject) throws ValidationFaultException {
        final VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;

        final IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);

        final String[] splittedInd = ValidationUtils.tokenizeInd(vollzugDTO.getAs_ind());

        // For VW1, ZW1 or W1 with aend n or l (any case), a blank text passes at once, so only
        // these change codes may leave a number-1 entry without text.
        if (vollzugDTO.getAs_ind().equalsIgnoreCase("VW1") || vollzugDTO.getAs_ind().equalsIgnoreCase("ZW1") || vollzugDTO.getAs_ind().equalsIgnoreCase("W1")) {
            if ("n".equalsIgnoreCase(vollzugDTO.getAend()) || "l".equalsIgnoreCase(vollzugDTO.getAend())) {
                if (GenericValidator.isBlankOrNull(vollzugDTO.getA_text())) {
                    return result;
                }
            }
        }

        // If either token from tokenizeInd is missing or empty, the rule passes without looking at
        // the text.
        if (splittedInd[0] == null || splittedInd[0].length() == 0) {
            return result;
        }
        String asInd = splittedInd[0];
        if (splittedInd[1] == null || splittedInd[1].length() == 0) {
            return result;
        }
        Integer lnr = Integer.valueOf(splittedInd[1]);

        // Tokens VW and 1, or any letter code other than VW, ZW and W, demand text; tokens W and 3
        // fall through to the satisfied result.
        if (!(asInd.equalsIgnoreCase("VW") || asInd.equalsIgnoreCase("ZW") || asInd.equalsIgnoreCase("W")) || lnr == 1) {
            return checkFieldAndSetErrorIfNotExists(vollzugDTO.getA_text(), vollzugDTO, "FCVLZAUF004", "a_text", "TEXT");
        }

        // andernfalls darf TEXT leer sein

        return result;

    }

}
