/*
 * Identifies the sender by a single optional AnwendungKennung, bound directly to the element of
 * that name.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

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

    // Whitespace is collapsed when read from XML, so " APP  1 " becomes "APP 1". A value set in
    // code is written as given, and null leaves the element out.
    @XmlElement(name = "AnwendungKennung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anwendungKennung;

    /**
     * Ruft den Wert der anwendungKennung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnwendungKennung() {
        return anwendungKennung;
    }

    /**
     * Legt den Wert der anwendungKennung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnwendungKennung(String value) {
        this.anwendungKennung = value;
    }

}
