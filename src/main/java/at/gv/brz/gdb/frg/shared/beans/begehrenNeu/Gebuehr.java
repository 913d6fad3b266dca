/*
 * The court fee of a Begehren: kind of fee, the paying person (reference into the application's
 * person list), an exemption with its reason, and the entry it belongs to.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

import lombok.Data;

@Data
public class Gebuehr implements Serializable {

	private static final long serialVersionUID = 1L;

	private String gebuehrenArt;
	private Integer personenRef;
	private String gebuehrenBefreiungsGrund;
	private String begruendung;
	private NeuEintragungsRef neuEintragungsRef;
}
