/*
 * Binds a principal record to and from XML with JAXB: four mandatory string elements, an optional
 * integer, a wildcard list for foreign elements and a map for unmapped attributes. Field access
 * means JAXB reads and writes the fields directly, so the accessors serve application code and
 * their lazy list creation is bypassed while marshalling. Elements are written in propOrder
 * sequence and, under the package's qualified element form, in the namespace given in @XmlType
 * rather than the package default. UserPrincipal extends this type and its own elements follow all
 * of these in the output.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for pvpPrincipalType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pvpPrincipalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gvOuId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ou" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gvSecClass" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" namespace='##other' minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pvpPrincipalType", namespace = "http://egov.gv.at/pvp1.xsd", propOrder = { "userId", "cn", "gvOuId", "ou",
    "gvSecClass", "any" })
@XmlSeeAlso({at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche.PvpTokenType.Authenticate.UserPrincipal.class })
public class PvpPrincipalType {

  // userId, cn, gvOuId and ou are marked required, which shapes a generated schema but is not
  // checked by the setters; a field left null is simply omitted when marshalling, giving a
  // document that a validating reader would reject.
  @XmlElement(required = true)
  protected String userId;
  @XmlElement(required = true)
  protected String cn;
  @XmlElement(required = true)
  protected String gvOuId;
  @XmlElement(required = true)
  protected String ou;
  // Optional and unbounded in size, hence BigInteger rather than int or long; null means the
  // element is absent, and a value such as 12345678901234567890 round-trips without overflow.
  protected BigInteger gvSecClass;
  // Lax wildcard: a foreign element whose name matches a root element known to the JAXBContext is
  // unmarshalled into that class, any other is kept as a DOM Element, so entries must be
  // type-checked before use. The field stays null until JAXB or getAny fills it.
  @XmlAnyElement(lax = true)
  protected List<Object> any;
  // Created eagerly so getOtherAttributes never returns null; it collects every attribute that no
  // field maps, keyed by qualified name, and writes them back when marshalling.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the userId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserId() {
    return userId;
  }

  /**
   * Sets the value of the userId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUserId(String value) {
    this.userId = value;
  }

  /**
   * Gets the value of the cn property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCn() {
    return cn;
  }

  /**
   * Sets the value of the cn property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCn(String value) {
    this.cn = value;
  }

  /**
   * Gets the value of the gvOuId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGvOuId() {
    return gvOuId;
  }

  /**
   * Sets the value of the gvOuId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setGvOuId(String value) {
    this.gvOuId = value;
  }

  /**
   * Gets the value of the ou property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOu() {
    return ou;
  }

  /**
   * Sets the value of the ou property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOu(String value) {
    this.ou = value;
  }

  /**
   * Gets the value of the gvSecClass property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getGvSecClass() {
    return gvSecClass;
  }

  /**
   * Sets the value of the gvSecClass property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setGvSecClass(BigInteger value) {
    this.gvSecClass = value;
  }

  /**
   * Gets the value of the any property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
   * method for the any property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAny().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Object }
   * 
   * 
   */
  public List<Object> getAny() {
    // The list is made on the first call, so an object built in code has none until asked for one;
    // an empty list and a null field both marshal to no wildcard elements.
    if (any == null) {
      any = new ArrayList<Object>();
    }
    return this.any;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   * 
   * <p>
   * the map is keyed by the name of the attribute and the value is the string value of the attribute.
   * 
   * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
   * 
   * 
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }

}
