/*
 * Base of the DTOs: serializable, with the user and the time of the request the DTO travels with,
 * for logging.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String loggingUser;
	private Long loggingZeitpunkt;
}
