/*
 * Maps the BemessungsGrundlage root element, whose six children are all optional and written in
 * propOrder order. Single values sit in plain fields with getters and setters. The repeated
 * VorgangsNummer element is held in a list that can be reached only through its getter. JAXB binds
 * the fields directly.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "neuEintragungsReferenz",
    "betrag",
    "waehrung",
    "referenzNummer",
    "erfassungsNummer",
    "vorgangsNummer"
})
@XmlRootElement(name = "BemessungsGrundlage")
public class BemessungsGrundlage {

    @XmlElement(name = "NeuEintragungsReferenz")
    protected NeuEintragungsReferenzTyp neuEintragungsReferenz;
    // BigDecimal keeps the exact decimal digits, so a value with scale 2 such as 10.50 is written
    // as 10.50, with no rounding to binary floating point.
    @XmlElement(name = "Betrag")
    protected BigDecimal betrag;
    // EUR is applied only when a Waehrung element is present but empty. A missing element leaves
    // the field null.
    @XmlElement(name = "Waehrung", defaultValue = "EUR")
    @XmlSchemaType(name = "string")
    protected WaehrungsTyp waehrung;
    @XmlElement(name = "ReferenzNummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenzNummer;
    @XmlElement(name = "ErfassungsNummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String erfassungsNummer;
    // Each VorgangsNummer element that is read adds one entry, and an empty or null list writes no
    // elements. Unlike the single string fields, these entries are not whitespace-collapsed.
    @XmlElement(name = "VorgangsNummer")
    protected List<String> vorgangsNummer;

    public NeuEintragungsReferenzTyp getNeuEintragungsReferenz() {
        return neuEintragungsReferenz;
    }

    public void setNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
        this.neuEintragungsReferenz = value;
    }

    public BigDecimal getBetrag() {
        return betrag;
    }

    public void setBetrag(BigDecimal value) {
        this.betrag = value;
    }

    public WaehrungsTyp getWaehrung() {
        return waehrung;
    }

    public void setWaehrung(WaehrungsTyp value) {
        this.waehrung = value;
    }

    public String getReferenzNummer() {
        return referenzNummer;
    }

    public void setReferenzNummer(String value) {
        this.referenzNummer = value;
    }

    public String getErfassungsNummer() {
        return erfassungsNummer;
    }

    public void setErfassungsNummer(String value) {
        this.erfassungsNummer = value;
    }

    // There is no setter. The list is created on the first call and returned live, so callers add
    // entries to it directly: getVorgangsNummer().add("A1") yields one VorgangsNummer element.
    // Repeated calls return the same list.
    public List<String> getVorgangsNummer() {
        if (vorgangsNummer == null) {
            vorgangsNummer = new ArrayList<String>();
        }
        return this.vorgangsNummer;
    }

}
