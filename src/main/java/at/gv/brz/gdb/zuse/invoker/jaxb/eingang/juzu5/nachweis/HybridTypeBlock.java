/*
 * Wraps a single required RsTyp string element. Nothing stops rsTyp from staying null, and in that
 * case the element is left out when marshalling.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HybridTypeBlock", propOrder = {
    "rsTyp"
})
public class HybridTypeBlock {

    @XmlElement(name = "RsTyp", required = true)
    protected String rsTyp;

    public String getRsTyp() {
        return rsTyp;
    }

    public void setRsTyp(String value) {
        this.rsTyp = value;
    }

}
