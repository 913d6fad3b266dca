/*
 * One Einlage (EZ) of an agrarian procedure with the plots it takes in and the plots it deletes.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AgrarVerfahrenZeileDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

	private Integer ez;
	private List<Grundstueck> grundstueckList = new ArrayList<>();
	private List<Grundstueck> grundstueckLoeschenList = new ArrayList<>();
}
