/*
 * Names a legal person with a required Bezeichnung and an optional Bezeichnung2, written in that
 * order. Neither string is trimmed or collapsed. Both person types refer to it alongside an
 * optional natural-person block.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuristischePersonTyp", propOrder = {
    "bezeichnung",
    "bezeichnung2"
})
public class JuristischePersonTyp {

    // Required only in the binding; the setter does not check for null.
    @XmlElement(name = "Bezeichnung", required = true)
    protected String bezeichnung;
    // Optional, so null leaves the Bezeichnung2 element out of the XML entirely instead of writing
    // it empty.
    @XmlElement(name = "Bezeichnung2")
    protected String bezeichnung2;

    /**
     * Ruft den Wert der bezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Legt den Wert der bezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Ruft den Wert der bezeichnung2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung2() {
        return bezeichnung2;
    }

    /**
     * Legt den Wert der bezeichnung2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung2(String value) {
        this.bezeichnung2 = value;
    }

}
