/*
 * Begehren deleting a ranking reservation or an entry (LOE): the A, B or C running number (with
 * literal), the B running numbers or the Begehren it refers to, and whether the whole Einlage is
 * deleted (deleteEz).
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.roloe;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ROLoeschungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

	/** The accessors keep the lower-case a and b, like the fields aLnr and bLnrRef. */
	private Integer aLnr;
	private Integer blnr;
	private Integer clnr;
	private String clnrLit;
	/** B running numbers referred to, as text. */
	private String bLnrRef;
	/** Reference to a Begehren, as text. */
	private String begRef;
	private boolean deleteEz;

	public Integer getaLnr() {
		return aLnr;
	}

	public void setaLnr(Integer aLnr) {
		this.aLnr = aLnr;
	}

	public String getbLnrRef() {
		return bLnrRef;
	}

	public void setbLnrRef(String bLnrRef) {
		this.bLnrRef = bLnrRef;
	}
}
