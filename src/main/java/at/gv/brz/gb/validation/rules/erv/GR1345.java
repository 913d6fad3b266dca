/*
 * Checks that no line number repeats among the input rows of a Begehren. The Begehren come from
 * getBegehrenList called with the codes "ER", "" and "ETG". The rule starts out satisfied and adds
 * a failing result for each Begehren whose rows share a getLnrZeile value. If the list is null or
 * empty, the rule passes.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.abstractrule.AbstractBegehrenAntragRule;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEingabeDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEintragungDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.Assert;

public class GR1345 extends AbstractBegehrenAntragRule implements IBaseRule {

	@Override
	public IResultHandler validate(Object validatedObject) throws ValidationFaultException {
		IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        result.setResultMsg(getClass().getSimpleName());

        // Spring's Assert throws IllegalArgumentException when this is false, so a null or
        // non-AntragDTO input stops the rule before any result is returned.
        Assert.isTrue(validatedObject instanceof AntragDTO, "instance of validatedObject is wrong");
        AntragDTO antragDTO = (AntragDTO) validatedObject;
        List<IBegehrenDTO> begList = getBegehrenList(antragDTO.getBegehrenList(), "ER", "", "ETG");
        if(begList != null && !begList.isEmpty())
        {
    		for(IBegehrenDTO beg : begList)
    		{
        		// Every Begehren returned for these codes must be an EigentumsrechtEintragungDTO,
        		// or this cast throws.
        		EigentumsrechtEintragungDTO eigentumsrecht = (EigentumsrechtEintragungDTO) beg;
                List<Integer> lnrList = new ArrayList<Integer>(); //temp list on lnrZeile
                for(EigentumsrechtEingabeDTO zeile : eigentumsrecht.getEingabeList())
                {
            		// ArrayList.contains uses equals, so null line numbers also count as
            		// duplicates. For rows numbered 1, 2, 1, the third row matches and one result
            		// names this Begehren.
            		if(lnrList.isEmpty())
            			lnrList.add(zeile.getLnrZeile());
            		else
            		{
            			if(lnrList.contains(zeile.getLnrZeile()))
            			{
            				result.addNewResult(false, "GR1345", null, "PAYLOAD \u2013 Begehren #"+ beg.getBegehrenLfdNr());
            				// The break leaves only the row loop, so each Begehren adds at most
            				// one result and the next Begehren is still checked.
            				break;
            			}
            			lnrList.add(zeile.getLnrZeile());
            		}
                }	
    		}
        }
		return result;
	}
}
