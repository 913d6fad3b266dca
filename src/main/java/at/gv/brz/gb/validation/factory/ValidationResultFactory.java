/*
 * Creates the result objects of a validation run: a fresh ResultHandler per rule outcome, a fresh
 * ResultListHandler per run, and the result of a failed schema check.
 */
package at.gv.brz.gb.validation.factory;

import at.gv.brz.gb.validation.RuleException;
import at.gv.brz.gb.validation.ValidationResult;
import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.result.impl.ResultHandler;
import at.gv.brz.gb.validation.result.impl.ResultListHandler;

public final class ValidationResultFactory {

	private ValidationResultFactory() {
	}

	public static ResultHandler getResultHandler() {
		return new ResultHandler();
	}

	public static ResultListHandler getResultListHandler() {
		return new ResultListHandler();
	}

	/**
	 * A result holding one violated rule: message id code, the schema error text msg as its
	 * parameter {0}, location ort.
	 */
	public static ValidationResult createSchemaValidationFault(String code, String msg, String ort) {
		ResultListHandler resultListHandler = getResultListHandler();
		try {
			resultListHandler.addResult(false, code, new String[] { msg }, ort);
		} catch (ValidationFaultException e) {
			throw new RuleException("Result " + code + " could not be built", e);
		}
		return resultListHandler;
	}
}
