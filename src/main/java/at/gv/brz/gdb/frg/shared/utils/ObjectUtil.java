/*
 * Null-safe checks on numbers and objects.
 */
package at.gv.brz.gdb.frg.shared.utils;

public class ObjectUtil {

	private ObjectUtil() {
	}

	/**
	 * True when the number is null or has the value zero.
	 */
	public static boolean isZeroOrNull(Number number) {
		return number == null || number.doubleValue() == 0;
	}

	/**
	 * True when value is not null and equals compareTo; numbers are compared by value, so a Short 0
	 * matches the int 0.
	 */
	public static boolean checkNullAndCompare(Object value, Object compareTo) {
		if (value == null) {
			return false;
		}
		if (value instanceof Number && compareTo instanceof Number) {
			return ((Number) value).doubleValue() == ((Number) compareTo).doubleValue();
		}
		return value.equals(compareTo);
	}
}
