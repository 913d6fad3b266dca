/*
 * Checks that no Antrag in a container has an Antragstyp set. The input must be an Object array
 * whose first element is the AntragsContainerDTO. Each Antrag with a non-null Antragstyp adds one
 * failing result, identified by its ERV id.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Prüfung, dass bei keinem Antrag im Container ein Antragstyp gesetzt ist
 * */
public class GR1358 implements IBaseRule {

    private static final Logger LOGGER = LoggerFactory.getLogger(GR1358.class);

    @Override
    public IResultHandler validate(Object validatedObject) {
	LOGGER.debug("Start validation - GR1358");
	
	IResultHandler result = ValidationResultFactory.getResultHandler();
	result.setSatisfied(true);
	result.setResultMsg(this.getClass().getSimpleName());
	
	// Input that is not an Object array skips every check, and the rule returns satisfied.
	if(validatedObject instanceof Object[])
	{
	    Object[] data = (Object[]) validatedObject;
	    // The array needs at least one element, and that element must be an AntragsContainerDTO,
	    // or the cast throws.
	    AntragsContainerDTO container = (AntragsContainerDTO)data[0];
	    List<AntragDTO> antragList = new ArrayList<AntragDTO>(container.getAntragList());
	    for(AntragDTO antrag : antragList)
	    {
		// Any non-null Antragstyp fails; its value is not looked at. Two typed Anträge give two
		// results.
		if(antrag.getAntragstyp() != null)
		{
		    result.addNewResult(false, this.getClass().getSimpleName(), new String[]{antrag.getAntragsIdErv()}, "PAYLOAD");
		}
	    }
	}
	return result;
    }
}
