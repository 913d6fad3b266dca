/*
 * One published validation outcome in ERV result mode (implemented by ERVResult).
 */
package at.gv.brz.gb.validation;

public interface Result {

	String getInternalId();

	ResultKind getKind();

	String getMessage();

	String getPublishedId();
}
