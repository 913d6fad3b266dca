/*
 * Extends the person structure with one optional list of functions: all person fields and their
 * XML order come from PersonType, and the funktionen element is written after them. Being listed
 * in PersonType's @XmlSeeAlso lets JAXB recognise this subtype when a PersonType is read or
 * written.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for personMitFunktionenType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="personMitFunktionenType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brz.gv.at/fb/services}personType">
 *       &lt;sequence>
 *         &lt;element name="funktionen" type="{http://brz.gv.at/fb/services}funktionenType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personMitFunktionenType", propOrder = {
    "funktionen"
})
public class PersonMitFunktionenType
    extends PersonType {

    // Null when no funktionen element is present, since the schema makes it optional (minOccurs
    // 0).
    protected FunktionenType funktionen;

    /**
     * Gets the value of the funktionen property.
     * 
     * @return
     *         possible object is {@link FunktionenType }
     * 
     */
    public FunktionenType getFunktionen() {
        return funktionen;
    }

    /**
     * Sets the value of the funktionen property.
     * 
     * @param value
     *            allowed object is {@link FunktionenType }
     * 
     */
    public void setFunktionen(FunktionenType value) {
        this.funktionen = value;
    }

}
