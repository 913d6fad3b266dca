/*
 * Character constants of the shared utilities.
 */
package at.gv.brz.gdb.frg.shared.utils;

public interface Constants {

	Character ZERO = Character.valueOf('0');
}
