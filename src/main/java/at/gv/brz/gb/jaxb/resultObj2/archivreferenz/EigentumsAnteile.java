/*
 * Binds the EigentumsAnteile root element, a sequence of Anteil entries, each pairing an
 * EigentumsAnteilTyp with an optional ImRangTyp. Because it carries @XmlRootElement it can be
 * marshalled or unmarshalled on its own. Entries are added through the list that getAnteil hands
 * out, since there is no setter, and the order of that list is the order of the Anteil elements in
 * the XML.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anteil"
})
@XmlRootElement(name = "EigentumsAnteile")
public class EigentumsAnteile {

    // Left null until getAnteil is called or unmarshalling fills it, so code in this class should
    // go through getAnteil rather than read the field.
    @XmlElement(name = "Anteil", required = true)
    protected List<Anteil> anteil;

    public List<Anteil> getAnteil() {
        // Lazy creation means callers never get null: on a fresh object getAnteil().size() is 0,
        // and that empty list marshals to no Anteil elements at all even though the element is
        // marked required.
        if (anteil == null) {
            anteil = new ArrayList<Anteil>();
        }
        return this.anteil;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eigentumsAnteil",
        "imRang"
    })
    public static class Anteil {

        // Required in the schema sense only; setEigentumsAnteil accepts null, and then no
        // EigentumsAnteil element is written for this entry.
        @XmlElement(name = "EigentumsAnteil", required = true)
        protected EigentumsAnteilTyp eigentumsAnteil;
        // Optional; null leaves the ImRang element out of this entry.
        @XmlElement(name = "ImRang")
        protected ImRangTyp imRang;

        public EigentumsAnteilTyp getEigentumsAnteil() {
            return eigentumsAnteil;
        }

        public void setEigentumsAnteil(EigentumsAnteilTyp value) {
            this.eigentumsAnteil = value;
        }

        public ImRangTyp getImRang() {
            return imRang;
        }

        public void setImRang(ImRangTyp value) {
            this.imRang = value;
        }

    }

}
