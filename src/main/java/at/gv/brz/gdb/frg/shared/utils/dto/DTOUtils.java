/*
 * DTO helpers: copying matching bean properties between objects and joining values with spaces.
 */
package at.gv.brz.gdb.frg.shared.utils.dto;

import java.util.Collection;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;

public class DTOUtils {

	private DTOUtils() {
	}

	/**
	 * Copies every readable property of src to the writable property of the same name and a
	 * compatible type of target (Spring BeanUtils); a null src copies nothing.
	 */
	public static void copyProperties(Object src, Object target) {
		if (src != null && target != null) {
			BeanUtils.copyProperties(src, target);
		}
	}

	/**
	 * Joins the values' string forms with single spaces, skipping nulls: [1, 2, 5] gives "1 2 5".
	 * A null or empty collection gives null.
	 */
	public static String concatWithSpaces(Collection<?> values) {
		if (values == null || values.isEmpty()) {
			return null;
		}
		return values.stream().filter(Objects::nonNull).map(String::valueOf).collect(Collectors.joining(" "));
	}
}
