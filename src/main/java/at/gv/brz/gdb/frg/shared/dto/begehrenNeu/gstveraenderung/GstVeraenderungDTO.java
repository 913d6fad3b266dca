/*
 * Request DTO for changes to plots: split and merged plots, separated pieces, carry-over running
 * numbers for A, B and C, and a target plot, entry or Einlage. Lombok generates the accessors and
 * toString. The copy constructor copies most fields by reflection and rebuilds the plot and
 * attachment lists, while getEinlagen adds the target Einlage to the inherited list for subtypes
 * NZ and ABZ.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.gstveraenderung;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Trennstueck;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.beans.BeanUtils;

@Getter
@Setter
@ToString
public class GstVeraenderungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {
    private static final long serialVersionUID = -3290260309160726676L;

    /**
     * Zugehörigkeit des Grundstücks zu einer Katastralgemeinde.
     */
    private Integer kgGst;

    /**
     * Bezeichnung der Parzelle (Grundstück).
     */
    private String gstNr;

    /**
     * Liste der Grundstücke.
     */
    private List<Grundstueck> grundstuecksList = new ArrayList<>();

    /**
     * Liste der Trennstücke.
     */
    private List<Trennstueck> trennstueckList = new ArrayList<>();

    /**
     * Liste an geteilten Grundstücken.
     */
    private List<Grundstueck> geteilteGstList = new ArrayList<>();

    /**
     * Liste an Grundstücken, die vereinigt werden.
     */
    private List<Grundstueck> zuVereinigendeGstList = new ArrayList<>();

    /**
     * Liste an einzubeziehenden Trennstücken.
     */
    private List<BigInteger> einzubeziehendeTst = new ArrayList<>();

    /**
     * Laufnummern für die Mitübertragung (A).
     */
    private List<Integer> mituebertragungListALnr = new ArrayList<>();

    /**
     * Laufnummern für die Mitübertragung (B).
     */
    private List<Integer> mituebertragungListBLnr = new ArrayList<>();

    /**
     * Laufnummern für die Mitübertragung (C).
     */
    private List<Integer> mituebertragungListCLnr = new ArrayList<>();

    /**
     * Das Grundstueck aus dem das Zielgst herausgetrennt wird.
     */
    private Grundstueck ausgangsGst;

    /**
     * Das Zielgrundstück.
     */
    private Grundstueck zielGst;

    /**
     * Tagebuchnummer eines Begehrens.
     */
    private String imRangTz;

    /**
     * Ausgewählte Rangordnung
     */
    private String imRangRangordnungsCode;

    /**
     * Referenz auf das Zielbegehren.
     */
    private Integer zielBegehrensReferenz;

    /**
     * Katastralgemeinde der Zieleinlage.
     */
    private Integer zielEinlageKg;

    /**
     * Einlagezahl der Zieleinlage.
     */
    private Integer zielEinlageEz;

    /**
     * Referenz auf die Zieleintragung.
     */
    private NeuEintragungsRef zielEintragungsReferenz;

    /**
     * Zeilen zu den Trennstücken
     */
    private List<TSTZeile> tstzeilen = new ArrayList<>();

    public GstVeraenderungDTO() {

    }

    public GstVeraenderungDTO(Object src) {
        if (src != null) {
            // Four lists are left out of the reflective copy: grundstuecksList and selBeilageList
            // are rebuilt below, while trennstueckList and geteilteGstList are filled below into the
            // fresh lists from their initializers. The other lists, such as tstzeilen, are copied as
            // properties, so the copy and the source refer to the same list objects.
            BeanUtils.copyProperties(src, this,
                    new String[]{"grundstuecksList", "trennstueckList", "geteilteGstList", "selBeilageList"});
            // For a source of any other type, only the reflective copy applies.
            if (src instanceof GstVeraenderungDTO srcDTO) {
                if (!srcDTO.getGrundstuecksList()
                        .isEmpty()) {
                    // Each plot is rebuilt from its KG and plot number alone, so nothing else held
                    // by a Grundstueck is carried over.
                    for (Grundstueck dto : srcDTO.getGrundstuecksList())
                        this.getGrundstuecksList()
                                .add(new Grundstueck(dto.getKgGst(), dto.getGstNr()));
                }
                if (srcDTO.getTrennstueckList() != null) {
                    this.getTrennstueckList()
                            .addAll(srcDTO.getTrennstueckList());
                }
                if (srcDTO.getGeteilteGstList() != null) {
                    this.getGeteilteGstList()
                            .addAll(srcDTO.getGeteilteGstList());
                }
                if (srcDTO.getSelBeilageList() != null && !srcDTO.getSelBeilageList()
                        .isEmpty()) {
                    for (BeilageDTO dto : srcDTO.getSelBeilageList())
                        this.getSelBeilageList()
                                .add(new BeilageDTO(dto));
                }
            }

        }
    }

    /**
     * Starts from the list the superclass returns and, for subtypes NZ and ABZ alike, appends the
     * Einlage built from zielEinlageKg and zielEinlageEz; any other subtype returns the inherited
     * list unchanged.
     */
    @Override
    public UniqueList<Einlage> getEinlagen() {
        UniqueList<Einlage> list = super.getEinlagen();
        if ("NZ".equals(this.getSubtyp())) {
            // Wenn das Grundstück in eine neue Einlage gemappt werden soll 
            // (das Neue Zielbegehren verwendet eine neue Einlage)
            Einlage einlage = GDBUtil.convertKgEz2Einlage(this.zielEinlageKg, this.zielEinlageEz);
            // When the conversion yields null, nothing is added and no list is created.
            if (einlage != null) {
                // The superclass may return null, so a list is made here only when there is an
                // Einlage to add; otherwise null passes through to the caller.
                if (list == null) {
                    list = new UniqueList<>();
                }
                // The Einlage is added to the very list the superclass returned, not to a copy
                // made here.
                list.add(einlage);
            }
        } else if ("ABZ".equals(this.getSubtyp())) {
            // Wenn das Grundstück in eine neue Einlage gemappt werden soll 
            // (das neue Zielbegehren verwendet eine neue Einlage)
            Einlage einlage = GDBUtil.convertKgEz2Einlage(this.zielEinlageKg, this.zielEinlageEz);
            if (einlage != null) {
                if (list == null) {
                    list = new UniqueList<>();
                }
                list.add(einlage);
            }
        }
        return list;
    }
}
