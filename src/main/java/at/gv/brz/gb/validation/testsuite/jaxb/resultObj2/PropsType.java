/*
 * Maps the propsType schema type: three optional string attributes, Art, AnhangId and ReferenzId,
 * with no child content. It is the element type of the props list inside MessageType.Part. Each
 * getter returns null when its attribute was absent, and a field set to null is left out when
 * marshalling.
 */
package at.gv.brz.gb.validation.testsuite.jaxb.resultObj2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for propsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propsType")
public class PropsType {

    /**
     * No value checks: any string, empty ones included, is stored and written back unchanged.
     */
    @XmlAttribute(name = "Art")
    protected String art;
    @XmlAttribute(name = "AnhangId")
    protected String anhangId;
    @XmlAttribute(name = "ReferenzId")
    protected String referenzId;

    /**
     * Gets the value of the art property.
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
     * Sets the value of the art property.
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
     * Gets the value of the anhangId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnhangId() {
        return anhangId;
    }

    /**
     * Sets the value of the anhangId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnhangId(String value) {
        this.anhangId = value;
    }

    /**
     * Gets the value of the referenzId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenzId() {
        return referenzId;
    }

    /**
     * Sets the value of the referenzId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenzId(String value) {
        this.referenzId = value;
    }

}
