/*
 * The name parts of a person: titles before and after the name, first name and last name.
 */
package at.gv.brz.gdb.frg.shared.interfaces;

public interface IName {

	String getTitelVor();

	String getVorname();

	String getNachname();

	String getTitelNach();
}
