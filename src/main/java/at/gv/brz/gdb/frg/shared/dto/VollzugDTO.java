/*
 * One entry of the execution (Vollzug) of a decision in the client: the sheet category and entry
 * text, change marker, running number and literal, share, plot and building data, and the
 * Einlage (KG, EZ) an entry creates.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class VollzugDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Sheet category: A1, A2, B, C or Aufschrift. */
	private String eintragungsKategorie;
	private String eintragung;
	/** Change marker, e.g. n (new) or l (delete). */
	private String aend;
	private Integer lnr;
	private String literal;
	private String anteil;
	private String a1_gst;
	private String gst_kg;
	private String a_text;
	private String as_ind;
	private String aus_siehe;
	private String bauwerk;
	private String bauwerkAend;
	private String superaedifikatAufGst;
	private String personenString;
	private Integer kg;
	private Integer ez;
	private boolean datenNacherfassen;
	private boolean neueEinlageAngefordert;
	private boolean uhRegister;

	/**
	 * Text properties start as "": the client rules call equals on aend, as_ind and the category.
	 */
	public VollzugDTO() {
		BeanTools.initBean(this);
	}
}
