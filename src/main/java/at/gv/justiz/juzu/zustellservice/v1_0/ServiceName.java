/*
 * Holds the single string that travels as the ServiceName SOAP header on every port operation.
 * Because the class is itself a root element, JAXB can marshal it straight into the header without
 * a wrapper.
 */
package at.gv.justiz.juzu.zustellservice.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceName"
})
@XmlRootElement(name = "ServiceName")
public class ServiceName {

    // The element is required and nillable, so it is always written. A null value is sent as an
    // empty element marked xsi:nil instead of being left out.
    @XmlElement(name = "ServiceName", required = true, nillable = true)
    protected String serviceName;

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

}
