/*
 * Binds one list item of two mandatory string elements, staat then staatTxt, in the package
 * default namespace; it has no wildcard or attribute map, so extra incoming content is not kept.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for staatItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="staatItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="staatTxt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staatItemType", propOrder = { "staat", "staatTxt" })
public class StaatItemType {

  // Required in the schema only: the setters accept null and a null field is omitted on output, so
  // an item with only staat set writes a single element.
  @XmlElement(required = true)
  protected String staat;
  // Follows staat in the output because of propOrder, whatever order the setters run in.
  @XmlElement(required = true)
  protected String staatTxt;

  /**
   * Gets the value of the staat property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStaat() {
    return staat;
  }

  /**
   * Sets the value of the staat property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setStaat(String value) {
    this.staat = value;
  }

  /**
   * Gets the value of the staatTxt property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStaatTxt() {
    return staatTxt;
  }

  /**
   * Sets the value of the staatTxt property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setStaatTxt(String value) {
    this.staatTxt = value;
  }

}
