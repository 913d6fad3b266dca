/*
 * Begehren of a summons procedure (Aufforderungsverfahren, SO/AFV): the numbered plots concerned
 * and, per C running number, the persons to be summoned.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.auffordverf;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.GSTText;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrPersRef;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AuffordVerfDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

	private List<GSTText> gstList = new ArrayList<>();

	/**
	 * The accessors keep the lower-case c, so the bean property is named cLnrList like the field.
	 */
	private List<LNrPersRef> cLnrList = new ArrayList<>();

	public List<LNrPersRef> getcLnrList() {
		return cLnrList;
	}

	public void setcLnrList(List<LNrPersRef> cLnrList) {
		this.cLnrList = cLnrList;
	}
}
