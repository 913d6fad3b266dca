/*
 * Single-field block that forms the Hybrid part of LokalPrintDatType and carries the RsTyp string.
 * The value passes through unchanged, and no list of allowed values is checked in this class.
 */
package at.gv.justiz.juzu.avisoservicetypes.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Block für den hybriden Versand
 * <p>
 * <p>Java class for HybridTypeBlock complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="HybridTypeBlock">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RsTyp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HybridTypeBlock", propOrder = {
        "rsTyp"
})
public class HybridTypeBlock {

    // LokalPrintDatType also requires the Hybrid block, so a conforming request needs both a
    // HybridTypeBlock instance and a non-null rsTyp. With rsTyp null, the block is written as an
    // empty Hybrid element.
    @XmlElement(name = "RsTyp", required = true)
    protected String rsTyp;

    /**
     * Gets the value of the rsTyp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRsTyp() {
        return rsTyp;
    }

    /**
     * Sets the value of the rsTyp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRsTyp(String value) {
        this.rsTyp = value;
    }

}
