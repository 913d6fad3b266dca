/*
 * Begehren of the kind "Sonstiges" (typ SO): free text and unstructured requests, new Einlagen,
 * new and changed entries with a second Bezug (bezugSonstiges, for share references), priority
 * (vortretendes/zurücktretendes Recht) and the ERV-for-all service activation with the person's
 * data and the B running numbers it is for.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.sonstiges;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SonstigesDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

	private String begehrensText;
	private String vorbringenArt;
	/** Second Bezug, for the shares an entry refers to. */
	private Bezug bezugSonstiges = new Bezug();
	/** All Einlagen of an unstructured request. */
	private List<Bezug> einlagenList = new ArrayList<>();
	private Bezug vortretendesRecht;
	private Bezug zuruecktretendesRecht;
	/** KG of a new Einlage as given in the payload. */
	private String neueEinlageKg;
	private List<Integer> blnrs = new ArrayList<>();
	private String blnrStr;
	private boolean natPerson;
	private String vorname;
	private String familienname;
	private Date geburtsdatum;
	private String registerart;
	private String registercode;
	private String bpkTyp;
	/** The accessors keep the upper-case PK of the field name bPKWert. */
	private String bPKWert;

	public String getBPKWert() {
		return bPKWert;
	}

	public void setBPKWert(String bPKWert) {
		this.bPKWert = bPKWert;
	}
}
