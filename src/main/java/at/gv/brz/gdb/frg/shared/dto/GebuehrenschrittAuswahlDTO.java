/*
 * A selectable step of a fee record.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GebuehrenschrittAuswahlDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
