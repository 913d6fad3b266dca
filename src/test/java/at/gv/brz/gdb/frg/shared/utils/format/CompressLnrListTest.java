/*
 * Compression of running-number lists into ranges.
 */
package at.gv.brz.gdb.frg.shared.utils.format;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class CompressLnrListTest {

	@Test
	public void compressesRunsIntoRanges() {
		// The input is unsorted and contains 2 twice. The output is sorted without duplicates, the
		// run 1, 2, 3 becomes "1-3", and the pair 7, 8 stays listed singly.
		assertEquals("1-3, 5, 7, 8", CompressLnrList.compressIntList(Arrays.asList(5, 3, 1, 2, 8, 7, 2), false));
		// With the flag set, ranges use " bis " instead of "-".
		assertEquals("1 bis 3", CompressLnrList.compressIntList(Arrays.asList(1, 2, 3), true));
	}
}
