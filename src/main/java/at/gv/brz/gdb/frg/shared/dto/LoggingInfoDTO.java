/*
 * Serializable base class of the DTOs.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
