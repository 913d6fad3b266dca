/*
 * Holds an identifier with up to two optional text lines, written as VorVerID, VorVerText and
 * VorVerText2 in that order.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VorVerType", propOrder = {
        "vorVerID",
        "vorVerText",
        "vorVerText2"
})
public class VorVerType {

    // Only the id is required in the schema; the text fields read as null when their elements are
    // absent, and nothing here requires VorVerText before VorVerText2 is set.
    @XmlElement(name = "VorVerID", required = true)
    protected String vorVerID;
    @XmlElement(name = "VorVerText")
    protected String vorVerText;
    @XmlElement(name = "VorVerText2")
    protected String vorVerText2;

    public String getVorVerID() {
        return vorVerID;
    }

    public void setVorVerID(String value) {
        this.vorVerID = value;
    }

    public String getVorVerText() {
        return vorVerText;
    }

    public void setVorVerText(String value) {
        this.vorVerText = value;
    }

    public String getVorVerText2() {
        return vorVerText2;
    }

    public void setVorVerText2(String value) {
        this.vorVerText2 = value;
    }

}
