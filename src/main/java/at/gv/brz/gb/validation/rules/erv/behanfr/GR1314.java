/*
 * Restricts refAktenzeichen to applications whose Antragstyp is BHOER or 6BGUG. All conditions are
 * combined into one flag, and a single failure named after the class is added when it is set.
 */
package at.gv.brz.gb.validation.rules.erv.behanfr;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GR1314 implements IBaseRule {
	private static Logger logger = LoggerFactory.getLogger(GR1314.class);
	/**
	 * refAktenzeichen darf nur fuer BHOER und 6BGUG angegeben werden 
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("Start validation - GR1314");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());

		AntragDTO antragDTO = (AntragDTO) validatetObject;
		String antragsTyp = antragDTO.getAntragstyp();
		// GenericValidator.isBlankOrNull treats null and whitespace-only values as absent, so an
		// empty refAktenzeichen passes for every type. A null Antragstyp counts as neither allowed
		// type.
		boolean error = (!"BHOER".equals(antragsTyp)
				&& !"6BGUG".equals(antragsTyp)
				&& !GenericValidator.isBlankOrNull(antragDTO.getRefAktenzeichen()));
		if(error) {
			result.addNewResult(false, getClass().getSimpleName(), null, null);
		}
		return result;
	}

}
