/*
 * One row of a delivery list; ZSStatus is the delivery state of a person or event.
 */
package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;

import lombok.Data;

@Data
public class ZustelllisteZeile implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Delivery state: open, sent, delivered, failed. */
	public enum ZSStatus {
		OFFEN, VERSENDET, ZUGESTELLT, FEHLER
	}
}
