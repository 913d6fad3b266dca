/*
 * Carries the sending application's identifier as a single optional element.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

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

    // On unmarshalling, CollapsedStringAdapter trims the text and turns each run of whitespace
    // into one space, so "  A   B " is read as "A B". Values set in Java are written unchanged.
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
