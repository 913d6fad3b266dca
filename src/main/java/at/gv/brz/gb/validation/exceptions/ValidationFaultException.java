/*
 * Checked exception raised while rules run or results are built, e.g. a message text that cannot
 * be read or an object that a rule cannot handle.
 */
package at.gv.brz.gb.validation.exceptions;

public class ValidationFaultException extends Exception {

	private static final long serialVersionUID = 1L;

	public ValidationFaultException(String message) {
		super(message);
	}

	public ValidationFaultException(String message, Throwable cause) {
		super(message, cause);
	}

	public ValidationFaultException(Throwable cause) {
		super(cause);
	}
}
