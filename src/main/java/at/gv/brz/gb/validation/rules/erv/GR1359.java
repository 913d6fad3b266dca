/*
 * Rejects Pfandrecht Begehren with subtype "SNG" or "SIM" in an Antrag that has an Antragstyp. The
 * input is cast straight to AntragDTO, with no container or list handling. Each matching Begehren
 * adds a failing result, and all other Begehren are ignored.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Bei gesetztem Antragstyp darf ein Pfandrecht nicht in Singular- oder Simultanschreibweise eingetragen werden   
 * */
public class GR1359 implements IBaseRule 
{
	private static final Logger LOGGER = LoggerFactory.getLogger(GR1359.class);

	@Override
	public IResultHandler validate(Object validatedObject) 
	{
		LOGGER.debug("Start validation - GR1359");
		
        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        result.setResultMsg(this.getClass().getSimpleName());
        
		AntragDTO antragDTO = (AntragDTO)validatedObject;
		
		// With no Antragstyp, the Begehren are not examined and the rule passes.
		if(antragDTO.getAntragstyp() != null)
		{
			// Begehren are checked one after another, so several offending Pfandrechte give
			// several results.
			for(IBegehrenDTO beg : antragDTO.getBegehrenList())
			{
				if("PF".equals(beg.getTyp()))
				{
					if("SNG".equals(beg.getSubtyp()))
					{
						// The parameters are a label for the notation, then the Begehren number.
						// For example, an "SNG" Pfandrecht numbered 3 gives
						// {"Singular-Pfandrecht", "3"}.
						result.addNewResult(false, this.getClass().getSimpleName(), new String[]{"Singular-Pfandrecht", beg.getBegehrenLfdNr().toString()}, "PAYLOAD");
					}
					else if("SIM".equals(beg.getSubtyp()))
					{
						result.addNewResult(false, this.getClass().getSimpleName(), new String[]{"Simultan-Pfandrecht", beg.getBegehrenLfdNr().toString()}, "PAYLOAD");
					}
				}
			}
		}

		return result;
	}
}
