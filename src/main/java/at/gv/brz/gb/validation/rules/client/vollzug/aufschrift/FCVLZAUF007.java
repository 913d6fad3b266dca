/*
 * Rejects as_ind values whose letter token is VW, ZW or W (any case) with a number other than 1,
 * and reports FCVLZAUF007 on as_ind with the full as_ind as message parameter. It uses the same
 * tokens and condition as FCVLZAUF004, so an entry caught here is one whose text that rule lets
 * stay empty.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.aufschrift;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

public class FCVLZAUF007 implements IBaseRule {

    @Override
    public IResultHandler validate(final Object validatetObject) throws ValidationFaultException {
        final VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;

        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);

        final String[] splittedInd = ValidationUtils.tokenizeInd(vollzugDTO.getAs_ind());

        // Empty or missing tokens let the rule pass; a second token that is not an integer makes
        // Integer.valueOf throw NumberFormatException.
        if (splittedInd[0] == null || splittedInd[0].length() == 0) {
            return result;
        }
        String asInd = splittedInd[0];
        if (splittedInd[1] == null || splittedInd[1].length() == 0) {
            return result;
        }
        Integer lnr = Integer.valueOf(splittedInd[1]);

        if (((asInd.equalsIgnoreCase("VW") || asInd.equalsIgnoreCase("ZW") || asInd.equalsIgnoreCase("W")) && lnr != 1)) {
            // The failure goes into a newly obtained handler rather than the one set satisfied
            // above; ZW2 lands here, ZW1 does not.
            result = ValidationResultFactory.getResultHandler();
            final String[] p = {vollzugDTO.getAs_ind()};
            result.addNewResult(false, "FCVLZAUF007", p, "as_ind");
        }

        return result;

    }

}
