/*
 * Holds the four parts of a cyberDOC number (regNr, laufNr, GZ and document type), read from and
 * joined back into one space-separated ID string; text parts are stored upper-cased.
 */
package at.gv.brz.tibco.cyberdoc.model;

import java.util.StringTokenizer;

public class CyberDocNr {
	
	private String regNr = null;
	private Long laufNr = null;
	private String gz = null;
	private String urkundenTyp = null;	

	public String getRegNr() {
		return regNr;
	}

	public Long getLaufNr() {
		return laufNr;
	}
	
	/**
	 * Parses the text as a long; on non-numeric or empty input the earlier value, possibly null,
	 * stays.
	 */
	public void setLaufNr(String strlaufnr) {
		
		try {
			Long laufnr = Long.parseLong(strlaufnr);
			laufNr = laufnr;
		}
		catch (NumberFormatException e) {
			// Nicht numerisch, abbrechen
		}
	}
	
	public void setLaufNr(long laufnr) {
			laufNr = laufnr;
	}
	
	public void setLaufNr(Long laufnr) {
		laufNr = laufnr;
	}

	/**
	 * Missing or empty parts show as ???, one per part, for example ABC 12 ??? P.
	 */
	public String toString() {
		
		StringBuffer buf = new StringBuffer();
		if (getRegNr() != null && getRegNr().length() > 0)
			buf.append(this.getRegNr());
		else 
			buf.append("???");
		if (getLaufNr() != null) {
			buf.append(' ').append(getLaufNr());
		}
		else
			buf.append(" ???");
		if (getGZ() != null && getGZ().length() > 0)
			buf.append(' ').append(getGZ());
		else 
			buf.append(" ???");
		if (getUrkundenTyp() != null && getUrkundenTyp().length() > 0)
			buf.append(' ').append(getUrkundenTyp());
		else 
			buf.append(" ???");
		
		return buf.toString();
	}
	
	/**
	 * Upper-cases the value, so a null argument throws NullPointerException; setGZ and
	 * setUrkundenTyp do the same.
	 */
	public void setRegNr(String regnr) {
	
		regNr = regnr.toUpperCase();
	}

	public String getGZ() {
		return gz;
	}

	public void setGZ(String gz) {
		this.gz = gz.toUpperCase();
	}

	public String getUrkundenTyp() {
		return urkundenTyp;
	}

	public void setUrkundenTyp(String type) {
		urkundenTyp = type.toUpperCase();
	}
	
	
	/**
	 * Splits on spaces and tabs; only exactly four tokens give a result, e.g. "abc 12 x1 p" yields
	 * ABC, 12, X1, P, while three or five tokens return null.
	 */
	public static CyberDocNr extractCyberDocNr(String deedID) {
		
		CyberDocNr cdnr = null;		
		StringTokenizer tok = new StringTokenizer(deedID, " \t");		
		if (tok.countTokens() == 4) {
			cdnr = new CyberDocNr();
			cdnr.setRegNr(tok.nextToken());
			cdnr.setLaufNr(tok.nextToken());
			cdnr.setGZ(tok.nextToken());
			cdnr.setUrkundenTyp(tok.nextToken());
		} 
		
		return cdnr;		
	}

	/**
	 * Joins the parts with single spaces like toString, but a null part appears as the text null
	 * instead of ???.
	 */
	public String retrieveDeedID() {
		
		StringBuffer buf = new StringBuffer();
		buf.append(this.getRegNr());
		buf.append(' ');
		buf.append(this.getLaufNr());
		buf.append(' ');
		buf.append(this.getGZ());
		buf.append(' ');
		buf.append(this.getUrkundenTyp());
		
		return (buf.toString());
	}
}
