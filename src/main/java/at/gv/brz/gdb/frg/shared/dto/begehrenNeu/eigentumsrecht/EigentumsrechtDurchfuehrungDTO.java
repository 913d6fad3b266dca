/*
 * Execution of ownership (ER with aktion EIN) on an existing Einlage.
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
public class EigentumsrechtDurchfuehrungDTO extends EigentumsrechtDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

}
