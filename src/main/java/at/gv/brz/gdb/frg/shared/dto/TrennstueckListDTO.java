/*
 * Carries one row of a Trennstück list: application and case identifiers, a running number and row
 * kind, an area, and matching sets of …Von and …Ziel plot fields (point flag, stem and division
 * numbers, KG, KG-Gst and EZ numbers). An instance starts empty, is filled by Spring property
 * copying from any bean, or is mapped from a TSTZeile, whose document list is flattened into one
 * comma-separated text. The getters getGstNrVon and getGstNrZiel build display strings from the
 * point, stem and division fields. toString prints only the fields that hold a value.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Urkunde;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

public class TrennstueckListDTO extends LoggingInfoDTO implements Serializable {

    private static final long serialVersionUID = 752364316950777827L;

    private Integer idAntrag;
    private String geschaeftsfallnr;
    private String tstTyp;

    private Integer lfdnr;
    private String zeilenArt;

//    tst
    private Integer nummer;
    private Integer flaeche;
    private Integer idGrundstueck_von;
    private String punktVon;
    private Integer stammNrVon;
    private Integer teilungsNrVon;
    private Integer kgGstVon;
    private Integer kgVon;
    private Integer ezVon;

    /**
     * Neither this field nor idGrundstueck_von is set by the TSTZeile constructor. They are filled
     * only through their setters or by the copying constructor.
     */
    private Integer idGrundstueck_ziel;

