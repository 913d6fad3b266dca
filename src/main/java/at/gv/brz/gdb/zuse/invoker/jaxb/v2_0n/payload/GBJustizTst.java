/*
 * Root element GB_JustizTst: the land register's answer for a court partition plan (TST), naming
 * the application it refers to (Bezug: Aktenzeichen and TZ) and the TST rows.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.payload;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Bezug is written first and the TSTZeile rows follow, as propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bezug",
    "tstZeile"
})
@XmlRootElement(name = "GB_JustizTst")
public class GBJustizTst {

    // Required reference to the application; the setter does not reject null.
    @XmlElement(name = "Bezug", required = true)
    protected GBJustizTst.Bezug bezug;
    // Each list entry becomes one TSTZeile element, in list order; an empty or null list writes no
    // rows.
    @XmlElement(name = "TSTZeile")
    protected List<TSTZeileALLG> tstZeile;

    public GBJustizTst.Bezug getBezug() {
        return bezug;
    }

    public void setBezug(GBJustizTst.Bezug value) {
        this.bezug = value;
    }

    // Creates the list on first call and returns the field itself rather than a copy, so callers
    // add rows to the returned list because there is no setter.
    public List<TSTZeileALLG> getTSTZeile() {
        if (tstZeile == null) {
            tstZeile = new ArrayList<TSTZeileALLG>();
        }
        return this.tstZeile;
    }

    // Anonymous nested type written inline as Aktenzeichen and then an optional TZ; a null tz
    // omits TZ.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aktenzeichen",
        "tz"
    })
    public static class Bezug {

        @XmlElement(name = "Aktenzeichen", required = true)
        protected AktenzeichenTyp aktenzeichen;
        @XmlElement(name = "TZ")
        protected TagebuchZahlTyp tz;

        public AktenzeichenTyp getAktenzeichen() {
            return aktenzeichen;
        }

        public void setAktenzeichen(AktenzeichenTyp value) {
            this.aktenzeichen = value;
        }

        public TagebuchZahlTyp getTZ() {
            return tz;
        }

        public void setTZ(TagebuchZahlTyp value) {
            this.tz = value;
        }

    }

}
