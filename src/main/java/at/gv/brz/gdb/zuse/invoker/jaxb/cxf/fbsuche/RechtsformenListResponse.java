/*
 * Wraps a response made of repeated RechtsformItemType entries, one rechtsformItem element per
 * list entry in list order, with no wrapper element around them.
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
 * Java class for rechtsformenListResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rechtsformenListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rechtsformItem" type="{http://brz.gv.at/fb/services}rechtsformItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechtsformenListResponse", propOrder = { "rechtsformItem"
})
public class RechtsformenListResponse {

  // The schema requires at least one entry, but an empty list is accepted here and marshals to no
  // rechtsformItem elements at all.
  @XmlElement(required = true)
  protected List<RechtsformItemType> rechtsformItem;

  /**
   * Gets the value of the rechtsformItem property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
   * method for the rechtsformItem property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRechtsformItem().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link RechtsformItemType }
   * 
   * 
   */
  public List<RechtsformItemType> getRechtsformItem() {
    // Creates the list on first access; JAXB fills the field directly while unmarshalling, so a
    // response read with items already has it, and this branch mainly serves objects built in
    // code.
    if (rechtsformItem == null) {
      rechtsformItem = new ArrayList<RechtsformItemType>();
    }
    return this.rechtsformItem;
  }

}
