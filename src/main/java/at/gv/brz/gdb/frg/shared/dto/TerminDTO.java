/*
 * One appointment (Termin) of an application: kind, day, time span, place and remark; abberaumt
 * marks it as cancelled, zuLoeschen for deletion.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.sql.Time;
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
public class TerminDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idTermin;
	private Integer idAntrag;
	private String art;
	private Date termin;
	private Time zeitVon;
	private Time zeitBis;
	private Boolean abberaumt;
	private String ort;
	private String anmerkung;
	private boolean zuLoeschen;
	private Timestamp zeitmarke;

	/**
	 * Copies the properties of src.
	 */
	public TerminDTO(TerminDTO src) {
		DTOUtils.copyProperties(src, this);
	}
}
