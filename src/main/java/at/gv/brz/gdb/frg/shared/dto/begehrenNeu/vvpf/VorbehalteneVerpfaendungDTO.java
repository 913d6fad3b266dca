/*
 * Holds a request DTO with an additional text, an amount with its currency, and a reference.
 * Lombok provides its accessors, an equality that includes the superclass fields, and toString.
 * The copy constructor copies properties by reflection and rebuilds the person and attachment
 * lists as new objects.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.vvpf;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.beans.BeanUtils;

@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
@ToString(callSuper = true)

public class VorbehalteneVerpfaendungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = -1509451360847621292L;
	
	private String zusatz;
	private BigDecimal betrag;
	private String begRef;
	private String waehrung;

	public VorbehalteneVerpfaendungDTO() {
	};

	public VorbehalteneVerpfaendungDTO(Object o) {

		if (o != null) {

			BeanUtils.copyProperties(o, this, new String[] { "selPersonList", "selBeilageList" });

			// The instanceof test lets any non-null source be copied: a source that is not an
			// IBegehrenDTO only has its matching properties copied.
			if (o instanceof IBegehrenDTO) {
				mapPersonBeilageList((IBegehrenDTO) o);
			}
			
		}
	}

}
