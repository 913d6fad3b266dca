/*
 * A rendered document's bytes together with its page count.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ByteArrayWithInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private byte[] byteArray;

	private int numPages;
}
