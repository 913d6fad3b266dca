/*
 * Lists the allowed GattungsTyp codes, each written to XML exactly as its constant name. JAXB
 * binds them by name, so the order of declaration plays no part in binding.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GattungsTyp")
@XmlEnum
public enum GattungsTyp {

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
     * Same string the XML carries, since no constant has a separate value.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup through valueOf. fromValue("HRB") returns HRB, while "hrb"
     * throws IllegalArgumentException and null throws NullPointerException.
     */
    public static GattungsTyp fromValue(String v) {
        return valueOf(v);
    }

}
