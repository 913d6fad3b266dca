/*
 * Request DTO for a free-text entry, holding a journal number and a request reference as strings,
 * the text itself and the single references of the journal number. Copying goes through the
 * constructor, which duplicates persons and attachments element by element, while hashCode looks
 * only at the three string fields.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.ftxt;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class FreitextDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

    private static final long serialVersionUID = 1L;

    /**
     * Tagebuchzahl in String Form
     */
    private String blnrStr;

    /**
     * Begehrensreferenz in String Form
     */
    private String begRefStr;

    /**
     * Freitext.
     */
    private String text;

    /**
     * Einzelbezüge der Tagebuchzahl
     */
    private List<Bezug> blnrBezugList = new ArrayList<>();

    public FreitextDTO() {

    }

    /**
     * Only the person and attachment lists are excluded from the reflective copy and rebuilt
     * below; blnrBezugList is copied as a property, so through its plain setter the copy refers to
     * the source's list.
     */
    public FreitextDTO(Object src) {
        if (src != null) {
            BeanUtils.copyProperties(src, this, new String[]{"selPersonList", "selBeilageList"});
            if (((FreitextDTO) src).getSelPersonList() != null && !((FreitextDTO) src).getSelPersonList().isEmpty()) {
                for (PersonDTO dto : ((FreitextDTO) src).getSelPersonList())
                    this.getSelPersonList().add(new PersonDTO(dto));
            }
            if (((FreitextDTO) src).getSelBeilageList() != null && !((FreitextDTO) src).getSelBeilageList().isEmpty()) {
                for (BeilageDTO dto : ((FreitextDTO) src).getSelBeilageList())
                    this.getSelBeilageList().add(new BeilageDTO(dto));
            }

        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each non-null field is appended with its own ",[" prefix and a single "]" closes the
        // text; with all three fields null the result is just "]".
        if (blnrStr != null) builder.append(",[blnrStr=" + blnrStr);
        if (begRefStr != null) builder.append(",[begRefStr=" + begRefStr);
        if (text != null) builder.append(",[text=" + text);
        builder.append("]");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((blnrStr == null) ? 0 : blnrStr.hashCode());
        result = prime * result + ((begRefStr == null) ? 0 : begRefStr.hashCode());
        result = prime * result + ((text == null) ? 0 : text.hashCode());
        return result;
    }

    public String getBlnrStr() {
        return this.blnrStr;
    }

    public void setBlnrStr(String blnrStr) {
        this.blnrStr = blnrStr;
    }

    public String getBegRefStr() {
        return begRefStr;
    }

    public void setBegRefStr(String begRefStr) {
        this.begRefStr = begRefStr;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public List<Bezug> getBlnrBezugList() {
        return this.blnrBezugList;
    }

    public void setBlnrBezugList(List<Bezug> blnrBezugList) {
        this.blnrBezugList = blnrBezugList;
    }

}
