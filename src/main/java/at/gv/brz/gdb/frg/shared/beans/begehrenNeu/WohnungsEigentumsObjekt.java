/*
 * An object of condominium ownership (flat, garage ...), possibly in a new Einlage created by
 * another application (antragsReferenzNeu).
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

import lombok.Data;

@Data
public class WohnungsEigentumsObjekt implements Serializable {

	private static final long serialVersionUID = 1L;

	private String antragsReferenzNeu;
}
