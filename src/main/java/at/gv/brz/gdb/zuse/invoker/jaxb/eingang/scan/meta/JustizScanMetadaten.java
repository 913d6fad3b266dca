/*
 * Binds the root element JustizScanMetadaten, with two integer children, to a bean that JAXB fills
 * field by field. Both values are primitive ints, so they are never null and are always written on
 * marshal, in the order fixed by propOrder.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.scan.meta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://elsa.justiz.brz.gv.at/JustizScanService/JustizScan/Metadaten/1.0}Seitenanzahl"/>
 *         &lt;element ref="{http://elsa.justiz.brz.gv.at/JustizScanService/JustizScan/Metadaten/1.0}Groesse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "seitenanzahl",
        "groesse"
})
@XmlRootElement(name = "JustizScanMetadaten")
public class JustizScanMetadaten {

    // Primitive int: an element absent from the input leaves 0, which cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "Seitenanzahl")
    protected int seitenanzahl;
    // Follows the same rules as seitenanzahl: it defaults to 0 and is written even if never set.
    @XmlElement(name = "Groesse")
    protected int groesse;

    /**
     * Gets the value of the seitenanzahl property.
     * 
     */
    public int getSeitenanzahl() {
        return seitenanzahl;
    }

    /**
     * Sets the value of the seitenanzahl property.
     * 
     */
    public void setSeitenanzahl(int value) {
        this.seitenanzahl = value;
    }

    /**
     * Gets the value of the groesse property.
     * 
     */
    public int getGroesse() {
        return groesse;
    }

    /**
     * Sets the value of the groesse property.
     * 
     */
    public void setGroesse(int value) {
        this.groesse = value;
    }

}
