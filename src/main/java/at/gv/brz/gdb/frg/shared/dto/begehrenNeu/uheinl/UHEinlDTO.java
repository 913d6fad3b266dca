/*
 * Copies and prints a request DTO that adds a list of further plot references to the shared
 * request fields. The copy constructor first copies plain properties by reflection. It then
 * rebuilds the person, attachment and plot lists element by element, so the new object never
 * shares those lists with its source. toString always prints type and action and prints the other
 * fields only when they are set.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.uheinl;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrKgGstNr;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

public class UHEinlDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

    private static final long serialVersionUID = 1L;

    /**
     * Starts empty so the copy constructor can append to it. The setter may replace it, even with
     * null, and toString checks for that.
     */
    private List<LNrKgGstNr> nebenGstList = new ArrayList<>();

    public UHEinlDTO() {};

    public UHEinlDTO(Object o) {
        if (o != null) {
            // The three lists are excluded because copyProperties would only copy references and
            // leave the copy sharing the source's lists. They are rebuilt below from new element
            // objects instead.
            BeanUtils.copyProperties(o, this, new String[] { "selPersonList",
                    "selBeilageList", "nebenGstList" });

            // The source must be a UHEinlDTO, because every list is read through this cast. A null
            // or empty source list is skipped.
            if (((UHEinlDTO) o).getSelPersonList() != null && !((UHEinlDTO) o).getSelPersonList().isEmpty()) {
                for (PersonDTO pers : ((UHEinlDTO) o).getSelPersonList()) {
                    this.getSelPersonList().add(new PersonDTO(pers));
                }
            }

            if (((UHEinlDTO) o).getSelBeilageList() != null && !((UHEinlDTO) o).getSelBeilageList().isEmpty()) {
                for (BeilageDTO beil : ((UHEinlDTO) o).getSelBeilageList()) {
                    this.getSelBeilageList().add(
                            new BeilageDTO(beil));
                }
            }

            if (((UHEinlDTO) o).getNebenGstList() != null && !((UHEinlDTO) o).getNebenGstList().isEmpty()) {
                for (LNrKgGstNr koRef : ((UHEinlDTO) o).getNebenGstList()) {
                    this.getNebenGstList().add(
                            new LNrKgGstNr(koRef));
                }
            }

        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UHEinlDTO [");
        // With only type and action set, the output has the form "UHEinlDTO [BegTyp=...,
        // BegAktion=...]".
        sb.append("BegTyp=").append(getTyp());

        // isBlankOrNull also treats whitespace-only text as unset, so such a subtype is left out,
        // just like the other optional fields below.
        if (!GenericValidator.isBlankOrNull(getSubtyp()))
            sb.append(", BegSubtyp=").append(getSubtyp());

        sb.append(", BegAktion=").append(getAktion());

        if (!GenericValidator.isBlankOrNull(getGstNr()))
            sb.append(", GstNr=").append(getGstNr());

        if (!GenericValidator.isBlankOrNull(getBauwerkBez()))
            sb.append(", BauwerkBez='").append(getBauwerkBez()).append("'");

        if (nebenGstList != null && !nebenGstList.isEmpty()) {
            sb.append(", nebenGstList=").append(nebenGstList);
        }

        sb.append("]");
        return sb.toString();
    }

    public List<LNrKgGstNr> getNebenGstList() {
        return nebenGstList;
    }

    public void setNebenGstList(List<LNrKgGstNr> nebenGstList) {
        this.nebenGstList = nebenGstList;
    }

}
