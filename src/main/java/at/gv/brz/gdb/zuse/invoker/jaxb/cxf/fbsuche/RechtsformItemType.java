/*
 * Binds one list item made of four mandatory string elements, written in the fixed order staat,
 * form, formInl, formTxt. The type declares no namespace, so both the type and, under the
 * package's qualified element form, its elements take the package default namespace. It has no
 * wildcard or attribute map, so unknown content in an incoming item is not kept on this object.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rechtsformItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rechtsformItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="form" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formInl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formTxt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechtsformItemType", propOrder = { "staat", "form", "formInl", "formTxt" })
public class RechtsformItemType {

  // All four fields are required by annotation only; the setters accept null and a null field is
  // left out when marshalling, e.g. an item with formInl unset writes just three elements.
  @XmlElement(required = true)
  protected String staat;
  @XmlElement(required = true)
  protected String form;
  @XmlElement(required = true)
  protected String formInl;
  // Last in propOrder, so it always follows formInl in the output, whatever order the setters are
  // called in.
  @XmlElement(required = true)
  protected String formTxt;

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
   * Gets the value of the form property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getForm() {
    return form;
  }

  /**
   * Sets the value of the form property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setForm(String value) {
    this.form = value;
  }

  /**
   * Gets the value of the formInl property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFormInl() {
    return formInl;
  }

  /**
   * Sets the value of the formInl property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFormInl(String value) {
    this.formInl = value;
  }

  /**
   * Gets the value of the formTxt property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFormTxt() {
    return formTxt;
  }

  /**
   * Sets the value of the formTxt property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFormTxt(String value) {
    this.formTxt = value;
  }

}
