/*
 * One row of an application's orders and notes (Verfügungen/Aktenvermerke): kind and text, who
 * entered it when, and who settled it when.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class VfgAVDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idAntrag;
	private Integer bg;
	private Integer zeilenNr;
	private String art;
	private Date erfDatum;
	private String erfName;
	private String erfId;
	private String erlName;
	private boolean erledigt;
	private Date erlDatum;
	private String text;
	private String anmerkung;
}
