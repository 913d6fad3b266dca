/*
 * What a Begehren refers to in the land register: an Einlage (KG and EZ, or UH-EZ) or a new
 * Einlage another Begehren creates (neuEinlagenRef), the sheet (A, B or C) with its running numbers
 * and literals, and references to entries other Begehren make.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class Bezug implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer kg;
	private Integer ez;
	private Integer uhEz;
	/** Blatt A, B or C. */
	private String blatt;
	private String eintragungsKategorie;
	/** Running numbers on the sheet, in the order given. */
	private List<Integer> allLnr = new ArrayList<>();
	/** Literal per running number, same order as allLnr (null when none). */
	private List<String> allLiteral = new ArrayList<>();
	/** All running numbers of the sheet are meant (share references). */
	private boolean auszugAlleLnr;
	/** The new Einlage created by another Begehren, instead of kg/ez. */
	private NeuEintragungsRef neuEinlagenRef;
	private List<NeuEintragungsRef> neuEintragungsRef = new ArrayList<>();

	/**
	 * Adds a running number with its literal (null for none).
	 */
	public void addLnrLiteral(Integer lnr, String literal) {
		allLnr.add(lnr);
		allLiteral.add(literal);
	}

	/**
	 * ERV id of the application of the referenced new Einlage, or null without such a reference.
	 */
	public String getNeuEinlagenRefAntrag() {
		return neuEinlagenRef == null ? null : neuEinlagenRef.getAntragsReferenz();
	}

	/**
	 * Running number of the Begehren creating the referenced new Einlage, or null.
	 */
	public Integer getNeuEinlagenRefBegehrenLfdNr() {
		return neuEinlagenRef == null ? null : neuEinlagenRef.getBegehrensRef();
	}
}
