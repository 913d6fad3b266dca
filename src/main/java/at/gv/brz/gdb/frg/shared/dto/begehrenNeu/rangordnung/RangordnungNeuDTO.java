/*
 * Begehren of a ranking reservation (Rangordnung, typ RO): the B running number it is for, the
 * reserved C running number and the person the decision goes to (reference into the person list).
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RangordnungNeuDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * B running number(s) as text; the accessors keep the lower-case b, so the bean property is
	 * named bLnr like the field.
	 */
	private String bLnr;

	private Integer beschlussEmpfaenger;

	public String getbLnr() {
		return bLnr;
	}

	public void setbLnr(String bLnr) {
		this.bLnr = bLnr;
	}
}
