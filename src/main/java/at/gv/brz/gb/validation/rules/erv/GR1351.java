/*
 * Checks ROLoeschungDTO Begehren of type "LOE" with action "DUR". When no C-LNR is given, neither
 * a Begehren reference nor a B-LNR reference may be present. ValidationUtils.createAntragList
 * turns the input into a list of Anträge. Each Antrag is checked in turn, and failures go into one
 * result handler that starts out satisfied.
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
 * Ohne Löschung einer C-LNR dürfen keine Referenz auf ein Begehren und keine Referenz auf eine B-LNR angegeben sein.
 */
public class GR1351 extends AbstractBegehrenAntragRule implements IBaseRule {

	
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
    		// Any other Begehren class is skipped before its type and action are read.
    		if(beg instanceof ROLoeschungDTO)
    		{
    			if("LOE".equals(beg.getTyp()) && "DUR".equals(beg.getAktion()))
    			{
    				ROLoeschungDTO dto = (ROLoeschungDTO)beg;

    				// A C-LNR of null, 0 or a negative number all count as no deletion. For
    				// example, getClnr() of 0 makes this true, and 5 makes it false.
    				boolean keineCLnrLoeschung = dto.getClnr() == null || dto.getClnr().intValue() <= 0;
    				// GenericValidator.isBlankOrNull treats null and whitespace-only text as
    				// absent. The two checks run independently, so one Begehren can add both
    				// failures.
    				if (keineCLnrLoeschung && !GenericValidator.isBlankOrNull(dto.getBegRef()))
    				{
    	    			// The parameter names which reference is at fault, and the last argument
    	    			// names its field. No Begehren number is included.
    	    			result.addNewResult(false, this.getClass().getSimpleName(), new String[]{"Referenz auf ein Begehren"}, "begRefStr");
    				}

    				if (keineCLnrLoeschung && !GenericValidator.isBlankOrNull(dto.getbLnrRef()))
    				{
    					result.addNewResult(false, this.getClass().getSimpleName(), new String[]{"Referenz auf eine B-LNR"}, "bLnrRef");
    				}    				
    			}
    		}
        }
    }
}
