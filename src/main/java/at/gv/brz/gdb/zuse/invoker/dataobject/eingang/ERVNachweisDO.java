/*
 * Mutable holder for one incoming proof message: a message id, a creation time, a nested Nachweis,
 * and participant and transmitter strings, stored as set with no validation. Its only logic is a
 * toString that drops null fields.
 */
package at.gv.brz.gdb.zuse.invoker.dataobject.eingang;

import java.util.Date;

public class ERVNachweisDO {

	private String messageId;
	/**
	 * Date is mutable and the accessors hand out the same instance without copying it.
	 */
	private Date erstellZeitpunkt;
	/**
	 * Held by reference, and its own toString output is embedded when this object is printed.
	 */
	private Nachweis nachweis;
	/**
	 * The same three names also exist as fields on Nachweis, and nothing here keeps the two copies
	 * equal.
	 */
	private String teilnehmer;
	private String uebermittler;
	private String uebermittlerLangtext;
	
	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	

	public Date getErstellZeitpunkt() {
		return erstellZeitpunkt;
	}



	public void setErstellZeitpunkt(Date erstellZeitpunkt) {
		this.erstellZeitpunkt = erstellZeitpunkt;
	}



	public Nachweis getNachweis() {
		return nachweis;
	}



	public void setNachweis(Nachweis nachweis) {
		this.nachweis = nachweis;
	}



	public String getTeilnehmer() {
		return teilnehmer;
	}



	public void setTeilnehmer(String teilnehmer) {
		this.teilnehmer = teilnehmer;
	}



	public String getUebermittler() {
		return uebermittler;
	}



	public void setUebermittler(String uebermittler) {
		this.uebermittler = uebermittler;
	}



	public String getUebermittlerLangtext() {
		return uebermittlerLangtext;
	}



	public void setUebermittlerLangtext(String uebermittlerLangtext) {
		this.uebermittlerLangtext = uebermittlerLangtext;
	}



	/**
	 * messageId is always printed, even when it is null, and every other field appears only when
	 * non-null. Example: messageId M1 with a Nachweis whose nachweisart is X gives ERVNachweisDO
	 * [messageId=M1, nachweis=Nachweis [nachweisart=X]].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ERVNachweisDO [");
		builder.append("messageId=").append(messageId);
		if (erstellZeitpunkt != null)
			builder.append(", erstellZeitpunkt=").append(erstellZeitpunkt);
		if (nachweis != null)
			builder.append(", nachweis=").append(nachweis);
		if (teilnehmer != null)
			builder.append(", teilnehmer=").append(teilnehmer);
		if (uebermittler != null)
			builder.append(", uebermittler=").append(uebermittler);
		if (uebermittlerLangtext != null)
			builder.append(", uebermittlerLangtext=").append(uebermittlerLangtext);
		builder.append("]");
		return builder.toString();
	}

	
	
}
