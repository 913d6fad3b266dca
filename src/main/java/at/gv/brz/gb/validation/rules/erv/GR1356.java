/*
 * Checks ROLoeschungDTO Begehren of type "LOE" with action "DUR" whose isDeleteEz is set. Such a
 * Begehren must not carry an A-, B- or C-LNR, an Eintragungsart, a B-LNR reference or a Begehren
 * reference. ValidationUtils.createAntragList turns the input into a list of Anträge, and each
 * Antrag is checked in turn. Failures go into one result handler that starts out satisfied.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.abstractrule.AbstractBegehrenAntragRule;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.roloe.ROLoeschungDTO;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.List;

import org.apache.commons.validator.GenericValidator;

/*
 * Bei vollständiger ROL due Z-Blätter, dürfen die Blattnr.und die Eintragungsart n.b.
 */
public class GR1356 extends AbstractBegehrenAntragRule implements IBaseRule {

        
        @Override
        public IResultHandler validate(Object validatedObject) throws ValidationFaultException {
        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        result.setResultMsg(this.getClass().getSimpleName());

        List<AntragDTO> antragsList = ValidationUtils.createAntragList(validatedObject);

        for (AntragDTO antrag : antragsList)
        {               
                validateAntrag(antrag, antragsList, result);            
        }
        return result;
        }
        
    private void validateAntrag(AntragDTO antrag, List<AntragDTO> antragsList, IResultHandler result)
    {        
        for (IBegehrenDTO beg : antrag.getBegehrenList())
        {
                if(beg instanceof ROLoeschungDTO)
                {
                        if("LOE".equals(beg.getTyp()) && "DUR".equals(beg.getAktion()))
                        {
                                ROLoeschungDTO dto = (ROLoeschungDTO)beg;
                                // When isDeleteEz is false, the Begehren is accepted whatever its
                                // other fields hold.
                                if(dto.isDeleteEz() == true)
                                {
                                        // The three LNR fields are tested only for null. Unlike
                                        // GR1351, a value of 0 therefore counts as given. The text
                                        // fields count as given only when they are not blank.
                                        if(dto.getaLnr() != null || dto.getBlnr() != null || dto.getClnr() != null || !GenericValidator.isBlankOrNull(dto.getUhEintragungsart()) || !GenericValidator.isBlankOrNull(dto.getbLnrRef()) || !GenericValidator.isBlankOrNull(dto.getBegRef()))
                                        {
                                                // Only one result is added per Begehren, however
                                                // many fields are set. Its single parameter is the
                                                // trimmed Begehren number.
                                                String lnr = dto.getBegehrenLfdNrAsString().trim();
                                            result.addNewResult(false, this.getClass().getSimpleName(), new String[]{lnr}, "");
                                        }
                                }
                        }
                }
        }
    }
}
