/*
 * One dispatch (Abgang) of an application's file: when it left and came back, where to and a
 * remark; zuLoeschen marks it for deletion.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class AbgangDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idAbgang;
	private Integer idAntrag;
	private Date abgang;
	private Date wiederEingelangt;
	private String ort;
	private String anmerkung;
	private boolean zuLoeschen;
	private Timestamp zeitmarke;
}
