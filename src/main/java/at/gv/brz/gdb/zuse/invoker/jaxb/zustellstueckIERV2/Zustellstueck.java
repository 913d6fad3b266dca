/*
 * Maps the root Zustellstueck XML element to a Java object for JAXB marshalling and unmarshalling.
 * With field access, JAXB reads and writes the four fields directly, so the getters and setters
 * serve application code only. Elements are written in propOrder sequence: the id, the sender, any
 * ZustellungMetadaten entries, then the Zustellwege entries. The two repeating elements have no
 * setter; callers fill them through the live lists their getters return, and each entry is a
 * ZustellungMetadatenTyp or ZustellwegTyp that carries its own nested data.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://juzu.justiz.gv.at/Zustellstueck/V3_0}ZustellId"/>
 *         <element ref="{http://juzu.justiz.gv.at/Zustellstueck/V3_0}Sender"/>
 *         <element ref="{http://juzu.justiz.gv.at/Zustellstueck/V3_0}ZustellungMetadaten" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://juzu.justiz.gv.at/Zustellstueck/V3_0}Zustellwege" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zustellId",
    "sender",
    "zustellungMetadaten",
    "zustellwege"
})
@XmlRootElement(name = "Zustellstueck", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0")
public class Zustellstueck {

    // When read from XML, whitespace in the token is collapsed: leading and trailing blanks are
    // dropped and inner runs shrink to one space, so "  A   B " becomes "A B". required marks the
    // element as mandatory in the schema only; nothing in this class enforces it.
    @XmlElement(name = "ZustellId", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String zustellId;
    // Mandatory in the schema, but the setter accepts null, and a null sender is not written as an
    // element.
    @XmlElement(name = "Sender", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0", required = true)
    protected SenderTyp sender;
    // Optional and repeating. The field stays null until the getter or the unmarshaller creates
    // the list, and an empty list writes no elements.
    @XmlElement(name = "ZustellungMetadaten", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0")
    protected List<ZustellungMetadatenTyp> zustellungMetadaten;
    // The schema asks for at least one Zustellwege element, so code that builds a document must
    // add one or more entries through getZustellwege before marshalling.
    @XmlElement(name = "Zustellwege", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0", required = true)
    protected List<ZustellwegTyp> zustellwege;

    /**
     * Gets the value of the zustellId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZustellId() {
        return zustellId;
    }

    /**
     * Sets the value of the zustellId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZustellId(String value) {
        // The value is stored as given; whitespace is collapsed only on unmarshalling, so extra
        // spaces set here are written out unchanged.
        this.zustellId = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link SenderTyp }
     *     
     */
    public SenderTyp getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderTyp }
     *     
     */
    public void setSender(SenderTyp value) {
        this.sender = value;
    }

    /**
     * Gets the value of the zustellungMetadaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zustellungMetadaten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZustellungMetadaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZustellungMetadatenTyp }
     * 
     * 
     */
    public List<ZustellungMetadatenTyp> getZustellungMetadaten() {
        // Lazy creation means a new object, or one unmarshalled without any metadata element,
        // still returns an empty, writable list instead of null.
        if (zustellungMetadaten == null) {
            zustellungMetadaten = new ArrayList<ZustellungMetadatenTyp>();
        }
        return this.zustellungMetadaten;
    }

    /**
     * Gets the value of the zustellwege property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zustellwege property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZustellwege().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZustellwegTyp }
     * 
     * 
     */
    public List<ZustellwegTyp> getZustellwege() {
        // Same lazy creation as above, so the first call on an empty object gives the list that
        // later additions fill.
        if (zustellwege == null) {
            zustellwege = new ArrayList<ZustellwegTyp>();
        }
        return this.zustellwege;
    }

}
