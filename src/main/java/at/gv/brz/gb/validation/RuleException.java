/*
 * Unchecked exception for a rule or schema that cannot be loaded or run.
 */
package at.gv.brz.gb.validation;

public class RuleException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public RuleException(String message, Throwable cause) {
		super(message, cause);
	}
}
