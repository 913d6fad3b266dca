/*
 * Flags every space-separated token in the A1 parcel field that is longer than eleven characters.
 * Each such token adds its own FCVLZA1002 result on a1_gst, with the token as parameter. The
 * result starts satisfied, and tokens within the limit add nothing.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.a1blatt;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fachliche Vollzug Regel
 *
 */
public class FCVLZA1002 implements IBaseRule {

    //LOGGER
    private static Logger logger = LoggerFactory.getLogger(FCVLZA1002.class);

    @Override
    public IResultHandler validate(Object validatetObject) throws ValidationFaultException {

        logger.debug("validate - Regel FCVLZA1002");

        VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;

        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);

        String a1Gst = vollzugDTO.getA1_gst();

        try {
            // There is no blank check before tokenizing: an empty string yields no tokens, and a
            // null field is tokenized as an empty string.
            StringTokenizer tokenizer = new StringTokenizer(a1Gst == null ? "" : a1Gst, " ", false);
            String token = "";
            while (tokenizer.hasMoreTokens()) {
                token = tokenizer.nextToken();
                if (token != null) {
                    token = token.trim();
                    // Eleven characters pass and twelve fail: "12345/67890" is accepted,
                    // "123456/78901" is reported.
                    if (token.length() > 11) {
                        result.addNewResult(false, "FCVLZA1002", new String[]{token}, "a1_gst");
                    }
                }
            }

        } catch (Exception e) {
            throw new ValidationFaultException(e.toString());
        }


        return result;
    }

}
