/*
 * Extends BpkTyp with a verschluesselt flag. JAXB writes Bereichskennung and Wert from the
 * superclass first and verschluesselt last, matching the schema's extension sequence. It is the
 * element type of the Bpk list in BpkListTyp.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BpkVerschluesseltTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BpkVerschluesseltTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://zuse.justiz.gv.at/schemas/eidvz/szrsv/V1_0}BpkTyp">
 *       &lt;sequence>
 *         &lt;element name="verschluesselt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BpkVerschluesseltTyp", propOrder = {
    "verschluesselt"
})
public class BpkVerschluesseltTyp
    extends BpkTyp
{

    // A primitive, so a missing element reads as false and an unset value is written as false.
    protected boolean verschluesselt;

    /**
     * Gets the value of the verschluesselt property.
     * 
     */
    public boolean isVerschluesselt() {
        return verschluesselt;
    }

    /**
     * Sets the value of the verschluesselt property.
     * 
     */
    public void setVerschluesselt(boolean value) {
        this.verschluesselt = value;
    }

}
