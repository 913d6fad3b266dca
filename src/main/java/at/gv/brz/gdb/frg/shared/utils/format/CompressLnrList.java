/*
 * Compresses a list of running numbers: runs of three or more consecutive numbers become a range,
 * so 1, 2, 3, 5, 7, 8 gives "1-3, 5, 7, 8".
 */
package at.gv.brz.gdb.frg.shared.utils.format;

import java.util.List;
import java.util.TreeSet;

public class CompressLnrList {

	private CompressLnrList() {
	}

	/**
	 * Sorts the numbers, drops duplicates and nulls, and joins them with ", ". A range is written
	 * "a-b", or "a bis b" when bisText is true. A null or empty list gives "".
	 */
	public static String compressIntList(List<Integer> lnrList, boolean bisText) {
		if (lnrList == null || lnrList.isEmpty()) {
			return "";
		}
		TreeSet<Integer> sorted = new TreeSet<>();
		for (Integer i : lnrList) {
			if (i != null) {
				sorted.add(i);
			}
		}
		StringBuilder sb = new StringBuilder();
		Integer start = null;
		Integer prev = null;
		for (Integer i : sorted) {
			if (prev != null && i == prev + 1) {
				prev = i;
				continue;
			}
			append(sb, start, prev, bisText);
			start = i;
			prev = i;
		}
		append(sb, start, prev, bisText);
		return sb.toString();
	}

	private static void append(StringBuilder sb, Integer start, Integer end, boolean bisText) {
		if (start == null) {
			return;
		}
		if (sb.length() > 0) {
			sb.append(", ");
		}
		if (end - start >= 2) {
			sb.append(start).append(bisText ? " bis " : "-").append(end);
		} else {
			sb.append(start);
			if (end > start) {
				sb.append(", ").append(end);
			}
		}
	}
}
