/*
 * Maps the GattungsTyp XML string restriction onto a Java enum, so reading and writing XML turn
 * each listed literal into the constant of the same name and back. No @XmlEnumValue is used here,
 * so each constant's Java name is itself the XML literal. value() and fromValue(String) give the
 * same mapping to callers outside the binding: value() goes from constant to text, and fromValue
 * goes from text to constant. Renaming a constant therefore also changes the text it reads and
 * writes in XML.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.payload;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GattungsTyp.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="GattungsTyp">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="NGBZ"/>
 *     <enumeration value="A"/>
 *     <enumeration value="BAZ"/>
 *     <enumeration value="BE"/>
 *     <enumeration value="BERGB"/>
 *     <enumeration value="BL"/>
 *     <enumeration value="BMJ"/>
 *     <enumeration value="BS"/>
 *     <enumeration value="BSR"/>
 *     <enumeration value="C"/>
 *     <enumeration value="CG"/>
 *     <enumeration value="CGA"/>
 *     <enumeration value="CGS"/>
 *     <enumeration value="D"/>
 *     <enumeration value="DG"/>
 *     <enumeration value="DS"/>
 *     <enumeration value="E"/>
 *     <enumeration value="EISB"/>
 *     <enumeration value="F"/>
 *     <enumeration value="FAM"/>
 *     <enumeration value="FR"/>
 *     <enumeration value="FS"/>
 *     <enumeration value="FSC"/>
 *     <enumeration value="FSS"/>
 *     <enumeration value="G"/>
 *     <enumeration value="GD"/>
 *     <enumeration value="GEN"/>
 *     <enumeration value="GN"/>
 *     <enumeration value="GS"/>
 *     <enumeration value="GW"/>
 *     <enumeration value="HA"/>
 *     <enumeration value="HC"/>
 *     <enumeration value="HR"/>
 *     <enumeration value="HRA"/>
 *     <enumeration value="HRB"/>
 *     <enumeration value="HS"/>
 *     <enumeration value="HST"/>
 *     <enumeration value="HV"/>
 *     <enumeration value="JV"/>
 *     <enumeration value="K"/>
 *     <enumeration value="KR"/>
 *     <enumeration value="KT"/>
 *     <enumeration value="L"/>
 *     <enumeration value="LT"/>
 *     <enumeration value="M"/>
 *     <enumeration value="MR"/>
 *     <enumeration value="MSCH"/>
 *     <enumeration value="N"/>
 *     <enumeration value="NC"/>
 *     <enumeration value="ND"/>
 *     <enumeration value="NDS"/>
 *     <enumeration value="NKT"/>
 *     <enumeration value="NS"/>
 *     <enumeration value="NST"/>
 *     <enumeration value="OB"/>
 *     <enumeration value="OBA"/>
 *     <enumeration value="OBS"/>
 *     <enumeration value="OS"/>
 *     <enumeration value="OSTA"/>
 *     <enumeration value="P"/>
 *     <enumeration value="PERS"/>
 *     <enumeration value="PRAES"/>
 *     <enumeration value="PSCH"/>
 *     <enumeration value="R"/>
 *     <enumeration value="RA"/>
 *     <enumeration value="RK"/>
 *     <enumeration value="RM"/>
 *     <enumeration value="RMS"/>
 *     <enumeration value="RS"/>
 *     <enumeration value="RV"/>
 *     <enumeration value="S"/>
 *     <enumeration value="SA"/>
 *     <enumeration value="SCH"/>
 *     <enumeration value="SE"/>
 *     <enumeration value="SEU"/>
 *     <enumeration value="SME"/>
 *     <enumeration value="SR"/>
 *     <enumeration value="SSR"/>
 *     <enumeration value="ST"/>
 *     <enumeration value="STA"/>
 *     <enumeration value="STR"/>
 *     <enumeration value="STV"/>
 *     <enumeration value="SVV"/>
 *     <enumeration value="SW"/>
 *     <enumeration value="T"/>
 *     <enumeration value="TZ"/>
 *     <enumeration value="U"/>
 *     <enumeration value="UB"/>
 *     <enumeration value="UH"/>
 *     <enumeration value="UR"/>
 *     <enumeration value="UT"/>
 *     <enumeration value="UV"/>
 *     <enumeration value="VR"/>
 *     <enumeration value="Z"/>
 *     <enumeration value="ZIV"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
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
