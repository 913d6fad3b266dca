/*
 * Declares the data contract for one Begehren record: ids linking it to a GbAkt and an Antrag, the
 * typ/subtyp/aktion code triple with display descriptions, selected persons and attachments, and
 * related Bezug, Gebuehr, Konto and Einlage data. The default methods classify a record by
 * comparing that code triple against fixed literals, so implementations only supply the accessors.
 * The reset methods clear a code together with its description.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Gebuehr;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Konto;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrKgGstNr;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.uheinl.UHEinlDTO;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.util.List;

/**
 * Extends the raw Comparable, so compareTo takes a plain Object and its ordering comes from each
 * implementation.
 */
public interface IBegehrenDTO extends Comparable {

    int getIdBegehren();

    void setIdBegehren(int idBegehren);

    int getIdGbAkt();

    void setIdGbAkt(int idGbAkt);

    int getIdAntrag();

    void setIdAntrag(int idAntrag);

    String getAntragsArt();

    void setAntragsArt(String antragsArt);

    String getAntragsStatus();

    void setAntragsStatus(String antragsStatus);

    String getTyp();

    void setTyp(String typ);

    String getSubtyp();

    void setSubtyp(String subtyp);

    String getAktion();

    void setAktion(String aktion);

    String getTz();

    void setTz(String tz);

    List<PersonDTO> getSelPersonList();

    void setSelPersonList(List<PersonDTO> personList);

    List<BeilageDTO> getSelBeilageList();

    void setSelBeilageList(List<BeilageDTO> selBeilageList);

    Integer getBegehrenLfdNr();

    void setBegehrenLfdNr(Integer lfdNr);

    String getBegehrenLfdNrAsString();

    String getTypDescription();

    void setTypDescription(String typDescription);

    String getSubtypDescription();

    void setSubtypDescription(String subtypDescription);

    String getAktionDescription();

    void setAktionDescription(String actionDescription);

    void setBg(Integer bg);

    Integer getBg();

    Bezug getBezug();

    void setBezug(Bezug bezug);

    Gebuehr getGebuehr();

    void setGebuehr(Gebuehr gebuehr);

    Konto getKonto();

    void setKonto(Konto konto);

    String getBegehrensZusatz();

    void setBegehrensZusatz(String begehrensZusatz);

    String getTbBemerkung();

    void setTbBemerkung(String tbBemerkung);

    boolean isStrukturiert();

    void setStrukturiert(boolean strukturiert);

    void setMehrereEinlagen(boolean b);

    String getEintragungsZusatz();

    void setEintragungsZusatz(String eintragungsZusatz);

    boolean getEintrZusatzInVollzug();

    void setEintrZusatzInVollzug(boolean eintrzVollzug);

    String getGzBEV();

    void setGzBEV(String gzBEV);

    UniqueList<Einlage> getEinlagen();

    boolean isAutoEintragung();

    void setAutoEintragung(boolean b);

    List<Bezug> getEinlagenDeleted();

    void setEinlagenDeleted(List<Bezug> einlagenDeleted);

    String getKgName();

    void setKgName(String kgName);

    boolean isUhRegister();

    void setUhRegister(boolean uhRegister);

    String getGstNr();

    void setGstNr(String gstNr);

    String getBauwerkBez();

    void setBauwerkBez(String bauwerkBez);

    List<LNrKgGstNr> getNebenGsts();

    void setNebenGsts(List<LNrKgGstNr> nebenGsts);

    List<Short> getSelPersonRefList();

    void setSelPersonRefList(List<Short> selPersonRefList);

    Integer getClnrReserviert();

    void setClnrReserviert(Integer clnrReserviert);

    /**
     * Sets aktion and its description to empty strings rather than null, so the checks below that
     * call getAktion().trim() or getAktion().equals() return false after a reset instead of
     * throwing.
     */
    default void resetAktion() {
        setAktion("");
        setAktionDescription("");
    }

    /**
     * Clears subtyp and its description together; the empty string matches none of the subtyp
     * literals below.
     */
    default void resetSubtyp() {
        setSubtyp("");
        setSubtypDescription("");
    }

    /**
     * Like most checks that follow, uses literal.equals(getter), so a null typ, subtyp or aktion
     * yields false; matching is exact and case-sensitive, e.g. RO/TRH/ETG is true but RO/TRH/etg
     * is false.
     */
    default boolean isROTreuhaenderEintragung() {
        return "RO".equals(this.getTyp())
                && "TRH".equals(this.getSubtyp())
                && "ETG".equals(this.getAktion());
    }

    /**
     * Ignores subtyp, so any BEL record with aktion ETG qualifies.
     */
    default boolean isBelastungEintragung() {
        return "BEL".equals(this.getTyp())
                && "ETG".equals(this.getAktion());
    }

    default boolean isSonstigesNeueintragung() {
        return "SO".equals(this.getTyp())
                && "VOL".equals(this.getSubtyp())
                && "ETG".equals(this.getAktion());
    }

    default boolean isVorrangEintragung() {
        return "VOR".equals(this.getTyp())
                && "ETG".equals(this.getAktion());
    }

