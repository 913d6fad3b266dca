/*
 * One attachment (Beilage) of an application: running number, kind and archive, the document id
 * with checksum and the parts it is built from, dates, the person and application it belongs to
 * and, for documents sent along, the PDF content.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

// identity equality (not LoggingInfoDTO's): GR1034 tells two selected attachments apart with equals
@Getter
@Setter
@ToString
public class BeilageDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Short beilageLfdNr;
	private String beilagenTyp;
	private String dokumentTyp;
	private Date dokumentDatum;
	private String beschreibungsZusatz;
	private String dokumentHinweis;
	/** Archive value as in the schema (cyberDOC, Archivium, BAIK-Archiv, Meldezettel, ...). */
	private String archivTyp;
	/** Source code: ARC, CYB, BAI, BER, JUS, PAP, BEK, FBA, ZMR or ERV. */
	private String quelle;
	/** E (electronic) or P (paper). */
	private String status;
	private String erfasser;
	private boolean inBeschluss;
	private String idDokument;
	private String idarchivurkunde;
	private String pruefSumme;
	private String urkundendatumtext;
	private String rcode;
	private String laufNr;
	private String amtstellenNr;
	private String dokZahl;
	private String typ;
	private String urkundenKapitel;
	/** Comma-separated procedure numbers. */
	private String vorgangsNummern;
	private String personennummer;
	/** ERV id of the container application the attachment belongs to. */
	private String antragsreferenzContainer;
	private String fbTyp;
	private Date stichtagsDatum;
	private Long groesse;
	private byte[] pdfDocument;

	/**
	 * Text properties start as "" (the rules compare archivTyp, urkundenKapitel ... without null
	 * checks); the adapters overwrite what the message gives.
	 */
	@Override
	public boolean equals(Object o) {
		return this == o;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(this);
	}

	public BeilageDTO() {
		BeanTools.initBean(this);
	}

	/**
	 * Copies the properties of src (null copies nothing); initBean is not called.
	 */
	public BeilageDTO(Object src) {
		DTOUtils.copyProperties(src, this);
	}
}
