/*
 * Holds a response made of repeated staatItem elements, each bound to a StaatItemType and written
 * directly under the response in list order, without a wrapper.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for staatenListResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="staatenListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staatItem" type="{http://brz.gv.at/fb/services}staatItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staatenListResponse", propOrder = { "staatItem"
})
public class StaatenListResponse {

  // The schema demands at least one item; nothing here enforces that, and an empty list yields a
  // response with no staatItem children.
  @XmlElement(required = true)
  protected List<StaatItemType> staatItem;

  /**
   * Gets the value of the staatItem property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
   * method for the staatItem property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getStaatItem().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link StaatItemType }
   * 
   * 
   */
  public List<StaatItemType> getStaatItem() {
    // Made on first access so callers can add to it at once; an unmarshalled response with items
    // already has the field set by JAXB.
    if (staatItem == null) {
      staatItem = new ArrayList<StaatItemType>();
    }
    return this.staatItem;
  }

}
