/*
 * Carries the outcome of a Selbstberechnung: case numbers, the ids of the Antrag and Begehren, the
 * Bemessung amount with its WCD, and a new person number. It can be filled field by field through
 * setters, copied from any source object by DTOUtils, or set in one step by the long constructor.
 * Equality and hashing are hand-written over a fixed subset of fields that leaves out ngbz and
 * neuePersNr, while toString prints those as well. All fields are nullable wrappers.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * DTO für Ergebnis von Selbstberechnung
 */
public class SelbstberechnungErgebnisDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 7478011075324152907L;

	private String vorgangsNummer;

	private String vorgangsNummerFinanz;

	private String tagebuchzahl;
	
	/**
	 * ngbz is not set by the long constructor and is ignored by equals and hashCode, so two
	 * results that differ only here compare equal.
	 */
	private String ngbz;

	private String begehrenText;

	private Integer tstLfnr;

	private String anmeldung;

	/**
	 * neuePersNr is set by the long constructor and printed by toString, but equals and hashCode
	 * leave it out.
	 */
	private String neuePersNr;
	
	private Integer idAntrag;

	private Integer idBegehren;

	private BigDecimal bemessungsBetrag;

	private String bemessungsWCD;

	/**
	 * begehrenNummer is the one compared field that the long constructor leaves null; only
	 * setBegehrenNummer or the copying constructor fill it.
	 */
	private Integer begehrenNummer;

	private String uhZahl;

	private Integer idLfnr;
	
	/**
	 * Leaves every field null, so the instance is filled afterwards through the setters.
	 */
	public SelbstberechnungErgebnisDTO() {
	}
	
	/**
	 * constructor with DTO copy to SelbstberechnungErgebnisDTO 
	 * @param src - DTO for copying data to new SelbstberechnungErgebnisDTO
	 */
	public SelbstberechnungErgebnisDTO(Object src) {
		// Which properties end up set depends on DTOUtils.copyProperties and on the accessors the
		// source offers; fields it does not fill stay null.
		DTOUtils.copyProperties(src, this);
	}

	/**
	 * Assigns each argument to the field of the same name; ngbz and begehrenNummer are not
	 * parameters and remain null.
	 */
	public SelbstberechnungErgebnisDTO(String vorgangsNummer, String vorgangsNummerFinanz, String tagebuchzahl,
			String begehrenText, Integer tstLfnr, String anmeldung, Integer idAntrag, Integer idBegehren,
			BigDecimal bemessungsBetrag, String bemessungsWCD, String uhZahl, Integer idLfnr, String neuePersNr) {
		super();
		this.idAntrag = idAntrag;
		this.vorgangsNummer = vorgangsNummer;
		this.vorgangsNummerFinanz = vorgangsNummerFinanz;
		this.tagebuchzahl = tagebuchzahl;
		this.begehrenText = begehrenText;
		this.tstLfnr = tstLfnr;
		this.anmeldung = anmeldung;
		this.idBegehren = idBegehren;
		this.bemessungsBetrag = bemessungsBetrag;
		this.bemessungsWCD = bemessungsWCD;
		this.uhZahl = uhZahl;
		this.idLfnr = idLfnr;
		this.neuePersNr = neuePersNr;
	}

	@Override
	public int hashCode() {
		// Uses the usual 31-multiplier fold over the same thirteen fields that equals compares, so
		// equal objects always hash alike; LoggingInfoDTO state, ngbz and neuePersNr are never
		// mixed in. A null field adds 0, so with every field null each step is 31 times the
		// previous result, and the int arithmetic wraps silently on overflow.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((anmeldung == null) ? 0 : anmeldung.hashCode());
		result = prime * result + ((begehrenNummer == null) ? 0 : begehrenNummer.hashCode());
		result = prime * result + ((begehrenText == null) ? 0 : begehrenText.hashCode());
		result = prime * result + ((bemessungsBetrag == null) ? 0 : bemessungsBetrag.hashCode());
		result = prime * result + ((bemessungsWCD == null) ? 0 : bemessungsWCD.hashCode());
		result = prime * result + ((idAntrag == null) ? 0 : idAntrag.hashCode());
		result = prime * result + ((idBegehren == null) ? 0 : idBegehren.hashCode());
		result = prime * result + ((tagebuchzahl == null) ? 0 : tagebuchzahl.hashCode());
		result = prime * result + ((tstLfnr == null) ? 0 : tstLfnr.hashCode());
		result = prime * result + ((vorgangsNummer == null) ? 0 : vorgangsNummer.hashCode());
		result = prime * result + ((vorgangsNummerFinanz == null) ? 0 : vorgangsNummerFinanz.hashCode());
		result = prime * result + ((uhZahl == null) ? 0 : uhZahl.hashCode());
		result = prime * result + ((idLfnr == null) ? 0 : idLfnr.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing the runtime classes exactly, rather than using instanceof, means an instance
		// of a subclass is never equal to a plain SelbstberechnungErgebnisDTO.
		if (getClass() != obj.getClass())
			return false;
		SelbstberechnungErgebnisDTO other = (SelbstberechnungErgebnisDTO) obj;
		// Every field is compared with the same null-safe pattern: two nulls match, one null
		// against a value fails, otherwise equals of the field's type decides. For
		// bemessungsBetrag that is BigDecimal.equals, which also compares scale, so 1.0 and 1.00
		// make the objects unequal.
		if (anmeldung == null) {
			if (other.anmeldung != null)
				return false;
		} else if (!anmeldung.equals(other.anmeldung))
			return false;
		if (begehrenNummer == null) {
			if (other.begehrenNummer != null)
				return false;
		} else if (!begehrenNummer.equals(other.begehrenNummer))
			return false;
		if (begehrenText == null) {
			if (other.begehrenText != null)
				return false;
		} else if (!begehrenText.equals(other.begehrenText))
			return false;
		if (bemessungsBetrag == null) {
			if (other.bemessungsBetrag != null)
				return false;
		} else if (!bemessungsBetrag.equals(other.bemessungsBetrag))
			return false;
		if (bemessungsWCD == null) {
			if (other.bemessungsWCD != null)
				return false;
		} else if (!bemessungsWCD.equals(other.bemessungsWCD))
			return false;
		if (idAntrag == null) {
			if (other.idAntrag != null)
				return false;
		} else if (!idAntrag.equals(other.idAntrag))
			return false;
		if (idBegehren == null) {
			if (other.idBegehren != null)
				return false;
		} else if (!idBegehren.equals(other.idBegehren))
			return false;
		if (tagebuchzahl == null) {
			if (other.tagebuchzahl != null)
				return false;
		} else if (!tagebuchzahl.equals(other.tagebuchzahl))
			return false;
		if (tstLfnr == null) {
			if (other.tstLfnr != null)
				return false;
		} else if (!tstLfnr.equals(other.tstLfnr))
			return false;
		if (vorgangsNummer == null) {
			if (other.vorgangsNummer != null)
				return false;
		} else if (!vorgangsNummer.equals(other.vorgangsNummer))
			return false;
		if (vorgangsNummerFinanz == null) {
			if (other.vorgangsNummerFinanz != null)
				return false;
		} else if (!vorgangsNummerFinanz.equals(other.vorgangsNummerFinanz))
			return false;
		if (uhZahl == null) {
			if (other.uhZahl != null)
				return false;
		} else if (!uhZahl.equals(other.uhZahl))
			return false;
		if (idLfnr == null) {
			if (other.idLfnr != null)
				return false;
		} else if (!idLfnr.equals(other.idLfnr))
			return false;
		// Reached only when all thirteen compared fields matched; fields of LoggingInfoDTO take no
		// part.
		return true;
	}

	@Override
	public String toString() {
		// vorgangsNummerFinanz is always printed, even as the text null, while every other field
		// appears only when it is non-null. For example, with only idAntrag set to 5 the result is
		// SelbstberechnungErgebnisDTO [vorgangsNummerFinanz=null, idAntrag=5].
		final StringBuilder builder = new StringBuilder();
		builder.append("SelbstberechnungErgebnisDTO [");
		builder.append("vorgangsNummerFinanz=" + vorgangsNummerFinanz);		
		if (idAntrag != null) {
			builder.append(", idAntrag=" + idAntrag);
		}
		if (idBegehren != null) {
			builder.append(", idBegehren=" + idBegehren);
		}
		if (vorgangsNummer != null) {
			builder.append(", vorgangsNummer=" + vorgangsNummer);
		}
		if (tagebuchzahl != null) {
			builder.append(", tagebuchzahl=" + tagebuchzahl);
		}
		// ngbz and neuePersNr are printed here although equals ignores them, so two equal objects
		// can print differently.
		if (ngbz != null) {
			builder.append(", ngbz=" + ngbz);
		}
		if (uhZahl != null) {
			builder.append(", uhZahl=" + uhZahl);
		}
		if (begehrenText != null) {
			builder.append(", begehrenText=" + begehrenText);
		}
		if (tstLfnr != null) {
			builder.append(", tstLfnr=" + tstLfnr);
		}
		if (anmeldung != null) {
			builder.append(", anmeldung=" + anmeldung);
		}
		if (bemessungsBetrag != null) {
			builder.append(", bemessungsBetrag=" + bemessungsBetrag);
		}
		if (bemessungsWCD != null) {
			builder.append(", bemessungsWCD=" + bemessungsWCD);
		}
		if (idLfnr != null) {
			builder.append(", idLfnr=" + idLfnr);
		}
		if (begehrenNummer != null) {
			builder.append(", begehrenNummer=" + begehrenNummer);
		}
		if (neuePersNr != null) {
			builder.append(", neuePersNr=" + neuePersNr);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getVorgangsNummer() {
		return vorgangsNummer;
	}

	/**
	 * @param vorgangsNummer
	 *            the vorgangsNummer to set
	 * @exclude
	 */
	public void setVorgangsNummer(String vorgangsNummer) {
		this.vorgangsNummer = vorgangsNummer;
	}


	public String getVorgangsNummerFinanz() {
		return vorgangsNummerFinanz;
	}

	/**
	 * @param vorgangsNummerFinanz
	 *            the vorgangsNummerFinanz to set
	 * @exclude
	 */
	public void setVorgangsNummerFinanz(String vorgangsNummerFinanz) {
		this.vorgangsNummerFinanz = vorgangsNummerFinanz;
	}

	public String getTagebuchzahl() {
		return tagebuchzahl;
	}

	/**
	 * @param tagebuchzahl
	 *            the tagebuchzahl to set
	 * @exclude
	 */
	public void setTagebuchzahl(String tagebuchzahl) {
		this.tagebuchzahl = tagebuchzahl;
	}

	public String getBegehrenText() {
		return begehrenText;
	}

	/**
	 * @param begehrenText
	 *            the begehrenText to set
	 * @exclude
	 */
	public void setBegehrenText(String begehrenText) {
		this.begehrenText = begehrenText;
	}

	public Integer getTstLfnr() {
		return tstLfnr;
	}

	/**
	 * @param tstLfnr
	 *            the tstLfnr to set
	 * @exclude
	 */
	public void setTstLfnr(Integer tstLfnr) {
		this.tstLfnr = tstLfnr;
	}

	public String getAnmeldung() {
		return anmeldung;
	}

	/**
	 * @param anmeldung
	 *            the anmeldung to set
	 * @exclude
	 */
	public void setAnmeldung(String anmeldung) {
		this.anmeldung = anmeldung;
	}

	public Integer getIdAntrag() {
		return idAntrag;
	}

	/**
	 * @param idAntrag
	 *            the idAntrag to set
	 * @exclude
	 */
	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	public Integer getIdBegehren() {
		return idBegehren;
	}

	public void setIdBegehren(Integer idBegehren) {
		this.idBegehren = idBegehren;
	}

	public BigDecimal getBemessungsBetrag() {
		return bemessungsBetrag;
	}

	/**
	 * @param bemessungsBetrag
	 *            the bemessungsBetrag to set
	 * @exclude
	 */
	public void setBemessungsBetrag(BigDecimal bemessungsBetrag) {
		this.bemessungsBetrag = bemessungsBetrag;
	}

	public String getBemessungsWCD() {
		return bemessungsWCD;
	}

	/**
	 * @param bemessungsWCD
	 *            the bemessungsWCD to set
	 * @exclude
	 */
	public void setBemessungsWCD(String bemessungsWCD) {
		this.bemessungsWCD = bemessungsWCD;
	}

	/**
	 * Part of equals and hashCode, so changing it on an object already stored in a hash-based
	 * collection leaves it under the wrong bucket.
	 */
	public Integer getBegehrenNummer() {
		return begehrenNummer;
	}

	/**
	 * @param begehrenNummer
	 *            the begehrenNummer to set
	 * @exclude
	 */
	public void setBegehrenNummer(Integer begehrenNummer) {
		this.begehrenNummer = begehrenNummer;
	}

	public String getUhZahl() {
		return uhZahl;
	}

	/**
	 * @param uhZahl
	 *            the uhZahl to set
	 * @exclude
	 */
	public void setUhZahl(String uhZahl) {
		this.uhZahl = uhZahl;
	}

	public Integer getIdLfnr() {
		return idLfnr;
	}

	/**
	 * @param idLfnr
	 *            the idLfnr to set
	 * @exclude
	 */
	public void setIdLfnr(Integer idLfnr) {
		this.idLfnr = idLfnr;
	}

	public String getNeuePersNr() {
		return neuePersNr;
	}

	/**
	 * @param neuePersNr
	 *            the neuePersNr to set
	 * @exclude
	 */
	public void setNeuePersNr(String neuePersNr) {
		this.neuePersNr = neuePersNr;
	}

	/**
	 * ngbz has only these two accessors besides toString and the copying constructor; the long
	 * constructor never sets it.
	 */
	public String getNgbz() {
		return ngbz;
	}

	public void setNgbz(String ngbz) {
		this.ngbz = ngbz;
	}
}
