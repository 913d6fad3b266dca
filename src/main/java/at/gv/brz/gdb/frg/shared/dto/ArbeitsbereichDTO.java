/*
 * Carries one application's worklist data as a serializable bean of nullable wrappers, primitives
 * and boolean flags. An instance is filled either field by field through setters or in one step by
 * copying matching properties from another object. toString builds a compact log line: it always
 * prints the two int fields, prints object fields only when they are non-null, prints flags only
 * when they are true, and prints two strings only when they are not blank. The only setter with
 * logic is setUhEzKz, which ignores null; every other accessor reads or writes its field directly.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.sql.Timestamp;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

public class ArbeitsbereichDTO extends LoggingInfoDTO implements Serializable {

	/**
	 * Serialized instances carry this value, so changing it makes previously serialized forms fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long	serialVersionUID	= 4759623309332827699L;

	private String				antragsNummer;

	private String				tz;

	private Timestamp			einbringungsZS;

	private String				einbringungsart;

	/**
	 * These accessors sit among the field declarations; toString prints einbringungsart only when
	 * it is non-null.
	 */
	public String getEinbringungsart() {
		return this.einbringungsart;
	}

	public void setEinbringungsart(String pEingbringungsart) {
		this.einbringungsart = pEingbringungsart;
	}

	private String				antragsart;

	private String				antragstellerName;

	private String				bgNr;

	private String				status;

	private String				bearbeiterName;

	/**
	 * Primitive, so it defaults to 0, and toString prints it even when it was never set.
	 */
	private int					begehrenAnzahl;

	/**
	 * Primitive with default 0; toString prints it first, which lets every later part of the log
	 * line begin with ", ".
	 */
	private int					idAntrag;

	private String				urkundenStatus;

	/**
	 * Boolean wrapper, so null means unset, and toString leaves it out, unlike the primitive flags
	 * below.
	 */
	private java.lang.Boolean	ervAntrag;

	private String				zeitmarkeStatus;

	/**
	 * This and the other wrapper fields may be null; toString omits them in that case.
	 */
	private Integer				antragsAnzahl;

	private Integer				idAbfertigung;

	private String				bevGz;

	private String				idBearbeiter;

	private Integer				idGbAkt;

	private String				statusBevTST;

	private Integer				fehlercodeBevTST;

	private String				tzListeGleichzeitig;

	private String				ngbZahl;

	private String				fallTyp;

	/**
	 * Primitive flags like this one default to false and appear in toString only when they are
	 * true.
	 */
	private boolean				nGBAufgeteilt;

	private boolean				isTeilantraegeGBTAN;

	private String				blockingTZBev;

	private String				blockingVorGeschNr;

	private boolean				vollzugstabellenVorhanden;

	private String				xsdVersion;

	private boolean				izuAbfertigungAnzeigen;

	/**
	 * toString never prints performanceLog, containerId or idxInContainer.
	 */
	private java.lang.Boolean	performanceLog;

	private java.lang.Integer	containerId;

	private java.lang.String	idxInContainer;

	private boolean				hybridLokal;

	private Integer				idBeschluss;

	private Timestamp			zeitpunkt;

	private String				unterschriebenvon;

	/**
	 * Runs BeanTools.initBean on the new instance before any setter can be called; the copy
	 * constructor does not take this step.
	 */
	public ArbeitsbereichDTO() {
		BeanTools.initBean(this);
	}

	/**
	 * Uses Spring's BeanUtils.copyProperties with the argument as source and this as target. It
	 * copies each property the source exposes through a getter into a matching setter of a
	 * compatible type here. Properties with no counterpart keep Java defaults (null, 0 or false),
	 * and a null argument leaves every field at its default.
	 */
	public ArbeitsbereichDTO(Object pObjectWithFields) {
		if (pObjectWithFields != null) {
			BeanUtils.copyProperties(pObjectWithFields, this);
		}
	}

	/**
	 * Primitive, so it is false until setUhEzKz receives a non-null value; toString never prints
	 * it.
	 */
	private boolean uhEzKz;

	@Override
	public String toString() {
		// 64 is only the starting capacity; the builder grows as fields are appended.
		StringBuilder builder = new StringBuilder(64);
		builder.append("ArbeitsbereichDTO [");
		// idAntrag is always printed first, so each optional part below can start with ", "
		// without checking for a leading separator. Example: idAntrag 5, tz "T1" and everything
		// else null or false gives "ArbeitsbereichDTO [idAntrag=5, tz=T1]".
		builder.append("idAntrag=").append(this.idAntrag);
		// null values are left out
		if (this.antragsNummer != null) {
			builder.append(", antragsNummer=").append(this.antragsNummer);
		}
		if (this.tz != null) {
			builder.append(", tz=").append(this.tz);
		}
		if (this.ngbZahl != null) {
			builder.append(", ngbZahl=").append(this.ngbZahl);
		}
		if (einbringungsZS != null) {
			builder.append(", einbringungsZS=").append(einbringungsZS);
		}

		if (einbringungsart != null) {
			builder.append(", einbringungsart=").append(einbringungsart);
		}
		if (antragsart != null) {
			builder.append(", antragsart=").append(antragsart);
		}
		if (antragstellerName != null) {
			builder.append(", antragstellerName=").append(antragstellerName);
		}
		if (bgNr != null) {
			builder.append(", bgNr=").append(bgNr);
		}
		if (status != null) {
			builder.append(", status=").append(status);
		}
		if (bearbeiterName != null) {
			builder.append(", bearbeiterName=").append(bearbeiterName);
		}
		// Printed unconditionally because an int cannot be null, so an unset count shows as 0.
		builder.append(", begehrenAnzahl=").append(begehrenAnzahl);

		if (urkundenStatus != null) {
			builder.append(", urkundenStatus=").append(urkundenStatus);
		}
		if (ervAntrag != null) {
			builder.append(", ervAntrag=").append(ervAntrag);
		}
		if (zeitmarkeStatus != null) {
			builder.append(", zeitmarkeStatus=").append(zeitmarkeStatus);
		}
		if (antragsAnzahl != null) {
			builder.append(", antragsAnzahl=").append(antragsAnzahl);
		}
		if (idAbfertigung != null) {
			builder.append(", idAbfertigung=").append(idAbfertigung);
		}
		if (bevGz != null) {
			builder.append(", bevGz=").append(bevGz);
		}
		if (idBearbeiter != null) {
			builder.append(", idBearbeiter=").append(idBearbeiter);
		}
		if (idGbAkt != null) {
			builder.append(", idGbAkt=").append(idGbAkt);
		}
		if (statusBevTST != null) {
			builder.append(", statusBevTST=").append(statusBevTST);
		}
		if (fehlercodeBevTST != null) {
			builder.append(", fehlercodeBevTST=").append(fehlercodeBevTST);
		}
		if (tzListeGleichzeitig != null) {
			builder.append(", tzListeGleichzeitig=").append(tzListeGleichzeitig);
		}
		if (fallTyp != null) {
			builder.append(", fallTyp=").append(fallTyp);
		}
		// isBlankOrNull is true for null and for strings that are empty after trimming. A value of
		// "  " is therefore skipped here, although the other string fields would print it.
		if (!GenericValidator.isBlankOrNull(blockingTZBev)) {
			builder.append(", blockingTZBev=").append(blockingTZBev);
		}
		if (!GenericValidator.isBlankOrNull(blockingVorGeschNr)) {
			builder.append(", blockingVorGeschNr=").append(blockingVorGeschNr);
		}
		// Flags are appended only when true, so the output never contains "=false" for any of
		// them.
		if (vollzugstabellenVorhanden) {
			builder.append(", vollzugstabellenVorhanden=").append(vollzugstabellenVorhanden);
		}
		if (xsdVersion != null) {
			builder.append(", xsdVersion=").append(xsdVersion);
		}
		if (nGBAufgeteilt) {
			builder.append(", nGBAufgeteilt=").append(nGBAufgeteilt);
		}
		if (isTeilantraegeGBTAN) {
			builder.append(", isTeilantraegeGBTAN=").append(isTeilantraegeGBTAN);
		}
		if (izuAbfertigungAnzeigen) {
			builder.append(", izuAbfertigungAnzeigen=").append(izuAbfertigungAnzeigen);
		}
		if (hybridLokal) {
			builder.append(", hybridLokal=").append(hybridLokal);
		}

		if (idBeschluss != null) {
			builder.append(", idBeschluss=").append(idBeschluss);
		}
		if (zeitpunkt != null) {
			builder.append(", zeitpunkt=").append(zeitpunkt);
		}
		if (unterschriebenvon != null) {
			builder.append(", unterschriebenvon=").append(unterschriebenvon);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getZeitmarkeStatus() {
		return zeitmarkeStatus;
	}

	public void setZeitmarkeStatus(String pZeitmarkeStatus) {
		this.zeitmarkeStatus = pZeitmarkeStatus;
	}

	public Integer getAntragsAnzahl() {
		return antragsAnzahl;
	}

	public void setAntragsAnzahl(Integer pAntragsAnzahl) {
		this.antragsAnzahl = pAntragsAnzahl;
	}

	public String getAntragsNummer() {
		return antragsNummer;
	}

	public void setAntragsNummer(String pAntragsNummer) {
		this.antragsNummer = pAntragsNummer;
	}

	public String getTz() {
		return tz;
	}

	public void setTz(String pTz) {
		this.tz = pTz;
	}

	public Timestamp getEinbringungsZS() {
		return einbringungsZS;
	}

	public void setEinbringungsZS(Timestamp pEinbringungsZS) {
		this.einbringungsZS = pEinbringungsZS;
	}

	public String getAntragsart() {
		return antragsart;
	}

	public void setAntragsart(String pAntragsart) {
		this.antragsart = pAntragsart;
	}

	public String getAntragstellerName() {
		return antragstellerName;
	}

	public void setAntragstellerName(String pAntragstellerName) {
		this.antragstellerName = pAntragstellerName;
	}

	public String getBgNr() {
		return bgNr;
	}

	public void setBgNr(String pBgNr) {
		this.bgNr = pBgNr;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String pStatus) {
		this.status = pStatus;
	}

	public void setBegehrenAnzahl(int pValue) {
		this.begehrenAnzahl = pValue;
	}

	public int getBegehrenAnzahl() {
		return begehrenAnzahl;
	}

	public void setIdAntrag(int pIdAntrag) {
		this.idAntrag = pIdAntrag;
	}

	public int getIdAntrag() {
		return idAntrag;
	}

	public String getUrkundenStatus() {
		return urkundenStatus;
	}

	public void setUrkundenStatus(String pUrkundenStatus) {
		this.urkundenStatus = pUrkundenStatus;
	}

	public Boolean getErvAntrag() {
		return ervAntrag;
	}

	public void setErvAntrag(Boolean pErvAntrag) {
		this.ervAntrag = pErvAntrag;
	}

	public Integer getIdAbfertigung() {
		return idAbfertigung;
	}

	public void setIdAbfertigung(Integer pIdAbfertigung) {
		this.idAbfertigung = pIdAbfertigung;
	}

	public String getBearbeiterName() {
		return bearbeiterName;
	}

	public void setBearbeiterName(String pBearbeiterName) {
		this.bearbeiterName = pBearbeiterName;
	}

	public String getIdBearbeiter() {
		return idBearbeiter;
	}

	public void setIdBearbeiter(String pIdBearbeiter) {
		this.idBearbeiter = pIdBearbeiter;
	}

	public String getBevGz() {
		return bevGz;
	}

	public void setBevGz(String pBevGz) {
		this.bevGz = pBevGz;
	}

	public Integer getIdGbAkt() {
		return idGbAkt;
	}

	public void setIdGbAkt(Integer pIdGbAkt) {
		this.idGbAkt = pIdGbAkt;
	}

	public String getStatusBevTST() {
		return statusBevTST;
	}

	public void setStatusBevTST(String pStatusBevTST) {
		this.statusBevTST = pStatusBevTST;
	}

	public Integer getFehlercodeBevTST() {
		return fehlercodeBevTST;
	}

	public void setFehlercodeBevTST(Integer pFehlercodeBevTST) {
		this.fehlercodeBevTST = pFehlercodeBevTST;
	}

	public String getTzListeGleichzeitig() {
		return tzListeGleichzeitig;
	}

	public void setTzListeGleichzeitig(String pTzListeGleichzeitig) {
		this.tzListeGleichzeitig = pTzListeGleichzeitig;
	}

	public String getNgbZahl() {
		return ngbZahl;
	}

	public void setNgbZahl(String pNgbZahl) {
		this.ngbZahl = pNgbZahl;
	}

	public String getFallTyp() {
		return fallTyp;
	}

	public void setFallTyp(String pFallTyp) {
		this.fallTyp = pFallTyp;
	}

	public boolean isNGBAufgeteilt() {
		return nGBAufgeteilt;
	}

	public void setNGBAufgeteilt(boolean pNGBAufgeteilt) {
		this.nGBAufgeteilt = pNGBAufgeteilt;
	}

	public boolean isTeilantraegeGBTAN() {
		return isTeilantraegeGBTAN;
	}

	public void setTeilantraegeGBTAN(boolean pIsTeilantraegeGBTAN) {
		this.isTeilantraegeGBTAN = pIsTeilantraegeGBTAN;
	}

	/**
	 * Returns a primitive, so callers get false rather than null when no value was ever set.
	 */
	public boolean getUhEzKz() {
		return uhEzKz;
	}

	// null keeps the current value
	public void setUhEzKz(Boolean pUhEzKz) {
		// The check is needed because assigning null to the primitive field would unbox it and
		// throw NullPointerException.
		if (pUhEzKz != null) {
			this.uhEzKz = pUhEzKz;
		}
	}

	public String getBlockingTZBev() {
		return blockingTZBev;
	}

	public void setBlockingTZBev(String pBlockingTZBev) {
		this.blockingTZBev = pBlockingTZBev;
	}

	public String getBlockingVorGeschNr() {
		return blockingVorGeschNr;
	}

	public void setBlockingVorGeschNr(String pBlockingVorGeschNr) {
		this.blockingVorGeschNr = pBlockingVorGeschNr;
	}

	public boolean isVollzugstabellenVorhanden() {
		return vollzugstabellenVorhanden;
	}

	public boolean isIzuAbfertigungAnzeigen() {
		return this.izuAbfertigungAnzeigen;
	}

	public void setVollzugstabellenVorhanden(boolean pVollzugstabellenVorhanden) {
		this.vollzugstabellenVorhanden = pVollzugstabellenVorhanden;
	}

	public String getXsdVersion() {
		return xsdVersion;
	}

	public void setXsdVersion(String pXsdVersion) {
		this.xsdVersion = pXsdVersion;
	}

	public void setIzuAbfertigungAnzeigen(boolean pIzuAbfertigungAnzeigen) {
		this.izuAbfertigungAnzeigen = pIzuAbfertigungAnzeigen;
	}

	/**
	 * Returns the wrapper, so unlike the primitive flag getters this can return null.
	 */
	public Boolean getPerformanceLog() {
		return performanceLog;
	}

	public void setPerformanceLog(Boolean performanceLogging) {
		this.performanceLog = performanceLogging;
	}

	public Integer getContainerId() {
		return containerId;
	}

	public void setContainerId(Integer pContainerId) {
		this.containerId = pContainerId;
	}

	public String getIdxInContainer() {
		return idxInContainer;
	}

	public void setIdxInContainer(String pIdxInContainer) {
		this.idxInContainer = pIdxInContainer;
	}

	public boolean isHybridLokal() {
		return hybridLokal;
	}

	public void setHybridLokal(boolean pHybridLokal) {
		this.hybridLokal = pHybridLokal;
	}

	public Timestamp getZeitpunkt() {
		return zeitpunkt;
	}

	public void setZeitpunkt(Timestamp pZeitpunkt) {
		this.zeitpunkt = pZeitpunkt;
	}

	public String getUnterschriebenvon() {
		return unterschriebenvon;
	}

	public void setUnterschriebenvon(String pUnterschriebenvon) {
		this.unterschriebenvon = pUnterschriebenvon;
	}

	public Integer getIdBeschluss() {
		return idBeschluss;
	}

	public void setIdBeschluss(Integer pIdBeschluss) {
		this.idBeschluss = pIdBeschluss;
	}

}
