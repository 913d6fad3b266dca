/*
 * Wraps one required AktId number as a JAXB type with a single element.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for AktIdTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AktIdTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AktId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktIdTyp", propOrder = {
    "aktId"
})
public class AktIdTyp {

    // BigInteger allows values of any size; the nonNegativeInteger schema type is not checked by
    // the setter, so a negative value set in Java is marshalled as it is.
    @XmlElement(name = "AktId", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger aktId;

    /**
     * Gets the value of the aktId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAktId() {
        // Returns the held object; BigInteger is immutable, so callers cannot change it through
        // this reference.
        return aktId;
    }

    /**
     * Sets the value of the aktId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAktId(BigInteger value) {
        // Accepts null; the required element is then left out on marshalling.
        this.aktId = value;
    }

}
