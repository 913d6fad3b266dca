/*
 * Requires every application to carry a container label. Only the first application whose label is
 * null, empty or whitespace is reported, with one failed result, and the handler stays satisfied.
 * createAntragList collects the applications from an array, a container or a single application.
 * It is public and static, so it can be called without an instance.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Jeder Antrag muss eine Container-Bezeichnung haben.
 */
public class GR1340 implements IBaseRule {

	private static Logger logger = LoggerFactory.getLogger(GR1340.class);

	@Override
	public IResultHandler validate(Object validatedObject) {
		logger.debug("Start validation - GR1340");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());
		
		List<AntragDTO> antragsList = createAntragList(validatedObject);
		for (AntragDTO antrag : antragsList) {
			if(GenericValidator.isBlankOrNull(antrag.getContainerBezeichnung())) {
				// The parameter is the blank label itself and may therefore be null.
				String[] params = {antrag.getContainerBezeichnung()};
				result.addNewResult(false, "GR1340", params, null);
				break;
			}
		}
		return result;
	}
	
	public static List<AntragDTO> createAntragList(Object validatedObject){

		List<AntragDTO> antragList = new ArrayList<AntragDTO>();
		// For an array only index 0 is read, and it must be a container.
		if(validatedObject instanceof Object[]) {
			Object[] data = (Object[])validatedObject;
			AntragsContainerDTO container = (AntragsContainerDTO)data[0];
			antragList.addAll(container.getAntragList());
		} else if(validatedObject instanceof AntragsContainerDTO) {
			AntragsContainerDTO container = (AntragsContainerDTO)validatedObject;
			antragList.addAll(container.getAntragList());
		} else if(validatedObject instanceof AntragDTO)	{
			antragList.add((AntragDTO)validatedObject);
		}
		// Any other input, including null, yields an empty list, so validate passes without
		// checking anything.
		return antragList;
	}

}
