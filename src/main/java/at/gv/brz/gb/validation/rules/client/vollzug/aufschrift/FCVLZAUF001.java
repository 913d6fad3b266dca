/*
 * Validates the as_ind field of a VollzugDTO. It fails when no uppercase letter followed by digits
 * occurs in the field, or when everything after its first character is zeros, and reports either
 * case as FCVLZAUF001 on as_ind.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.aufschrift;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.GdbRegEx;

import java.util.Vector;

public class FCVLZAUF001 implements IBaseRule {

    @Override
    public IResultHandler validate(final Object validatetObject) throws ValidationFaultException {
        final VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;

        final IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);

        final String asInd = vollzugDTO.getAs_ind();

        try {
            Vector<String> placeHolders = GdbRegEx.getMatchedStrings("[A-Z][0-9]+", asInd);

            // Either test alone fails the rule: "W12" passes, "W00" fails because "00" is all
            // zeros, and "12" fails because it has no letter-digit run.
            if (placeHolders.isEmpty() || asInd.substring(1).matches("[0]+")) {
                result.addNewResult(false, "FCVLZAUF001", null, "as_ind");
            }
            return result;
        } catch (Exception e) {
            throw new ValidationFaultException(e.toString());
        }
    }
}
