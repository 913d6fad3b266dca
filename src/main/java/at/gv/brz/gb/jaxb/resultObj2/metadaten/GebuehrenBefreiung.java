/*
 * Binds the GebuehrenBefreiung root element to a plain field-backed bean. It holds one required
 * attribute, the exemption reason, which is a GebuehrenBefreiungsIdTyp, and three optional child
 * elements. With XmlAccessType.FIELD the binding reads and writes the protected fields directly,
 * and propOrder fixes the order in which the three child elements are written. The getters and
 * setters only copy references. They check nothing, so every field is null until it is set or read
 * from XML.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gebuehrenBefreiungText",
    "par25AGGGNachweisNichtImAntrag",
    "par25AGGGNachweisHinweis"
})
@XmlRootElement(name = "GebuehrenBefreiung")
public class GebuehrenBefreiung {

    // CollapsedStringAdapter collapses the text when it is read from XML: leading and trailing
    // whitespace is dropped and each inner run of whitespace becomes one space. For example, "
    // frei \n  laut  Antrag " is stored as "frei laut Antrag". A value given to the setter is kept
    // exactly as passed.
    @XmlElement(name = "GebuehrenBefreiungText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gebuehrenBefreiungText;
    // Boxed Boolean, so "element absent" stays null and is not turned into false. defaultValue =
    // "true" is acted on only by the binding while reading; the setter never fills it in, so a new
    // object returns null here until something sets it.
    @XmlElement(name = "Par25aGGGNachweisNichtImAntrag", defaultValue = "true")
    protected Boolean par25AGGGNachweisNichtImAntrag;
    @XmlElement(name = "Par25aGGGNachweisHinweis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String par25AGGGNachweisHinweis;
    // The attribute is qualified with the namespace named in the annotation, not left unqualified.
    // required = true is declared only for the schema and binding;
    // setGebuehrenBefreiungsGrund(null) is accepted and leaves the object without a reason.
    @XmlAttribute(name = "GebuehrenBefreiungsGrund", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected GebuehrenBefreiungsIdTyp gebuehrenBefreiungsGrund;

    public String getGebuehrenBefreiungText() {
        return gebuehrenBefreiungText;
    }

    public void setGebuehrenBefreiungText(String value) {
        this.gebuehrenBefreiungText = value;
    }

    public Boolean isPar25AGGGNachweisNichtImAntrag() {
        // Returns the boxed value, which may be null. Unboxing it directly, as in if
        // (x.isPar25AGGGNachweisNichtImAntrag()), throws NullPointerException when the element was
        // absent.
        return par25AGGGNachweisNichtImAntrag;
    }

    public void setPar25AGGGNachweisNichtImAntrag(Boolean value) {
        this.par25AGGGNachweisNichtImAntrag = value;
    }

    public String getPar25AGGGNachweisHinweis() {
        return par25AGGGNachweisHinweis;
    }

    public void setPar25AGGGNachweisHinweis(String value) {
        this.par25AGGGNachweisHinweis = value;
    }

    public GebuehrenBefreiungsIdTyp getGebuehrenBefreiungsGrund() {
        return gebuehrenBefreiungsGrund;
    }

    public void setGebuehrenBefreiungsGrund(GebuehrenBefreiungsIdTyp value) {
        this.gebuehrenBefreiungsGrund = value;
    }

}
