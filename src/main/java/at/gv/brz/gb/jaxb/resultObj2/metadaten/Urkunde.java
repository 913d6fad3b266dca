/*
 * Maps the Urkunde root element, an anonymous type with one optional UrkundenKapitel child and a
 * required BeilagenRef attribute. JAXB binds the fields directly, so the accessors play no part in
 * reading or writing XML.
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
    "urkundenKapitel"
})
@XmlRootElement(name = "Urkunde")
public class Urkunde {

    // Whitespace is collapsed only when XML is read, so "  A   1 " is stored as "A 1". A value set
    // from Java is written unchanged.
    @XmlElement(name = "UrkundenKapitel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String urkundenKapitel;
    // Held as an int, so a missing attribute reads as 0 and the attribute is always written.
    @XmlAttribute(name = "BeilagenRef", required = true)
    protected int beilagenRef;

    public String getUrkundenKapitel() {
        return urkundenKapitel;
    }

    public void setUrkundenKapitel(String value) {
        this.urkundenKapitel = value;
    }

    public int getBeilagenRef() {
        return beilagenRef;
    }

    public void setBeilagenRef(int value) {
        this.beilagenRef = value;
    }

}
