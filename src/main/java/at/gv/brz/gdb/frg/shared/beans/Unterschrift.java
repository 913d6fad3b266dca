/*
 * Signature of a document: whether, when and by whom it was signed.
 */
package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Data;

@Data
public class Unterschrift implements Serializable {

	private static final long serialVersionUID = 1L;

	private Boolean unterschrieben;
	private Timestamp unterschriebenAm;
	private String unterschriebenVon;
}
