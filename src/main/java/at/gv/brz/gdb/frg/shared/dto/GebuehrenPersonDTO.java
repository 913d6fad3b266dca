/*
 * A person liable for a fee.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper and no own fields, equality adds only LoggingInfoDTO's part, so any two instances
 * are equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GebuehrenPersonDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
