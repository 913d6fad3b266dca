/*
 * Wraps a single required RsTyp string element for XML binding, with a plain getter and setter and
 * no checking.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HybridTypeBlock", propOrder = {
    "rsTyp"
})
public class HybridTypeBlock {

    // Declared required, but the setter accepts null, and the text is kept exactly as read,
    // without whitespace collapsing.
    @XmlElement(name = "RsTyp", required = true)
    protected String rsTyp;

    /**
     * Ruft den Wert der rsTyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRsTyp() {
        return rsTyp;
    }

    /**
     * Legt den Wert der rsTyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRsTyp(String value) {
        this.rsTyp = value;
    }

}
