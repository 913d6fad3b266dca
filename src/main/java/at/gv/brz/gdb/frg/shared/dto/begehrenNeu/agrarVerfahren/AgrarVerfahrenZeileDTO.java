/*
 * One Einlage (EZ) of an agrarian procedure with the plots it takes in and the plots it deletes;
 * the KG is the Begehren's.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrarVerfahrenZeileDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer ez;
	private List<Grundstueck> grundstueckList = new ArrayList<>();
	private List<Grundstueck> grundstueckLoeschenList = new ArrayList<>();
}
