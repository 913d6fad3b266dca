/*
 * One land register application (Antrag) as the validation rules read it: its ERV identity and
 * kind, court and journal numbers, the persons, attachments and Begehren, and the flags of
 * follow-up inputs (improvement notice VEM, improved application VEG, supplement ERG, request ANF).
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.Unterschrift;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AntragDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** ERV message id. */
	private String ervMsgId;
	/** Id of the application within an ERV container: three digits position, three digits size. */
	private String antragsIdErv;
	private String containerBezeichnung;
	/** ANT, ERG, VEM, VEG, ANF, ERFA */
	private String antragsart;
	/** Type of the application, e.g. BHOER (authority request), 6BGUG, AFVSU or ERFA. */
	private String antragstyp;
	private String antragsversion;
	private String einbringungsart;
	private String status;
	/** Court (BG) number. */
	private Integer bgNr;
	/** Journal number (server form). */
	private String tz;
	private boolean ngb;
	private String ngbZahl;
	private String bevGZ;
	private String bev_geschaeftsfallNummer;
	private String bev_sicherheitscode;
	private String refAktenzeichen;
	private String mitteilung;
	private boolean anforderung;
	private boolean antragRetourNotwendig;
	private boolean verbesserungMitteilung;
	private boolean verbesserungNeuerAntrag;
	private Boolean unterschrieben;
	private String unterschriebenVon;
	private Timestamp unterschriebenAm;

	private List<PersonDTO> personList = new ArrayList<>();
	private List<BeilageDTO> beilagenList = new ArrayList<>();
	/** Attachment numbers the application data refers to. */
	private List<Integer> idrefbeilagenList = new ArrayList<>();
	private List<IBegehrenDTO> begehrenList = new ArrayList<>();

	/**
	 * The signature data as one object (a copy: changing it does not change this application).
	 */
	public Unterschrift getUnterschrift() {
		Unterschrift u = new Unterschrift();
		u.setUnterschrieben(unterschrieben);
		u.setUnterschriebenVon(unterschriebenVon);
		u.setUnterschriebenAm(unterschriebenAm);
		return u;
	}

	public void setUnterschrift(Unterschrift unterschrift) {
		setUnterschrieben(unterschrift == null ? null : unterschrift.getUnterschrieben());
		setUnterschriebenVon(unterschrift == null ? null : unterschrift.getUnterschriebenVon());
		setUnterschriebenAm(unterschrift == null ? null : unterschrift.getUnterschriebenAm());
	}

	/** Improvement notice (VEM). */
	public boolean getVerbesserungMitteilung() {
		return verbesserungMitteilung;
	}

	/** Improved application (VEG). */
	public boolean getVerbesserungNeuerAntrag() {
		return verbesserungNeuerAntrag;
	}

	/**
	 * A supplement (Ergaenzung) has the Antragsart ERG.
	 */
	public boolean isErgaenzungseingabe() {
		return "ERG".equals(antragsart);
	}

	/**
	 * An application of a container carries an ERV id of six digits (position and container size).
	 */
	public boolean isContainerAntrag() {
		return antragsIdErv != null && antragsIdErv.matches("\\d{6}");
	}
}
