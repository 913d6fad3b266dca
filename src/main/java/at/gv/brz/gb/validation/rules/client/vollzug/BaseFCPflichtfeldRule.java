/*
 * Shared static helpers for Vollzug field rules: one checks that a field is filled, the other that
 * it is left empty, and each returns a fresh result handler. Both apply only when the VollzugDTO
 * exists and its aend value is not blank; otherwise they return a satisfied result. A failure adds
 * one result that carries the rule ID, the label as the only message parameter and the field name
 * as location.
 */
package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;

/**
 * This BaseRule provides generic methods for Mandatory-fields.
 * 
 */
public class BaseFCPflichtfeldRule {

	/**
	 * Is being used for generic validation of mandatory fields; reports an
	 * error if the field is missing or blank.
	 * 
	 * @param field
	 *            the field itself
	 * @param vollzugDTO
	 *            the VollzugDTO
	 * @param ruleID
	 *            the FCRule ID
	 * @param fieldname
	 *            name of the field
	 * @param label
	 *            label to highlight field in message
	 * @return the result handler
	 */
	public static IResultHandler checkFieldAndSetErrorIfNotExists(Object field, VollzugDTO vollzugDTO, String ruleID,
			String fieldname, String label) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		// A null DTO or a blank aend skips the check entirely, so callers can pass any record
		// without a guard of their own.
		if (vollzugDTO == null || GenericValidator.isBlankOrNull(vollzugDTO.getAend())) {
			return result;
		} else {
			// Strings count as missing when null, empty or whitespace only, so "  " fails here.
			// Any other type counts as missing only when null, so an Integer 0 passes.
			if (field instanceof String) {
				String value = (String) field;
				if (GenericValidator.isBlankOrNull(value)) {
					String parameters[] = new String[] { label };
					result.addNewResult(false, ruleID, parameters, fieldname);
				}
			} else {
				if (field == null) {
					String parameters[] = new String[] { label };
					result.addNewResult(false, ruleID, parameters, fieldname);
				}
			}
		}
		return result;
	}

	/**
	 * Is being used for generic validation of fields that must not be set;
	 * reports an error if the field is present and not blank.
	 * 
	 * @param field
	 *            the field itself
	 * @param vollzugDTO
	 *            the VollzugDTO
	 * @param ruleID
	 *            the FCRule ID
	 * @param fieldname
	 *            name of the field
	 * @param label
	 *            label to highlight field in message
	 * @return the result handler
	 */
	public static IResultHandler checkFieldAndSetErrorIfExists(Object field, VollzugDTO vollzugDTO, String ruleID,
			String fieldname, String label) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		if (vollzugDTO == null || GenericValidator.isBlankOrNull(vollzugDTO.getAend())) {
			return result;
		} else {
			// This is the reverse of the check above. A whitespace-only string counts as unset and
			// passes, while any non-null value that is not a string fails, even 0 or false.
			if (field instanceof String) {
				String value = (String) field;
				if (!GenericValidator.isBlankOrNull(value)) {
					String parameters[] = new String[] { label };
					result.addNewResult(false, ruleID, parameters, fieldname);
				}
			} else {
				if (field != null) {
					String parameters[] = new String[] { label };
					result.addNewResult(false, ruleID, parameters, fieldname);
				}
			}
		}
		return result;
	}

}
