/*
 * Begehren of a separation table (Trennstücktabelle, typ TST): its rows and the target KG.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper makes equals, hashCode and toString include the inherited BegehrenDTO fields, so two
 * tables with equal rows but different Bezug or ids are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TSTDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Target KG, held apart from getKg, which reads the KG of the Bezug.
	 */
	private Integer zielKG;
	/**
	 * Starts empty, so rows can be added without a null check.
	 */
	private List<TSTZeile> tstListe = new ArrayList<>();
}
