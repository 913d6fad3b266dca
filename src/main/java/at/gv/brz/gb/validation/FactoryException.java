/*
 * Checked exception of the validation factories: a configuration, rule file or message file that
 * cannot be read, or a bean that the rule configuration does not hold.
 */
package at.gv.brz.gb.validation;

public class FactoryException extends Exception {

	private static final long serialVersionUID = 1L;

	public FactoryException(String message) {
		super(message);
	}

	public FactoryException(String message, Throwable cause) {
		super(message, cause);
	}
}
