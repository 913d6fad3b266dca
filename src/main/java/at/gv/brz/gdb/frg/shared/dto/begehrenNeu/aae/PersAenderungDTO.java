/*
 * Carries person-related data for a Begehren on top of the shared BegehrenDTO fields: name, title,
 * address and register details, flags for name, address and title changes, and a list of Bezug
 * entries. Lombok generates the accessors, a no-arg constructor, and equals/hashCode that include
 * the superclass fields. The copy constructor and setAdresse are the only hand-written ways to
 * fill several fields at once.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.aae;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.springframework.beans.BeanUtils;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class PersAenderungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

    private static final long serialVersionUID = 1L;

    private String blnrStr;
    private boolean natPerson;
    private String vorname;
    private String nachname;
    private String bezeichnung;
    private String titelVor;
    private String titelNach;
    private String staat;
    private String staatLang;
    private String ort;
    private String plz;
    private String strasse;
    private String nummer;
    private Integer personenRef;
    private String stiege;
    private String tuernummer;
    private String registerart;
    private String registercode;
    /**
     * The three change flags start false and no method in this class sets them; setAdresse leaves
     * adressAenderung unchanged.
     */
    private boolean namensAenderung = false;
    private boolean adressAenderung = false;
    private boolean titelAenderung = false;

    private List<Bezug> blnrBezugList = new ArrayList<>();

    /**
     * BeanUtils first copies every matching property except the two selection lists; each
     * PersonDTO and BeilageDTO is then recreated through its copy constructor and appended, so the
     * copy does not share those elements. A non-null src must be a PersAenderungDTO or the casts
     * throw ClassCastException, and a null src gives an empty instance. blnrBezugList is not
     * excluded, so the copy receives the source's list reference.
     */
    public PersAenderungDTO(Object src) {
        super();
        if (src != null) {
            BeanUtils.copyProperties(src, this, new String[] { "selPersonList",
                    "selBeilageList" });
            if (((PersAenderungDTO) src).getSelPersonList() != null
                    && !((PersAenderungDTO) src).getSelPersonList().isEmpty()) {
                for (PersonDTO dto : ((PersAenderungDTO) src).getSelPersonList()) {
                    getSelPersonList().add(new PersonDTO(dto));
                }
            }
            if (((PersAenderungDTO) src).getSelBeilageList() != null
                    && !((PersAenderungDTO) src).getSelBeilageList().isEmpty()) {
                for (BeilageDTO dto : ((PersAenderungDTO) src).getSelBeilageList()) {
                    getSelBeilageList().add(new BeilageDTO(dto));
                }
            }
        }
    }

    @Override
    public Integer getPersonenRef() {
        return personenRef;
    }

    @Override
    public void setPersonenRef(Integer personenRef) {
        this.personenRef = personenRef;
    }

    /**
     * Overwrites only the seven address fields from personDTO, which must be non-null; staatLang
     * and the name, title and register fields keep their values.
     */
    public void setAdresse(PersonDTO personDTO) {
        this.strasse = personDTO.getStrasse();
        this.nummer = personDTO.getNummer();
        this.stiege = personDTO.getStiege();
        this.tuernummer = personDTO.getTuernummer();
        this.plz = personDTO.getPlz();
        this.ort = personDTO.getOrt();
        this.staat = personDTO.getStaat();
    }
}
