/*
 * Binds the EigentumsAnteile root element, a sequence of Anteil entries, each pairing an
 * EigentumsAnteilTyp with an optional ImRangTyp. Because it carries @XmlRootElement it can be
 * marshalled or unmarshalled on its own. Entries are added through the list that getAnteil hands
 * out, since there is no setter, and the order of that list is the order of the Anteil elements in
 * the XML.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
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

    /**
     * Gets the value of the anteil property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anteil property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnteil().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Anteil }
     * 
     * 
     */
    public List<Anteil> getAnteil() {
        // Lazy creation means callers never get null: on a fresh object getAnteil().size() is 0,
        // and that empty list marshals to no Anteil elements at all even though the element is
        // marked required.
        if (anteil == null) {
            anteil = new ArrayList<Anteil>();
        }
        return this.anteil;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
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

        /**
         * Ruft den Wert der eigentumsAnteil-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link EigentumsAnteilTyp }
         *     
         */
        public EigentumsAnteilTyp getEigentumsAnteil() {
            return eigentumsAnteil;
        }

        /**
         * Legt den Wert der eigentumsAnteil-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link EigentumsAnteilTyp }
         *     
         */
        public void setEigentumsAnteil(EigentumsAnteilTyp value) {
            this.eigentumsAnteil = value;
        }

        /**
         * Ruft den Wert der imRang-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ImRangTyp }
         *     
         */
        public ImRangTyp getImRang() {
            return imRang;
        }

        /**
         * Legt den Wert der imRang-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ImRangTyp }
         *     
         */
        public void setImRang(ImRangTyp value) {
            this.imRang = value;
        }

    }

}
