/*
 * Base of the Begehren DTOs: the data every Begehren has (ids, typ/subtyp/aktion with
 * descriptions, running number, Bezug, fee, selected persons and attachments, Einlage and UH
 * data). The Einlagen of a Begehren come from its Bezug; Begehren sort by running number.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Gebuehr;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Konto;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrKgGstNr;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BegehrenDTO extends LoggingInfoDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

	private int idBegehren;
	private int idGbAkt;
	private int idAntrag;
	private String antragsArt;
	private String antragsStatus;
	private String typ;
	private String subtyp;
	private String aktion;
	private String typDescription;
	private String subtypDescription;
	private String aktionDescription;
	private String tz;
	private Integer bg;
	private Integer begehrenLfdNr;
	private List<PersonDTO> selPersonList = new ArrayList<>();
	private List<BeilageDTO> selBeilageList = new ArrayList<>();
	private List<Short> selPersonRefList = new ArrayList<>();
	/** Starts as an empty Bezug, so adapters can fill it directly. */
	private Bezug bezug = new Bezug();
	private Gebuehr gebuehr;
	private Konto konto;
	/** Person the Begehren concerns (reference into the application's person list). */
	private Integer personenRef;
	private String begehrensZusatz;
	private String tbBemerkung;
	private boolean strukturiert;
	private boolean mehrereEinlagen;
	private String eintragungsZusatz;
	private boolean eintrZusatzInVollzug;
	private String gzBEV;
	private boolean autoEintragung;
	private List<Bezug> einlagenDeleted = new ArrayList<>();
	/** KG of the Begehren's Einlage as given in the payload (kg itself is the Bezug's). */
	private String kgStr;
	private String kgName;
	private boolean uhRegister;
	/** How the entry is made in the UH register. */
	private String uhEintragungsart;
	private String gstNr;
	private String bauwerkBez;
	private List<LNrKgGstNr> nebenGsts = new ArrayList<>();
	private Integer clnrReserviert;

	/**
	 * KG of the Begehren's Einlage: the KG of its Bezug.
	 */
	public Integer getKg() {
		return bezug == null ? null : bezug.getKg();
	}

	public void setKg(Integer kg) {
		if (bezug == null) {
			bezug = new Bezug();
		}
		bezug.setKg(kg);
	}

	/**
	 * EZ of the Begehren's Einlage: the EZ of its Bezug.
	 */
	public Integer getEz() {
		return bezug == null ? null : bezug.getEz();
	}

	public void setEz(Integer ez) {
		if (bezug == null) {
			bezug = new Bezug();
		}
		bezug.setEz(ez);
	}

	@Override
	public boolean getEintrZusatzInVollzug() {
		return eintrZusatzInVollzug;
	}

	@Override
	public String getBegehrenLfdNrAsString() {
		return begehrenLfdNr == null ? "" : begehrenLfdNr.toString();
	}

	/**
	 * The Einlage of the Bezug (KG with EZ or UH-EZ), in a new list; null when the Bezug names none.
	 */
	@Override
	public UniqueList<Einlage> getEinlagen() {
		Einlage einlage = GDBUtil.convertBezug2Einlage(bezug);
		if (einlage == null) {
			return null;
		}
		UniqueList<Einlage> list = new UniqueList<>();
		list.add(einlage);
		return list;
	}

	/**
	 * Copies the selected persons and attachments of src into new objects of this Begehren's lists.
	 */
	public void mapPersonBeilageList(IBegehrenDTO src) {
		if (src.getSelPersonList() != null) {
			for (PersonDTO p : src.getSelPersonList()) {
				this.selPersonList.add(new PersonDTO(p));
			}
		}
		if (src.getSelBeilageList() != null) {
			for (BeilageDTO b : src.getSelBeilageList()) {
				this.selBeilageList.add(new BeilageDTO(b));
			}
		}
	}

	/**
	 * By running number; a Begehren without one, or anything that is no Begehren, sorts last.
	 */
	@Override
	public int compareTo(Object o) {
		Integer other = o instanceof IBegehrenDTO b ? b.getBegehrenLfdNr() : null;
		if (begehrenLfdNr == null) {
			return other == null ? 0 : 1;
		}
		return other == null ? -1 : begehrenLfdNr.compareTo(other);
	}
}