//    neu_ziel
    private String punktZiel;
    private Integer stammNrZiel;
    private Integer teilungsNrZiel;
    private Integer kgGstZiel;
    private Integer kgZiel;
    private Integer ezZiel;

    /**
     * A primitive that defaults to false when no setter or copy touches it. toString always prints
     * it, even when every other field is null.
     */
    private boolean zuBegehrenErfasst;

    private Integer begRef;
    private String gstRef;
    private String imRang;
    /**
     * Holds already-joined text such as "12, 7", not a list. The TSTZeile constructor fills it
     * through getUrkunden.
     */
    private String urkundenListe;

    public TrennstueckListDTO(){
        super();
    }

    /**
     * Spring's BeanUtils copies each property that has a readable getter on source and a
     * same-named, assignable setter here. Properties without a setter, such as gstNrVon and
     * gstNrZiel, are skipped. Unmatched properties keep their defaults.
     */
    public TrennstueckListDTO(Object source) {
        BeanUtils.copyProperties(source, this);
    }

    public TrennstueckListDTO(TSTZeile src){
        // Calling this() runs the same superclass initialisation as the no-arg constructor before
        // any field is set. idAntrag, geschaeftsfallnr, tstTyp and both idGrundstueck fields stay
        // null, and zuBegehrenErfasst stays false.
        this();
        // The source getters use other names than these fields (for example QuellEZ to ezVon,
        // Falltyp to zeilenArt, TstNr to nummer), so name-based property copying would miss them.
        // Each field is therefore assigned by hand.
        this.ezVon = src.getQuellEZ();
        this.ezZiel = src.getZielEZ();
        this.flaeche = src.getFlaeche();
        this.kgGstVon = src.getKgGstVon();
        this.kgGstZiel = src.getKgGstZiel();
        this.kgVon = src.getQuellKG();
        this.kgZiel = src.getZielKG();
        this.lfdnr = src.getLaufNr();
        this.punktVon = src.getPunktVon();
        this.punktZiel = src.getPunktZiel();
        this.stammNrVon = src.getStammNrVon();
        this.stammNrZiel = src.getStammNrZiel();
        this.teilungsNrVon = src.getTeilungsNrVon();
        this.teilungsNrZiel = src.getTeilungsNrZiel();
        this.zeilenArt = src.getFalltyp();
        this.nummer = src.getTstNr();
        this.begRef = src.getBegehrenRef();
        this.gstRef = src.getGstRef();
        this.imRang = src.getImRang();
        this.urkundenListe = getUrkunden(src.getUrkundenList());
    }

    /**
     * Joins the toString of each document's getUrkNr() in list order. For example, documents
     * numbered 12 and 7 give "12, 7".
     */
    private String getUrkunden(List<Urkunde> urkList){
        String urkunde = null;
        // A null or empty list yields null, not an empty string, so toString leaves urkundenListe
        // out.
        if(urkList == null || urkList.isEmpty()) {
            return null;
        }
        for(Urkunde urk : urkList) {
            // The first element starts the text and each later one is prefixed with ", ", so there
            // is no leading or trailing separator.
            if(urkunde == null) {
                urkunde = urk.getUrkNr().toString();
            } else {
                urkunde += ", " + urk.getUrkNr().toString();
            }
        }
        return urkunde;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TrennstueckListDTO [");
        if (idAntrag != null) {
            builder.append("idAntrag=").append(idAntrag).append(", ");
        }

        if (geschaeftsfallnr != null) {
            builder.append("geschaeftsfallnr=").append(geschaeftsfallnr).append(", ");
        }

        if (tstTyp != null) {
            builder.append("tstTyp=").append(tstTyp).append(", ");
        }

        if (lfdnr != null) {
            builder.append("lfdnr=").append(lfdnr).append(", ");
        }

        if (zeilenArt != null) {
            builder.append("zeilenArt=").append(zeilenArt).append(", ");
        }

        if (nummer != null) {
            builder.append("nummer=").append(nummer).append(", ");
        }

        if (flaeche != null) {
            builder.append("flaeche=").append(flaeche).append(", ");
        }

        if (idGrundstueck_von != null) {
            builder.append("idGrundstueck_von=").append(idGrundstueck_von).append(", ");
        }

        if (punktVon != null) {
            builder.append("punktVon=").append(punktVon).append(", ");
        }

        if (stammNrVon != null) {
            builder.append("stammNrVon=").append(stammNrVon).append(", ");
        }

        if (teilungsNrVon != null) {
            builder.append("teilungsNrVon=").append(teilungsNrVon).append(", ");
        }

        if (kgGstVon != null) {
            builder.append("kgGstVon=").append(kgGstVon).append(", ");
        }

        if (kgVon != null) {
            builder.append("kgVon=").append(kgVon).append(", ");
        }

        if (ezVon != null) {
            builder.append("ezVon=").append(ezVon).append(", ");
        }

        if (idGrundstueck_ziel != null) {
            builder.append("idGrundstueck_ziel=").append(idGrundstueck_ziel).append(", ");
        }

        if (punktZiel != null) {
            builder.append("punktZiel=").append(punktZiel).append(", ");
        }

        if (stammNrZiel != null) {
            builder.append("stammNrZiel=").append(stammNrZiel).append(", ");
        }

        if (teilungsNrZiel != null) {
            builder.append("teilungsNrZiel=").append(teilungsNrZiel).append(", ");
        }

        if (kgGstZiel != null) {
            builder.append("kgGstZiel=").append(kgGstZiel).append(", ");
        }

        if (kgZiel != null) {
            builder.append("kgZiel=").append(kgZiel).append(", ");
        }

        if (ezZiel != null) {
            builder.append("ezZiel=").append(ezZiel).append(", ");
        }

        // isBlankOrNull also treats whitespace-only text as absent, so imRang and urkundenListe
        // are skipped when blank, not just when null.
        if (!GenericValidator.isBlankOrNull(imRang)) {
            builder.append("imRang=").append(imRang).append(", ");
        }


        if (!GenericValidator.isBlankOrNull(urkundenListe)) {
            builder.append("urkundenListe=").append(urkundenListe).append(", ");
        }

        builder.append("zuBegehrenErfasst=").append(zuBegehrenErfasst).append("]");
        return builder.toString();
    }

    public Integer getNummer() {
        return nummer;
    }

    public void setNummer(Integer nummer) {
        this.nummer = nummer;
    }

    public Integer getFlaeche() {
        return flaeche;
    }

    public void setFlaeche(Integer flaeche) {
        this.flaeche = flaeche;
    }

    public String getPunktVon() {
        return punktVon;
    }

    public void setPunktVon(String punktVon) {
        this.punktVon = punktVon;
    }

    public Integer getStammNrVon() {
        return stammNrVon;
    }

    public void setStammNrVon(Integer stammNrVon) {
        this.stammNrVon = stammNrVon;
    }

    public Integer getTeilungsNrVon() {
        return teilungsNrVon;
    }

    public void setTeilungsNrVon(Integer teilungsNrVon) {
        this.teilungsNrVon = teilungsNrVon;
    }

    public Integer getKgGstVon() {
        return kgGstVon;
    }

    public void setKgGstVon(Integer kgGstVon) {
        this.kgGstVon = kgGstVon;
    }

    public Integer getKgVon() {
        return kgVon;
    }

    public void setKgVon(Integer kgVon) {
        this.kgVon = kgVon;
    }

    public Integer getEzVon() {
        return ezVon;
    }

    public void setEzVon(Integer ezVon) {
        this.ezVon = ezVon;
    }

    public String getPunktZiel() {
        return punktZiel;
    }

    public void setPunktZiel(String punktZiel) {
        this.punktZiel = punktZiel;
    }

    public Integer getStammNrZiel() {
        return stammNrZiel;
    }

    public void setStammNrZiel(Integer stammNrZiel) {
        this.stammNrZiel = stammNrZiel;
    }

    public Integer getTeilungsNrZiel() {
        return teilungsNrZiel;
    }

    public void setTeilungsNrZiel(Integer teilungsNrZiel) {
        this.teilungsNrZiel = teilungsNrZiel;
    }

    public Integer getKgGstZiel() {
        return kgGstZiel;
    }

    public void setKgGstZiel(Integer kgGstZiel) {
        this.kgGstZiel = kgGstZiel;
    }

    public Integer getKgZiel() {
        return kgZiel;
    }

    public void setKgZiel(Integer kgZiel) {
        this.kgZiel = kgZiel;
    }

    public Integer getEzZiel() {
        return ezZiel;
    }

    public void setEzZiel(Integer ezZiel) {
        this.ezZiel = ezZiel;
    }

    /**
     * Builds the text from up to three optional parts in a fixed order: a dot, the stem number,
     * then "/" and the division number. For example, a non-blank punktVon, stem 123 and division 4
     * give ".123/4". A blank punktVon, stem 57 and a null division give "57", and with no parts
     * the result is "".
     */
    public String getGstNrVon() {
        String gstNr = "";
        // Appends a literal dot whenever punktVon has content; the text of punktVon itself never
        // appears.
        if (!GenericValidator.isBlankOrNull(punktVon)) {
            gstNr += ".";
        }

        // Zero and negative numbers are treated like null and left out, so stem 0 with division 5
        // gives "/5".
        if (stammNrVon != null && stammNrVon > 0) {
            gstNr += stammNrVon;
        }

        if (teilungsNrVon != null && teilungsNrVon > 0) {
            gstNr += "/" + teilungsNrVon;
        }

        return gstNr;
    }

    /**
     * Same assembly rules as getGstNrVon, applied to punktZiel, stammNrZiel and teilungsNrZiel.
     */
    public String getGstNrZiel() {
        String gstNr = "";
        if (!GenericValidator.isBlankOrNull(punktZiel)) {
            gstNr += ".";
        }

        if (stammNrZiel != null && stammNrZiel > 0) {
            gstNr += stammNrZiel;
        }

        if (teilungsNrZiel != null && teilungsNrZiel > 0) {
            gstNr += "/" + teilungsNrZiel;
        }

        return gstNr;
    }

    public Integer getIdAntrag() {
        return idAntrag;
    }

    public void setIdAntrag(Integer idAntrag) {
        this.idAntrag = idAntrag;
    }

    public String getGeschaeftsfallnr() {
        return geschaeftsfallnr;
    }

    public void setGeschaeftsfallnr(String geschaeftsfallnr) {
        this.geschaeftsfallnr = geschaeftsfallnr;
    }

    public Integer getIdGrundstueck_von() {
        return idGrundstueck_von;
    }

    public void setIdGrundstueck_von(Integer idGrundstueck_von) {
        this.idGrundstueck_von = idGrundstueck_von;
    }

    public Integer getIdGrundstueck_ziel() {
        return idGrundstueck_ziel;
    }

    public void setIdGrundstueck_ziel(Integer idGrundstueck_ziel) {
        this.idGrundstueck_ziel = idGrundstueck_ziel;
    }

    public boolean isZuBegehrenErfasst() {
        return zuBegehrenErfasst;
    }

    public void setZuBegehrenErfasst(boolean zuBegehrenErfasst) {
        this.zuBegehrenErfasst = zuBegehrenErfasst;
    }

    public Integer getLfdnr() {
        return lfdnr;
    }

    public void setLfdnr(Integer lfdnr) {
        this.lfdnr = lfdnr;
    }

    public String getZeilenArt() {
        return zeilenArt;
    }

    public void setZeilenArt(String zeilenArt) {
        this.zeilenArt = zeilenArt;
    }

    public String getTstTyp() {
        return tstTyp;
    }

    public void setTstTyp(String tstTyp) {
        this.tstTyp = tstTyp;
    }

    public Integer getBegRef() {
        return begRef;
    }

    public void setBegRef(Integer begRef) {
        this.begRef = begRef;
    }

    public String getGstRef() {
        return gstRef;
    }

    public void setGstRef(String gstRef) {
        this.gstRef = gstRef;
    }

    public String getImRang() {
        return imRang;
    }

    public void setImRang(String imRang) {
        this.imRang = imRang;
    }

    public String getUrkundenListe() {
        return urkundenListe;
    }

    public void setUrkundenListe(String urkundenListe) {
        this.urkundenListe = urkundenListe;
    }
}
