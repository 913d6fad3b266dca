/*
 * Holds one Ordnungsbegriff as a required Art string followed by a required Begriff string, bound
 * field by field in that order.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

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

    // Art and Begriff are both required only in the binding. The setters accept null, and neither
    // value is trimmed or collapsed, so whitespace in the XML text is kept.
    @XmlElement(name = "Art", required = true)
    protected String art;
    // Begriff is free text; no format is tied to the value given in Art.
    @XmlElement(name = "Begriff", required = true)
    protected String begriff;

    /**
     * Ruft den Wert der art-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArt() {
        return art;
    }

    /**
     * Legt den Wert der art-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArt(String value) {
        this.art = value;
    }

    /**
     * Ruft den Wert der begriff-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBegriff() {
        return begriff;
    }

    /**
     * Legt den Wert der begriff-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBegriff(String value) {
        this.begriff = value;
    }

}
