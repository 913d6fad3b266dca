/*
 * Stream helpers: read an input stream fully into bytes or into a UTF-8 string.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class Miscellaneous {

	private Miscellaneous() {
	}

	/**
	 * Reads the stream to its end and closes it; null gives null.
	 */
	public static byte[] convertInputStreamToByteArray(InputStream is) throws IOException {
		if (is == null) {
			return null;
		}
		try (InputStream in = is) {
			return in.readAllBytes();
		}
	}

	/**
	 * Reads the stream to its end as UTF-8 text and closes it; null gives "".
	 */
	public static String convertInputStreamToString(InputStream is) throws IOException {
		byte[] bytes = convertInputStreamToByteArray(is);
		return bytes == null ? "" : new String(bytes, StandardCharsets.UTF_8);
	}
}
