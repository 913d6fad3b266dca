/*
 * Mutable holder of one IRuleResult, filled by ResultHandler. Like ERVResult it defines no equals
 * or hashCode, so result sets keep every instance.
 */
package at.gv.brz.gb.validation.result.impl;

import at.gv.brz.gb.validation.result.IRuleResult;

import java.io.Serializable;

public class RuleResult implements IRuleResult, Serializable {

	/**
	 * A fixed version keeps serialized instances readable as long as the field set stays the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All four fields start null, since the class has only the implicit no-argument constructor,
	 * and the setters store any value, null included, without checks.
	 */
	private String id;
	private String message;
	private String location;
	private String validationResult;

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getMessage() {
		return message;
	}

	@Override
	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String getLocation() {
		return location;
	}

	@Override
	public void setLocation(String location) {
		this.location = location;
	}

	@Override
	public String getValidationResult() {
		return validationResult;
	}

	@Override
	public void setValidationResult(String validationResult) {
		this.validationResult = validationResult;
	}

	@Override
	public String toString() {
		// Prints validationResult right after id rather than in field order, and an unset field as
		// null, e.g. RuleResult [id=null, validationResult=null, message=null, location=null].
		return "RuleResult [id=" + id + ", validationResult=" + validationResult + ", message=" + message
				+ ", location=" + location + "]";
	}
}
