/*
 * Root element GebuehrenBefreiung with a required GebuehrenBefreiungsGrund attribute taken from
 * GebuehrenBefreiungsIdTyp. It has up to three optional child elements: a free text, a Boolean
 * flag and a second text. JAXB binds the fields directly, writing the elements in the listed order
 * and the attribute in the basisDefinitionen namespace. The setters do no checking, so every
 * combination, including all nulls, can be built and marshalled.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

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

    // Token text: the collapsing adapter trims and squeezes whitespace on reading, so "  a   b "
    // arrives as "a b". Values set from Java are written unchanged.
    @XmlElement(name = "GebuehrenBefreiungText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gebuehrenBefreiungText;
    // Boxed Boolean with three states: null (element absent), true or false. The schema default of
    // true applies to the XML side; an object created with new starts with null here.
    @XmlElement(name = "Par25aGGGNachweisNichtImAntrag", defaultValue = "true")
    protected Boolean par25AGGGNachweisNichtImAntrag;
    // Also collapsed on reading, the same as the text element above.
    @XmlElement(name = "Par25aGGGNachweisHinweis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String par25AGGGNachweisHinweis;
    // Marked required, yet the field starts null and nothing here forces it to be set before
    // marshalling.
    @XmlAttribute(name = "GebuehrenBefreiungsGrund", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected GebuehrenBefreiungsIdTyp gebuehrenBefreiungsGrund;

    public String getGebuehrenBefreiungText() {
        return gebuehrenBefreiungText;
    }

    public void setGebuehrenBefreiungText(String value) {
        // Stored as given; whitespace is collapsed only when reading XML, not here.
        this.gebuehrenBefreiungText = value;
    }

    public Boolean isPar25AGGGNachweisNichtImAntrag() {
        // May return null. Unboxing the result straight into a boolean then throws
        // NullPointerException, so check for null or compare with Boolean.TRUE.
        return par25AGGGNachweisNichtImAntrag;
    }

    public void setPar25AGGGNachweisNichtImAntrag(Boolean value) {
        // Passing null removes the element from the output instead of writing false.
        this.par25AGGGNachweisNichtImAntrag = value;
    }

    public String getPar25AGGGNachweisHinweis() {
        return par25AGGGNachweisHinweis;
    }

    public void setPar25AGGGNachweisHinweis(String value) {
        // No collapsing on this path; the text is written exactly as passed.
        this.par25AGGGNachweisHinweis = value;
    }

    public GebuehrenBefreiungsIdTyp getGebuehrenBefreiungsGrund() {
        return gebuehrenBefreiungsGrund;
    }

    public void setGebuehrenBefreiungsGrund(GebuehrenBefreiungsIdTyp value) {
        // Accepts null, which clears the attribute.
        this.gebuehrenBefreiungsGrund = value;
    }

}
