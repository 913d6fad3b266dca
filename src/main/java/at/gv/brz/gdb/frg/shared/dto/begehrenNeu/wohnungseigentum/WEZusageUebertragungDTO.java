/*
 * Carries the data of a Begehren, adding person, object, clnr and extract-list fields to
 * BegehrenDTO; Lombok generates accessors, plus equals, hashCode and toString that include the
 * superclass fields.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.beans.BeanUtils;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WEZusageUebertragungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {
	private static final long serialVersionUID = 1L;
	private String personNr;
	private String objektBez;
	private Integer clnr;
	private String clnrLit;
	/**
	 * Starts empty rather than null, so callers can add entries without first setting the list.
	 */
	private List<String> auszugList = new ArrayList<String>();

	public WEZusageUebertragungDTO() {}
	/**
	 * Spring BeanUtils copies readable properties whose names and types match from any source
	 * object; with null, every field keeps its default.
	 */
	public WEZusageUebertragungDTO(Object src) {
		if (src!=null) 
			BeanUtils.copyProperties(src, this);
	}

}
