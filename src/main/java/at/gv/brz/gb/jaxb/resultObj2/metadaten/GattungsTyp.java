/*
 * Maps the GattungsTyp XML string restriction onto a Java enum, so reading and writing XML turn
 * each listed literal into the constant of the same name and back. No @XmlEnumValue is used here,
 * so each constant's Java name is itself the XML literal. value() and fromValue(String) give the
 * same mapping to callers outside the binding: value() goes from constant to text, and fromValue
 * goes from text to constant. Renaming a constant therefore also changes the text it reads and
 * writes in XML.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GattungsTyp")
@XmlEnum
public enum GattungsTyp {

    /**
     * Declaration order sets ordinal(), compareTo() and the order of values(). Adding a constant
     * at the end keeps every existing ordinal. Inserting or reordering constants shifts the
     * ordinal of every later constant, which matters to any caller that stores or compares
     * ordinals.
     */
    NGBZ,
    A,
    BAZ,
    BE,
    BERGB,
    BL,
    BMJ,
    BS,
    BSR,
    C,
    CG,
    CGA,
    CGS,
    D,
    DG,
    DS,
    E,
    EISB,
    F,
    FAM,
    FR,
    FS,
    FSC,
    FSS,
    G,
    GD,
    GEN,
    GN,
    GS,
    GW,
    HA,
    HC,
    HR,
    HRA,
    HRB,
    HS,
    HST,
    HV,
    JV,
    K,
    KR,
    KT,
    L,
    LT,
    M,
    MR,
    MSCH,
    N,
    NC,
    ND,
    NDS,
    NKT,
    NS,
    NST,
    OB,
    OBA,
    OBS,
    OS,
    OSTA,
    P,
    PERS,
    PRAES,
    PSCH,
    R,
    RA,
    RK,
    RM,
    RMS,
    RS,
    RV,
    S,
    SA,
    SCH,
    SE,
    SEU,
    SME,
    SR,
    SSR,
    ST,
    STA,
    STR,
    STV,
    SVV,
    SW,
    T,
    TZ,
    U,
    UB,
    UH,
    UR,
    UT,
    UV,
    VR,
    Z,
    ZIV;

    /**
     * The XML literal is the constant's own name(), so value() needs no field. For example,
     * BERGB.value() returns "BERGB".
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, so the match is exact and case-sensitive. "EISB" gives EISB;
     * "eisb" or an unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static GattungsTyp fromValue(String v) {
        return valueOf(v);
    }

}
