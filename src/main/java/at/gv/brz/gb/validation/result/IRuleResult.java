/*
 * One published validation outcome in STANDARD or CLIENT result mode: message id, message text,
 * location (field) and the outcome as the string ERROR or OK.
 */
package at.gv.brz.gb.validation.result;

public interface IRuleResult {

	String getId();

	void setId(String id);

	String getMessage();

	void setMessage(String message);

	String getLocation();

	void setLocation(String location);

	String getValidationResult();

	void setValidationResult(String validationResult);
}
