/*
 * Holds a VorVer entry: a required VorVerID and two optional text lines, written in the order ID,
 * text, text2. The fields are independent strings, so nothing ties the texts to the ID or limits
 * their length. An unset text field is simply absent from the output.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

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
