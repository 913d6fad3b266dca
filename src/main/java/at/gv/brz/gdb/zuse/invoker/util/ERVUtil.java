/*
 * Declares an empty class with no fields or methods.
 */
package at.gv.brz.gdb.zuse.invoker.util;

public class ERVUtil {
	
}
