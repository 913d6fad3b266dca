/*
 * Holds the two integers TZ_LNR and Jahr, written in that order; this is the TZ content of
 * ImRangTyp.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagebuchZahlTyp", propOrder = {
    "tzlnr",
    "jahr"
})
public class TagebuchZahlTyp {

    // Primitive ints with no required flag, so a missing TZ_LNR or Jahr reads as 0. Both elements
    // are always written, even when they are 0.
    @XmlElement(name = "TZ_LNR")
    protected int tzlnr;
    @XmlElement(name = "Jahr")
    protected int jahr;

    public int getTZLNR() {
        return tzlnr;
    }

    public void setTZLNR(int value) {
        this.tzlnr = value;
    }

    public int getJahr() {
        return jahr;
    }

    public void setJahr(int value) {
        this.jahr = value;
    }

    public TagebuchZahlTyp withTZLNR(int value) {
        setTZLNR(value);
        return this;
    }

    // Stores any int without a check, including 0 or a negative number, and returns this.
    public TagebuchZahlTyp withJahr(int value) {
        setJahr(value);
        return this;
    }

}
