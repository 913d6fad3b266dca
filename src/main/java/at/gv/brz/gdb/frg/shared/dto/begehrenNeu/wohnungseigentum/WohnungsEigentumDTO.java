/*
 * Begehren of condominium ownership (typ WE): the lines founding it, the lines changing it and
 * its objects.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.WohnungsEigentumsObjekt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper makes equals, hashCode and toString also cover the BegehrenDTO fields, not only the
 * three lists.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WohnungsEigentumDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Each list starts empty, so adapters can add lines directly; a Lombok setter replaces the
	 * list object itself, so a caller holding the old list no longer sees changes.
	 */
	private List<WEBegruendungZeileDTO> begruendungZeileList = new ArrayList<>();
	private List<WEAenderungZeileDTO> aenderungZeileList = new ArrayList<>();
	private List<WohnungsEigentumsObjekt> wohnungsEigentumsObjektList = new ArrayList<>();
}
