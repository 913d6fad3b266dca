/*
 * Models the request body as an anonymous complex type that is also a root element, so an instance
 * can be marshalled directly without a JAXBElement wrapper. It carries a ZustellID string, an
 * optional Prty integer and the MsgData payload, written in that order as propOrder sets. JAXB
 * binds the fields directly; the getters and setters exist for callers only.
 */
package at.gv.justiz.juzu.avisoservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ZustellID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Prty" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="3"/&gt;
 *         &lt;element name="MsgData" type="{http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0}LokalPrintDatType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zustellID",
    "prty",
    "msgData"
})
@XmlRootElement(name = "PSSAvisoErstellenRequestType")
public class PSSAvisoErstellenRequestType {

    @XmlElement(name = "ZustellID", required = true)
    protected String zustellID;
    // A boxed Integer lets an absent element be told apart from a given value: null means Prty was
    // not supplied.
    @XmlElement(name = "Prty", defaultValue = "3")
    protected Integer prty;
    // The nested object is held by reference. A missing MsgData leaves it null even though the
    // schema requires it.
    @XmlElement(name = "MsgData", required = true)
    protected LokalPrintDatType msgData;

    /**
     * Gets the value of the zustellID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZustellID() {
        return zustellID;
    }

    /**
     * Sets the value of the zustellID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZustellID(String value) {
        this.zustellID = value;
    }

    /**
     * Gets the value of the prty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrty() {
        // Returns null when no Prty was set or read. It does not fall back to the default 3, so
        // callers that need that default must apply it themselves.
        return prty;
    }

    /**
     * Sets the value of the prty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrty(Integer value) {
        this.prty = value;
    }

    /**
     * Gets the value of the msgData property.
     * 
     * @return
     *     possible object is
     *     {@link LokalPrintDatType }
     *     
     */
    public LokalPrintDatType getMsgData() {
        return msgData;
    }

    /**
     * Sets the value of the msgData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LokalPrintDatType }
     *     
     */
    public void setMsgData(LokalPrintDatType value) {
        // Keeps the caller's instance, so later changes to it are seen when this request is
        // marshalled.
        this.msgData = value;
    }

}
