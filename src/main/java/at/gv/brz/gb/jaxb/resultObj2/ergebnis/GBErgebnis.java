/*
 * Models a result document root element: a list of messages followed by one required validation
 * result text, both read and written by JAXB through field access. Each message is a nested
 * Meldung with four required texts in a fixed order. The message list is created lazily, so every
 * read or add goes through getMeldung. The with-methods build on getMeldung and the setters, so
 * callers can assemble a whole result, messages included, in one chained expression.
 */
package at.gv.brz.gb.jaxb.resultObj2.ergebnis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meldung",
    "validierungsResultat"
})
@XmlRootElement(name = "GB_Ergebnis")
public class GBErgebnis {

    // This field stays null until getMeldung is first called or JAXB fills it. Read it only
    // through getMeldung, because direct access can find null when no messages exist.
    @XmlElement(name = "Meldung")
    protected List<GBErgebnis.Meldung> meldung;
    // A null value is left out on output even though the element is marked required. The text is
    // kept exactly as read, since no whitespace adapter applies.
    @XmlElement(name = "ValidierungsResultat", required = true)
    protected String validierungsResultat;

    /**
     * Gets the value of the meldung property.
     *
     * <p>
     * Diese Accessor-Methode liefert eine live Ansicht der Eigenschaft, d.h. Änderungen an der Rückgabe werden in diesem JAXB-Objekt reflektiert.
     * Das liegt daran, dass Sie an einer Liste vorgenommene Änderungen an der aktuellen Liste vornehmen.
     * <pre>
     * getMeldung().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Für diese Eigenschaft wurde folgender Content-Typ bevorzugt:
     * {@link GBErgebnis.Meldung }
     *
     *
     * @return
     *     <p>Die Collection, welche die Eigentümerschaft über den Wert der meldung-Eigenschaft besitzen.</p>
     */
    public List<GBErgebnis.Meldung> getMeldung() {
        // Creates the list on first access, so callers never get null and an empty result yields
        // an empty list. The returned list is the stored one, so adding to it changes this object.
        if (meldung == null) {
            meldung = new ArrayList<GBErgebnis.Meldung>();
        }
        return this.meldung;
    }

    /**
     * Ruft den Wert der validierungsResultat-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValidierungsResultat() {
        return validierungsResultat;
    }

    /**
     * Legt den Wert der validierungsResultat-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValidierungsResultat(String value) {
        this.validierungsResultat = value;
    }

    // ### zusaetzliche Setter-Methoden

    /**
     * Fügt der Liste des meldung-Attributes die angegebenen Elemente hinzu.
     *
     * <p>
     * Für diese Eigenschaft wurde folgender Content-Typ bevorzugt:
     * {@link GBErgebnis.Meldung }
     *
     *
     * @return
     *     returns currently modified instance to allow to chain <code>.with*</code>-style-calls
     */
    public GBErgebnis withMeldung(GBErgebnis.Meldung... values) {
        // A null array is ignored and the list is left untouched. Null elements inside the array
        // are still added as they are, and duplicates are kept, since nothing checks them. With no
        // arguments the loop body never runs, so the list is not even created.
        if (values!= null) {
            for (GBErgebnis.Meldung value: values) {
                // Calls getMeldung on each pass, so the list is created on the first real element.
                getMeldung().add(value);
            }
        }
        return this;
    }

    /**
     * Fügt der Liste des meldung-Attributes die angegebenen Elemente hinzu.
     *
     * <p>
     * Für diese Eigenschaft wurde folgender Content-Typ bevorzugt:
     * {@link GBErgebnis.Meldung }
     *
     *
     * @param values die hinzuzufügenden Werte
     * @return
     *     returns currently modified instance to allow to chain <code>.with*</code>-style-calls
     */
    public GBErgebnis withMeldung(Collection<GBErgebnis.Meldung> values) {
        // Appends the collection's elements in its iteration order after any existing ones, and
        // skips a null collection. For example, two existing messages plus a collection of three
        // leave five.
        if (values!= null) {
            getMeldung().addAll(values);
        }
        return this;
    }

    /**
     * Legt den Wert der validierungsResultat-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     returns currently modified instance to allow to chain <code>.with*</code>-style-calls
     *
     */
    public GBErgebnis withValidierungsResultat(String value) {
        // Returns this, so it can follow withMeldung calls in the same chain.
        setValidierungsResultat(value);
        return this;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kategorie",
        "id",
        "ort",
        "text"
    })
    public static class Meldung {

        // Meldung is a static nested class, so a message can exist without a GBErgebnis and is
        // tied to one only by being added to its list. Its four texts, kategorie, id, ort and
        // text, are all marked required and are written in that order. Any that are left null are
        // omitted when marshalling.
        @XmlElement(name = "Kategorie", required = true)
        protected String kategorie;
        @XmlElement(name = "Id", required = true)
        protected String id;
        @XmlElement(name = "Ort", required = true)
        protected String ort;
        @XmlElement(name = "Text", required = true)
        protected String text;

        /**
         * Ruft den Wert der kategorie-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getKategorie() {
            return kategorie;
        }

        /**
         * Legt den Wert der kategorie-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setKategorie(String value) {
            this.kategorie = value;
        }

        /**
         * Ruft den Wert der id-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Legt den Wert der id-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Ruft den Wert der ort-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOrt() {
            return ort;
        }

        /**
         * Legt den Wert der ort-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOrt(String value) {
            this.ort = value;
        }

        /**
         * Ruft den Wert der text-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getText() {
            return text;
        }

        /**
         * Legt den Wert der text-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setText(String value) {
            this.text = value;
        }

        /**
         * Legt den Wert der kategorie-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         * @return
         *     returns currently modified instance to allow to chain <code>.with*</code>-style-calls
         *
         */
        public GBErgebnis.Meldung withKategorie(String value) {
            // Each with-method of a message calls its setter and returns the same message, so new
            // GBErgebnis.Meldung().withKategorie(k).withId(i).withOrt(o).withText(t) builds one
            // entry ready for withMeldung.
            setKategorie(value);
            return this;
        }

        /**
         * Legt den Wert der id-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         * @return
         *     returns currently modified instance to allow to chain <code>.with*</code>-style-calls
         *
         */
        public GBErgebnis.Meldung withId(String value) {
            setId(value);
            return this;
        }

        /**
         * Legt den Wert der ort-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         * @return
         *     returns currently modified instance to allow to chain <code>.with*</code>-style-calls
         *
         */
        public GBErgebnis.Meldung withOrt(String value) {
            setOrt(value);
            return this;
        }

        /**
         * Legt den Wert der text-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         * @return
         *     returns currently modified instance to allow to chain <code>.with*</code>-style-calls
         *
         */
        public GBErgebnis.Meldung withText(String value) {
            setText(value);
            return this;
        }

    }

}
