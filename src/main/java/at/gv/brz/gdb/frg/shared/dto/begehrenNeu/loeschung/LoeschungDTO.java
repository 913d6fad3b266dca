/*
 * Begehren of a deletion (Löschung, typ LOE).
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.loeschung;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Adds no fields, so a deletion carries only the BegehrenDTO data; callSuper makes Lombok's
 * equals, hashCode and toString include those inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LoeschungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

}
