/*
 * Holds a request DTO naming one right that moves ahead and one that steps back. Lombok's equality
 * and toString also include the superclass fields.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.vorrang;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.beans.BeanUtils;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class VorrangDTO extends BegehrenDTO implements IBegehrenDTO {

    /**
     * Both fields start as empty Bezug objects, and copyProperties replaces them with the source's
     * own instances.
     */
    private Bezug vortretendesRecht = new Bezug();
    private Bezug zuruecktretendesRecht = new Bezug();

    public VorrangDTO() {
    }

    public VorrangDTO(final Object o) {
        if (o != null) {
            BeanUtils.copyProperties(o, this, new String[] { "selPersonList", "selBeilageList" });

            // The source must implement IBegehrenDTO because of the cast. Persons and attachments
            // are left to the superclass method.
            mapPersonBeilageList((IBegehrenDTO) o);
        }
    }

}
