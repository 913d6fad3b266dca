/*
 * Outcome of an action: OK carries no message, INFO an information and ERROR an error message
 * (see GDBActionMsg.createActionMsg).
 */
package at.gv.brz.gdb.frg.shared.message;

public enum GDBActionResult {
	OK,
	INFO,
	ERROR
}
