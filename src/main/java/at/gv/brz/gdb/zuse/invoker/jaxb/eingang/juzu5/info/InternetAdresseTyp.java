/*
 * Holds one required internet address for XML binding, declared as anyURI in the schema but kept
 * as a plain String.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternetAdresseTyp", propOrder = {
    "adresse"
})
public class InternetAdresseTyp {

    // The anyURI schema type does not convert the value: the setter stores any string, and nothing
    // here parses or checks it as a URI.
    @XmlElement(name = "Adresse", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String adresse;

    /**
     * Ruft den Wert der adresse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresse() {
        return adresse;
    }

    /**
     * Legt den Wert der adresse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresse(String value) {
        this.adresse = value;
    }

}
