/*
 * Display forms of person names: "titelVor vorname nachname, titelNach", leaving out blank parts.
 */
package at.gv.brz.gdb.frg.shared.utils.format;

import at.gv.brz.gdb.frg.shared.interfaces.IName;

import org.apache.commons.lang.StringUtils;

public class PersonUtil {

	private PersonUtil() {
	}

	/**
	 * For example "Dr. Hugo Huber, MSc"; a null person gives "".
	 */
	public static String getName(IName person) {
		if (person == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		for (String teil : new String[] { person.getTitelVor(), person.getVorname(), person.getNachname() }) {
			if (StringUtils.isNotBlank(teil)) {
				if (sb.length() > 0) {
					sb.append(' ');
				}
				sb.append(teil.trim());
			}
		}
		if (StringUtils.isNotBlank(person.getTitelNach())) {
			sb.append(", ").append(person.getTitelNach().trim());
		}
		return sb.toString();
	}
}
