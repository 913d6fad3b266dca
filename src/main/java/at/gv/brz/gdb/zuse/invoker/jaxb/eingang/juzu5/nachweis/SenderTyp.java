/*
 * Wraps one optional application identifier, whose surrounding whitespace is normalized when read
 * from XML.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderTyp", propOrder = {
        "anwendungKennung"
})
public class SenderTyp {

    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so "  a   b " is read as
    // "a b"; on marshal the string is written unchanged.
    @XmlElement(name = "AnwendungKennung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anwendungKennung;

    public String getAnwendungKennung() {
        return anwendungKennung;
    }

    public void setAnwendungKennung(String value) {
        this.anwendungKennung = value;
    }

}
