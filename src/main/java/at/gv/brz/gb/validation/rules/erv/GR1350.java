/*
 * Checks that every reference to a new entry that points at an EigentumsrechtEintragungDTO names
 * an existing row of it. ValidationUtils.createAntragList turns the input into a list of Anträge.
 * Each Antrag is checked against that whole list, because a reference may point into another
 * Antrag. Failures are collected in one shared result handler, which starts out satisfied.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.abstractrule.AbstractBegehrenAntragRule;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEintragungDTO;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.List;

public class GR1350 extends AbstractBegehrenAntragRule implements IBaseRule
{
    @Override
    public IResultHandler validate(Object validatedObject) throws ValidationFaultException
    {
        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        result.setResultMsg(this.getClass().getSimpleName());

        List<AntragDTO> antragsList = ValidationUtils.createAntragList(validatedObject);

        for (AntragDTO antrag : antragsList)
        {       	
        	// All Anträge add to the same result, so failures from several Anträge are combined
        	// into one answer.
        	validateAntrag(antrag, antragsList, result);       	
        }
        return result;
    }

    private void validateAntrag(AntragDTO antrag, List<AntragDTO> antragsList, IResultHandler result)
    {
    	// Declared outside the loops and set again for every reference, so no value carries over
    	// from one reference to the next.
    	IBegehrenDTO resolvedBeg;

    	for (IBegehrenDTO beg : antrag.getBegehrenList())
        {
    		List<NeuEintragungsRef> neueintragungsReferenzen = ValidationUtils.extractNeuEintragungsRefs(beg);
    		
        	for (NeuEintragungsRef ref : neueintragungsReferenzen)
            {
                // A reference is resolved through its Antrag reference and Begehren reference. If
                // it resolves to null or to any other Begehren type, the instanceof test fails and
                // the reference is accepted without a check.
                resolvedBeg = ValidationUtils.resolveBegehrensRef(antrag, antragsList, ref.getAntragsReferenz(), ref.getBegehrensRef());
                if (resolvedBeg instanceof EigentumsrechtEintragungDTO)
                {
                    EigentumsrechtEintragungDTO eigrechtEintragung = (EigentumsrechtEintragungDTO) resolvedBeg;
                    // A missing row reference fails at once. The continue also keeps the equals
                    // call below from running on null.
                    if (ref.getZeilenRef() == null)
                    {
                        result.addNewResult(false, "GR1350", null, "BegehrenNr: " + beg.getBegehrenLfdNr());
                        continue;
                    }

                    // If the reference names row 3 and the target rows are 1 and 2, anyMatch is
                    // false and a failure follows.
                    boolean zeileGefunden = eigrechtEintragung.getEingabeList().stream().anyMatch(e -> ref.getZeilenRef().equals(e.getLnrZeile()));

                    if (!zeileGefunden)
                    {
                        // The message names the Begehren that holds the reference, not the target
                        // Begehren.
                        result.addNewResult(false, "GR1350", null, "BegehrenNr: " + beg.getBegehrenLfdNr());
                    }
                }
                // Kein Mapping auf andere Begehren notwendig
            }
    		
        }    	
    }
}
