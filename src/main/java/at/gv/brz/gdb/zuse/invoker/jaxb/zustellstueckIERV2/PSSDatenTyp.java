/*
 * Maps the PSSDatenTyp XML complex type onto a plain bean that JAXB fills and reads through the
 * fields directly, so the getters and setters hold no logic and serve only application code. Child
 * elements are written in the propOrder sequence, not in field order. Single-valued fields stay
 * null until they are set or unmarshalled, and a null one is left out of the output even where the
 * annotation says required. The recipient identification list has no setter and is filled in place
 * through its lazy getter.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each name in propOrder must match a field name; if a field is renamed without updating this
 * list, creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSSDatenTyp", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0", propOrder = {
    "empfaengerIdentifikation",
    "printTyp",
    "absenderDienststelle",
    "quantity",
    "envSubTyp",
    "printDT",
    "gz",
    "gz2",
    "vorVer",
    "collect",
    "hybrid",
    "accInf",
    "briefkopf",
    "zustellanweisung"
})
public class PSSDatenTyp {

    // Each list entry becomes one repeated EmpfaengerIdentifikation element, and an empty list
    // writes none.
    @XmlElement(name = "EmpfaengerIdentifikation", required = true)
    protected List<PSSEmpfaengerIdentifikationTyp> empfaengerIdentifikation;
    // PrintTyp and Quantity use a namespace other than the type's own, so changing or dropping it
    // would change their qualified names in the XML.
    @XmlElement(name = "PrintTyp", namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", required = true)
    protected String printTyp;
    @XmlElement(name = "AbsenderDienststelle", required = true)
    protected String absenderDienststelle;
    // Integer rather than int, so a missing Quantity element stays null instead of reading as 0.
    @XmlElement(name = "Quantity", namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0")
    protected Integer quantity;
    @XmlElement(name = "EnvSubTyp")
    protected String envSubTyp;
    // Printed in xsd:dateTime form, and the calendar's timezone, if it has one, is kept as given.
    @XmlElement(name = "PrintDT")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar printDT;
    @XmlElement(name = "GZ", required = true)
    protected String gz;
    @XmlElement(name = "GZ2")
    protected String gz2;
    @XmlElement(name = "VorVer")
    protected VorVerType vorVer;
    @XmlElement(name = "Collect")
    protected CollectType collect;
    @XmlElement(name = "Hybrid")
    protected HybridTypeBlock hybrid;
    @XmlElement(name = "AccInf")
    protected AccInfType accInf;
    @XmlElement(name = "Briefkopf")
    protected BriefkopfType briefkopf;
    @XmlElement(name = "Zustellanweisung")
    protected String zustellanweisung;


    // Never returns null: the first call on an empty field stores a new ArrayList, and every call
    // returns that same live list, so additions to it are marshalled.
    public List<PSSEmpfaengerIdentifikationTyp> getEmpfaengerIdentifikation() {
        if (empfaengerIdentifikation == null) {
            empfaengerIdentifikation = new ArrayList<>();
        }
        return this.empfaengerIdentifikation;
    }

    public String getPrintTyp() {
        return printTyp;
    }

    public void setPrintTyp(String value) {
        this.printTyp = value;
    }

    public String getAbsenderDienststelle() {
        return absenderDienststelle;
    }

    public void setAbsenderDienststelle(String value) {
        this.absenderDienststelle = value;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    public String getEnvSubTyp() {
        return envSubTyp;
    }

    public void setEnvSubTyp(String value) {
        this.envSubTyp = value;
    }

    public XMLGregorianCalendar getPrintDT() {
        return printDT;
    }

    public void setPrintDT(XMLGregorianCalendar value) {
        this.printDT = value;
    }

    public String getGZ() {
        return gz;
    }

    public void setGZ(String value) {
        this.gz = value;
    }

    public String getGZ2() {
        return gz2;
    }

    public void setGZ2(String value) {
        this.gz2 = value;
    }

    public VorVerType getVorVer() {
        return vorVer;
    }

    public void setVorVer(VorVerType value) {
        this.vorVer = value;
    }

    public CollectType getCollect() {
        return collect;
    }

    public void setCollect(CollectType value) {
        this.collect = value;
    }

    public HybridTypeBlock getHybrid() {
        return hybrid;
    }

    public void setHybrid(HybridTypeBlock value) {
        this.hybrid = value;
    }

    public AccInfType getAccInf() {
        return accInf;
    }

    public void setAccInf(AccInfType value) {
        this.accInf = value;
    }

    public BriefkopfType getBriefkopf() {
        return briefkopf;
    }

    public void setBriefkopf(BriefkopfType value) {
        this.briefkopf = value;
    }

    public String getZustellanweisung() {
        return zustellanweisung;
    }

    public void setZustellanweisung(String value) {
        this.zustellanweisung = value;
    }

}
