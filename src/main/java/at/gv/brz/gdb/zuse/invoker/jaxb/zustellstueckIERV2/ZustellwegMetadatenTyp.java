/*
 * Extends the empty base with a repeating list of timing entries, each a ZustellwegTimingTyp
 * holding two optional dateTime values. Because the base declares nothing, the XML content is just
 * the ZustellwegTiming elements in list order. JAXB fills the list field directly, while
 * application code adds entries through the live list the getter returns.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ZustellwegMetadatenTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ZustellwegMetadatenTyp">
 *   <complexContent>
 *     <extension base="{http://juzu.justiz.gv.at/Zustellstueck/V3_0}ZustellwegMetadatenBaseTyp">
 *       <sequence>
 *         <element ref="{http://juzu.justiz.gv.at/Zustellstueck/V3_0}ZustellwegTiming" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellwegMetadatenTyp", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0", propOrder = {
    "zustellwegTiming"
})
@XmlSeeAlso({
    // The subtype named here joins the same JAXBContext, so it can stand in place of this type in
    // XML through an xsi:type attribute.
    EPOSTFACHZustellwegMetadatenTyp.class
})
public class ZustellwegMetadatenTyp
    extends ZustellwegMetadatenBaseTyp
{

    // Optional and unbounded. After unmarshalling input with no timing element the field is still
    // null, and the getter then supplies an empty list.
    @XmlElement(name = "ZustellwegTiming")
    protected List<ZustellwegTimingTyp> zustellwegTiming;

    /**
     * Gets the value of the zustellwegTiming property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zustellwegTiming property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZustellwegTiming().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZustellwegTimingTyp }
     * 
     * 
     */
    public List<ZustellwegTimingTyp> getZustellwegTiming() {
        // Creating the list here, instead of in a constructor, keeps the field null until first
        // use, while callers still never receive null.
        if (zustellwegTiming == null) {
            zustellwegTiming = new ArrayList<ZustellwegTimingTyp>();
        }
        return this.zustellwegTiming;
    }

}
