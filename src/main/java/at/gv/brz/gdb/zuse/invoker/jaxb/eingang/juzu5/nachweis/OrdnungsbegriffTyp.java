/*
 * Pairs a kind with a term as a two-element XML value, written as Art, then Begriff.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdnungsbegriffTyp", propOrder = {
        "art",
        "begriff"
})
public class OrdnungsbegriffTyp {

    // Both elements are marked required for the schema, but the fields accept null and nothing
    // here checks them.
    @XmlElement(name = "Art", required = true)
    protected String art;
    @XmlElement(name = "Begriff", required = true)
    protected String begriff;

    public String getArt() {
        return art;
    }

    public void setArt(String value) {
        this.art = value;
    }

    public String getBegriff() {
        return begriff;
    }

    public void setBegriff(String value) {
        this.begriff = value;
    }

}
