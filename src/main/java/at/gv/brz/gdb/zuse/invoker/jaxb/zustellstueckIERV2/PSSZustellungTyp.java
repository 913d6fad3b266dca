/*
 * Bundles one delivery: optional route metadata, the required PSSDatenTyp block and a list of
 * attachment references, written in that order. The PSSDaten block is held by reference, so the
 * instance passed to the setter is the one that gets marshalled.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSSZustellungTyp", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0", propOrder = {
    "zustellwegMetadaten",
    "pssDaten",
    "anhangReferenz"
})
public class PSSZustellungTyp {

    @XmlElement(name = "ZustellwegMetadaten")
    protected ZustellwegMetadatenTyp zustellwegMetadaten;
    @XmlElement(name = "PSSDaten", required = true)
    protected PSSDatenTyp pssDaten;
    // Marked required, but an empty list writes no AnhangReferenz elements, so callers must add at
    // least one entry for any to appear.
    @XmlElement(name = "AnhangReferenz", required = true)
    protected List<AnhangReferenzTyp> anhangReferenz;

    public ZustellwegMetadatenTyp getZustellwegMetadaten() {
        return zustellwegMetadaten;
    }

    public void setZustellwegMetadaten(ZustellwegMetadatenTyp value) {
        this.zustellwegMetadaten = value;
    }

    public PSSDatenTyp getPSSDaten() {
        return pssDaten;
    }

    public void setPSSDaten(PSSDatenTyp value) {
        this.pssDaten = value;
    }

    // Creates and stores the list on the first call, so it never returns null and always hands
    // back the same live list.
    public List<AnhangReferenzTyp> getAnhangReferenz() {
        if (anhangReferenz == null) {
            anhangReferenz = new ArrayList<>();
        }
        return this.anhangReferenz;
    }

}
