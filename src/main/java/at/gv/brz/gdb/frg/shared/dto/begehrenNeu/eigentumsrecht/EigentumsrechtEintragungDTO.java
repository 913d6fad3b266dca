/*
 * Ownership entry (ER with aktion ETG); other Begehren refer to its lines by their row number.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EigentumsrechtEintragungDTO extends EigentumsrechtDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

}
