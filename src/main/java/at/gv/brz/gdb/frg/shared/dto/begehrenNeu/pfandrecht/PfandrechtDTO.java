/*
 * Begehren of a lien (Pfandrecht, typ PF): the existing single liens and the existing joint
 * liability (Simultanhaftung) it refers to, each a Bezug.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PfandrechtDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

	private List<Bezug> bestehendesEinzelPfandrecht = new ArrayList<>();
	private List<Bezug> bestehendeSimultanHaftung = new ArrayList<>();
}