    default boolean isROVerpfaendungEintragung() {
        return "RO".equals(this.getTyp())
                && "VPF".equals(this.getSubtyp())
                && "ETG".equals(this.getAktion());
    }

    /**
     * Matches on typ and aktion only, so SO with NEI is true for every subtyp, including null.
     */
    default boolean isSonstigesNeueEinlage() {
        return "SO".equals(this.getTyp())
                && "NEI".equals(this.getAktion());
    }

    default boolean isSonstigesServicefreischaltung() {
        return "SO".equals(this.getTyp())
                && "SVF".equals(this.getSubtyp())
                && "PRU".equals(this.getAktion());
    }

    default boolean isROVerausserungEintragung() {
        return "RO".equals(this.getTyp())
                && "VAU".equals(this.getSubtyp())
                && "ETG".equals(this.getAktion());
    }

    default boolean isPfrSingular() {
        return "PF".equals(this.getTyp())
                && "SNG".equals(this.getSubtyp())
                && "ETG".equals(this.getAktion());
    }

    default boolean isPfrSingularNachtraeglich() {
        return "PF".equals(this.getTyp())
                && "NAN".equals(this.getSubtyp())
                && "ETG".equals(this.getAktion());
    }

    default boolean isPfrSimultan() {
        return "PF".equals(this.getTyp())
                && "SIM".equals(this.getSubtyp())
                && "ETG".equals(this.getAktion());
    }

    /**
     * Tests aktion DUR rather than ETG, for any subtyp.
     */
    default boolean isVeraesserungsverbot() {
        return "VVE".equals(this.getTyp())
                && "DUR".equals(this.getAktion());
    }

    default boolean isSoNeueintragung() {
        return "SO".equals(this.getTyp())
                && "NEU".equals(this.getAktion());
    }

    /**
     * Compares aktion case-insensitively after trimming, so an aktion of " dur " matches; because
     * of short-circuit evaluation getAktion() is dereferenced only once typ is SO and subtyp is
     * AFV, and it must then be non-null.
     */
    default boolean isAufforderungsverfahren() {
        return "SO".equals(this.getTyp())
                && "AFV".equals(this.getSubtyp())
                && "DUR".equalsIgnoreCase(this.getAktion().trim());
    }

    /**
     * Same trimmed, case-insensitive aktion test for SO/EUH with ETG; aktion must be non-null when
     * typ and subtyp match.
     */
    default boolean isErsLm() {
        return "SO".equals(this.getTyp())
                && "EUH".equals(this.getSubtyp())
                && "ETG".equalsIgnoreCase(this.getAktion().trim());
    }

    default boolean isGstAbz() {
        return "GST".equals(this.getTyp())
                && "ABZ".equals(this.getSubtyp())
                && "ETG".equalsIgnoreCase(this.getAktion().trim());
    }

    /**
     * The three WE checks all use aktion NEU and differ only in subtyp: VVPF, ZUS or ZUE.
     */
    default boolean isWEVorbehalteneVerpfaendung() {
        return "WE".equals(this.getTyp())
                && "VVPF".equals(this.getSubtyp())
                && "NEU".equals(this.getAktion());
    }

    default boolean isWEZusageEinraeumung() {
        return "WE".equals(this.getTyp())
                && "ZUS".equals(this.getSubtyp())
                && "NEU".equals(this.getAktion());
    }

    default boolean isWEZusageUebertragung() {
        return "WE".equals(this.getTyp())
                && "ZUE".equals(this.getSubtyp())
                && "NEU".equals(this.getAktion());
    }

    /**
     * Depends on the runtime class: only a UHEinlDTO instance can return true, and only when its
     * aktion is exactly NUH.
     */
    default boolean isUHRef() {
        return this instanceof UHEinlDTO
                && "NUH".equals(this.getAktion());
    }

    /**
     * Accepts either EIN or ETG as aktion for typ ER; subtyp is not checked.
     */
    default boolean isEigentumsrecht() {
        return "ER".equals(this.getTyp())
                && ("EIN".equals(this.getAktion()) || "ETG".equals(this.getAktion()));
    }

    /**
     * Unlike the checks above, this calls equals on the getters, so typ must be non-null, and
     * subtyp too when typ is RO. Aktion is ignored, so every record that passes
     * isROTreuhaenderEintragung also passes here.
     */
    default boolean isBegehrenWithReservedCLnr() {
        return this.getTyp().equals("RO") && this.getSubtyp().equals("TRH");
    }

    /**
     * Guards subtyp against null but not typ, so a null subtyp yields false while a null typ
     * throws.
     */
    default boolean isSonstigesErvFuerAlle() {
        return this.getTyp().equals("SO")
                && this.getSubtyp() != null
                && this.getSubtyp().equals("EFA");
    }

    /**
     * Needs a non-null typ, and also a non-null aktion when typ is TAE; the aktion match is exact,
     * without trimming.
     */
    default boolean isTitelaenderung(){
        return this.getTyp().equals("TAE")
                && this.getAktion().equals("DUR");
    }

}
