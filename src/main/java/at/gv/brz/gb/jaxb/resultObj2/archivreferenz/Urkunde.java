/*
 * The only class here with @XmlRootElement, so an Urkunde can be marshalled or unmarshalled on its
 * own as a document element named Urkunde in the package namespace. Its type is anonymous (the
 * name is empty). It holds an optional UrkundenKapitel element and a required int attribute,
 * BeilagenRef.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "urkundenKapitel"
})
@XmlRootElement(name = "Urkunde")
public class Urkunde {

    // Whitespace is collapsed on reading, and the field is null when the element is absent.
    @XmlElement(name = "UrkundenKapitel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String urkundenKapitel;
    // No namespace is given here, unlike the reference attributes in the other classes, so
    // BeilagenRef is written as an unqualified attribute. As an int, it defaults to 0 and is
    // always written.
    @XmlAttribute(name = "BeilagenRef", required = true)
    protected int beilagenRef;

    /**
     * Gets the value of the urkundenKapitel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrkundenKapitel() {
        return urkundenKapitel;
    }

    /**
     * Sets the value of the urkundenKapitel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrkundenKapitel(String value) {
        this.urkundenKapitel = value;
    }

    /**
     * Gets the value of the beilagenRef property.
     * 
     */
    public int getBeilagenRef() {
        return beilagenRef;
    }

    /**
     * Sets the value of the beilagenRef property.
     * 
     */
    public void setBeilagenRef(int value) {
        this.beilagenRef = value;
    }

    public Urkunde withUrkundenKapitel(String value) {
        setUrkundenKapitel(value);
        return this;
    }

    public Urkunde withBeilagenRef(int value) {
        setBeilagenRef(value);
        return this;
    }

}
