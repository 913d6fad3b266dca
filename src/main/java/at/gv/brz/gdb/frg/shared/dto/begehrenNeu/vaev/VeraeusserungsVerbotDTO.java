/*
 * Holds a request DTO with state, entry text, reference and validity fields on top of the shared
 * request data, and Lombok generates its accessors and toString. The copy constructor copies
 * properties by reflection and then rebuilds the attachment and person lists. hashCode is written by hand
 * over four text fields.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.vaev;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.beans.BeanUtils;

@Getter
@Setter
@ToString

public class VeraeusserungsVerbotDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

    private static final long serialVersionUID = 1L;

    // Bundesland
    private String bundesland;

    // ***Eintragungstext***
    private String eintragungsText;
    // ist Textperikope von ER eingebracht?
    private boolean textperERVeingebracht = false;
    // Str-Namen der Belastungs- und Löschungsnummern;
    // zb. "446.001 (Einlage), 544.010 (B.LNr. 2, 5)"
    private String bLnrStr;
    private String begRef;
    private String zusatztext;
    // Bezüge zw. VaeV und dazugehörigem VAEV_BEGR
    private List<Bezug> blnrBezugList = new ArrayList<>();
    // ***EintragungsText Ende***

    // Gültigkeitsdatum
    private Date gueltigkeitsdatum;

    // Wenn UH Art "EINZELN" gewählt wurde, wird die Art in diesem Feld
    // gespeichert
    private String uhEintragungsart;

    public VeraeusserungsVerbotDTO() {
    }

    public VeraeusserungsVerbotDTO(Object o) {

        if (o != null) {

            // The reflective copy takes blnrBezugList by reference, so the copy and its source
            // share that list. The person and attachment lists are excluded and filled below.
            BeanUtils.copyProperties(o, this, new String[] { "selPersonList", "selBeilageList" });

            // The source must be a VeraeusserungsVerbotDTO because of the cast. Its persons and
            // attachments are added as new objects rather than as the same ones.
            mapPersonBeilageList((VeraeusserungsVerbotDTO) o);
        }
    }

    @Override
    public int hashCode() {
        // Mixes bundesland, eintragungsText, zusatztext and bLnrStr in that order, and a null
        // field adds 0. With all four null, the result is 1 multiplied by 31 four times, which is
        // 923521. The date, the reference fields and the lists do not affect the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((bundesland == null) ? 0 : bundesland.hashCode());
        result = prime * result + ((eintragungsText == null) ? 0 : eintragungsText.hashCode());
        result = prime * result + ((zusatztext == null) ? 0 : zusatztext.hashCode());
        result = prime * result + ((bLnrStr == null) ? 0 : bLnrStr.hashCode());
        return result;
    }

    /**
     * Wenn UH Art "EINZELN" gewählt wurde, wird die Art in diesem Feld
     * gespeichert
     */
    @Override
    public String getUhEintragungsart() {
        // Written out by hand because it overrides the parent's accessor, and Lombok generates no
        // getter where a method with that name already exists.
        return uhEintragungsart;
    }

    /**
     * Wenn UH Art "EINZELN" gewählt wurde, wird die Art in diesem Feld
     * gespeichert
     */
    @Override
    public void setUhEintragungsart(String uhEintragungsart) {
        this.uhEintragungsart = uhEintragungsart;
    }
}
