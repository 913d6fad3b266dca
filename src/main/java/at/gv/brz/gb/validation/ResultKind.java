/*
 * Outcome kind of one published validation result.
 */
package at.gv.brz.gb.validation;

public enum ResultKind {
	ERROR, OK
}
