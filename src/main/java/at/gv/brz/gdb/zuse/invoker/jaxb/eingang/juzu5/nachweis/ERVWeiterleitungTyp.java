/*
 * Binds a forwarding record made of a required ERVCode string followed by an InsolvenzVerwalter
 * flag, written in that order.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERVWeiterleitungTyp", namespace = "http://juzu.justiz.gv.at/Zustellnachweis/V3_0", propOrder = {
    "ervCode",
    "insolvenzVerwalter"
})
public class ERVWeiterleitungTyp {

    @XmlElement(name = "ERVCode", required = true)
    protected String ervCode;
    // A primitive boolean cannot be null, so this element is always written, as false when never
    // set. Input that lacks the element also leaves the field false.
    @XmlElement(name = "InsolvenzVerwalter")
    protected boolean insolvenzVerwalter;

    public String getERVCode() {
        return ervCode;
    }

    public void setERVCode(String value) {
        this.ervCode = value;
    }

    public boolean isInsolvenzVerwalter() {
        return insolvenzVerwalter;
    }

    public void setInsolvenzVerwalter(boolean value) {
        this.insolvenzVerwalter = value;
    }

}
