/*
 * Holds the details of a self-calculation record: representative, acquirer, contract and land
 * data, plus lists of new parcels and assessment lines. Lombok's @Data generates accessors,
 * equals, hashCode and toString for the outer and nested classes, and getAnmeldungSTR derives
 * display text from anmeldung.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lombok.Data;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Data
public class SelbstberechnungDetailDTO implements Serializable {

	private static final long serialVersionUID = 3001205708969271973L;

	@Data
	public static class SBNeuGrundstueck implements Serializable{

		private Integer kgEinlage;
		private Integer ez;
		private String ezGT;
		private Integer kg;
		private String gstNr;
		private BigDecimal flaeche;

	}

	@Data
	public static class SBGrundlage implements Serializable{

		private static final long serialVersionUID = -108816760067476070L;
		private BigDecimal bemessungsbetrag;
		private String bemessungsWCD;
		private BigDecimal gebuehr;
		private String gebuehrWCD;
		private String infoText;
		private boolean bezahlt;
	}
	
	public SelbstberechnungDetailDTO() {
		// Runs after the field initializers, so both lists already exist when initBean sees the
		// instance.
		BeanTools.initBean(this);
	}
	
	public String getAnmeldungSTR() {
		// A fresh formatter per call keeps threads from sharing its state; with German month
		// names, a date in March 2021 formats as "März 2021".
		final SimpleDateFormat sdf = new SimpleDateFormat("MMMMM yyyy", Locale.GERMAN);
		try {
			if (anmeldung == null)  return "";
			 return sdf.format(anmeldung);
		} catch (final Exception e) {
			logger.error(e);
		}
		return "";
	}

	private String vorgangsnummer;
	private Date anmeldung;
	private String aenderungFinanzamt;
	private String vertreterName;
	private String vertreterAdr1;
	private String vertreterAdr2;
	private String vertreterFastnr;
	private String erwerberName;
	private String erwerberAdr1;
	private String erwerberAdr2;

	private Date erwerberGebdat;
	private String erwerberSVNR;

	private String vertragsBez;
	private Date vertragsDatum;

	private String einlage;
	private String ezGT;
	private String kg;
	private String grundstuecke;
	private String grundstucksart;
	private BigDecimal flaeche;

	private boolean sbneu;

	/**
	 * Both lists start empty rather than null.
	 */
	private List<SBNeuGrundstueck> grundstueckList = new ArrayList<>();
	private List<SBGrundlage> grundlagenListe = new ArrayList<>();

	private static Log logger = LogFactory.getLog(SelbstberechnungDetailDTO.class);

}
