/*
 * Unchecked exception for an error that retrying cannot cure, for example malformed input data.
 */
package at.gv.brz.gdb.frg.shared.exceptions;

public class NonRecoverableException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public NonRecoverableException(String message) {
		super(message);
	}
}
