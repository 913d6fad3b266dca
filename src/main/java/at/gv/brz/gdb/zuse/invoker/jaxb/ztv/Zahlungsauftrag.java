/*
 * Maps the Zahlungsauftrag root element: a Testindikator string, one AllgemeinType and one
 * GebuehrenType block, then repeated Zahlungspflichtige and Vertreter entries. JAXB fills and
 * reads the fields directly; the two lists have no setters and are built up through their getters.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.ztv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testindikator", "allgemeineDaten", "gebuehrenDaten", "zahlungspflichtige", "vertreter"
})
@XmlRootElement(name = "Zahlungsauftrag")
public class Zahlungsauftrag {

    // defaultValue does not initialise the field; it stays null unless set, and a null is left out
    // when marshalling rather than written as "P".
    @XmlElement(name = "Testindikator", namespace="http://brz.gv.at/justiz/ztv/ZTVTags/V2_1",required = true,defaultValue="P")
    protected String testindikator;
    // Unlike Testindikator, these child elements name no namespace, so they take the package
    // default instead of naming the ZTVTags namespace explicitly.
    @XmlElement(name = "AllgemeineDaten",required = true)
    protected 	AllgemeinType allgemeineDaten;
    @XmlElement(name = "GebuehrenDaten",required = true)
    protected GebuehrenType gebuehrenDaten;
    @XmlElement(name = "Zahlungspflichtige",required = true)
    protected List<ZahlungspflichtigeType> zahlungspflichtige;
    @XmlElement(name = "Vertreter")
    protected List<VertreterType> vertreter;

    public String getTestindikator() {
        return testindikator;
    }

    public void setTestindikator(String value) {
        this.testindikator = value;
    }
    public AllgemeinType getAllgemeineDaten() {
        return allgemeineDaten;
    }

    public void setAllgemeineDaten(AllgemeinType value) {
        this.allgemeineDaten = value;
    }

    public GebuehrenType getGebuehrenDaten() {
        return gebuehrenDaten;
    }

    public void setGebuehrenDaten(GebuehrenType value) {
        this.gebuehrenDaten = value;
    }

    // Created on first call and returned live, so callers add entries here; though
    // Zahlungspflichtige is required, an empty list writes no element.
    public List<ZahlungspflichtigeType> getZahlungspflichtige() {
        if (zahlungspflichtige == null) {
            zahlungspflichtige = new ArrayList<ZahlungspflichtigeType>();
        }
        return this.zahlungspflichtige;
    }

    // Same lazy pattern as above; an empty Vertreter list simply writes no Vertreter elements.
    public List<VertreterType> getVertreter() {
        if (vertreter == null) {
            vertreter = new ArrayList<VertreterType>();
        }
        return this.vertreter;
    }

}
