/*
 * Checks the A1 parcel field of a VollzugDTO. GDBUtil.splitA1Gst splits the field into entries,
 * and each entry is tested against a parcel-number pattern. Every entry that fails is collected,
 * and all of them are reported together as one FCVLZA1001 result on field a1_gst, with a
 * comma-separated list as its parameter. A blank or null field skips the check and leaves the
 * result satisfied.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.a1blatt;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.GdbRegEx;

import java.util.Vector;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fachliche Vollzug Regel
 */
public class FCVLZA1001 implements IBaseRule {

    //LOGGER
    private static Logger logger = LoggerFactory.getLogger(FCVLZA1001.class);

    @Override
    public IResultHandler validate(Object validatetObject) throws ValidationFaultException {

        logger.debug("validate - Regel FCVLZA1001");

        VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;

        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        boolean matched = false;
        String a1Gst = vollzugDTO.getA1_gst();

        try {
            if (!GenericValidator.isBlankOrNull(a1Gst)) {
                String[] a1GstArray = GDBUtil.splitA1Gst(a1Gst);

                String falscheGstStr = null;
                for (String a1GstStr : a1GstArray) {

                    // The pattern allows an optional leading dot, one to five digits, and an
                    // optional slash followed by one to five more digits, bounded by a space or
                    // the string edge; "123/45" fits, while "123456" and "12a" do not.
                    Vector<String> matchedStrings = GdbRegEx.getMatchedStrings("( |^)\\.?\\d{1,5}((/)\\d{1,5})?( |$)", a1GstStr);
                    // matched is set once any entry yields no match; entries "12" and "x" give the
                    // parameter "x", and entries "x" and "y" give "x, y".
                    if (matchedStrings.isEmpty()) {
                        matched = true;
                        if (falscheGstStr == null) {
                            falscheGstStr = a1GstStr;
                        } else {
                            falscheGstStr = falscheGstStr + ", " + a1GstStr;
                        }

                    }
                }

                if (matched) {
                    result.addNewResult(false, "FCVLZA1001", new String[]{falscheGstStr}, "a1_gst");
                }
            }

        } catch (Exception e) {
            // Any runtime error from splitting or matching is rethrown as a
            // ValidationFaultException that carries only the error's text.
            throw new ValidationFaultException(e.toString());
        }


        return result;
    }

}
