/*
 * Models a token tree for JAXB binding: a required authenticate block, optional authorize,
 * accounting and extension blocks, a required version attribute and an optional nested token of
 * the same type, so tokens can chain to any depth. The nested static classes bind the anonymous
 * complex types of those blocks; each puts an explicit namespace on its elements because,
 * declaring none itself, it would otherwise fall back to the package default. Lists are created
 * lazily by their getters and handed out live, while the attribute map exists from construction.
 * PvpToken, registered through @XmlSeeAlso, subclasses this type only to give it a root element
 * name.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for pvpTokenType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pvpTokenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticate">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://egov.gv.at/pvp1.xsd}participantId"/>
 *                   &lt;element ref="{http://egov.gv.at/pvp1.xsd}gvOuDomain" minOccurs="0"/>
 *                   &lt;element ref="{http://egov.gv.at/pvp1.xsd}userPrincipal" minOccurs="0"/>
 *                   &lt;element ref="{http://egov.gv.at/pvp1.xsd}systemPrincipal" minOccurs="0"/>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" namespace='##other' minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="authorize" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="gvOuId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ou" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="role" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="param" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" namespace='##other' minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://egov.gv.at/pvp1.xsd}accounting" minOccurs="0"/>
 *         &lt;element ref="{http://egov.gv.at/pvp1.xsd}pvpChainedToken" minOccurs="0"/>
 *         &lt;element ref="{http://egov.gv.at/pvp1.xsd}pvpExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pvpTokenType", namespace = "http://egov.gv.at/pvp1.xsd", propOrder = { "authenticate", "authorize",
    "accounting", "pvpChainedToken", "pvpExtension" })
@XmlSeeAlso({ PvpToken.class })
public class PvpTokenType {

  // The only required child element, and first in propOrder; the setter accepts null, in which
  // case the element is dropped from the output.
  @XmlElement(required = true)
  protected Authenticate authenticate;
  // Optional blocks: a null field writes nothing. With no namespace on an @XmlElement, these
  // elements take, under the qualified element form, the namespace declared in this class's
  // @XmlType.
  protected Authorize authorize;
  protected Accounting accounting;
  // Typed as this class, so a token can hold another token, which can hold another; marshalling
  // and unmarshalling recurse through the chain and stop at the first null. The chain must not
  // loop back on itself, since the marshaller follows each link in turn.
  protected PvpTokenType pvpChainedToken;
  // Holds only a wildcard list; null omits the element, while an instance with an empty list
  // writes an empty pvpExtension element.
  protected PvpExtension pvpExtension;
  // Required attribute written on the token element itself rather than as a child; a null value
  // leaves it out of the output.
  @XmlAttribute(name = "version", required = true)
  protected String version;
  // Any other attribute on the token element lands here keyed by qualified name; the map is shared
  // live with callers and re-emitted when marshalling.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the authenticate property.
   * 
   * @return possible object is {@link Authenticate
   *         }
   * 
   */
  public Authenticate getAuthenticate() {
    return authenticate;
  }

  /**
   * Sets the value of the authenticate property.
   * 
   * @param value allowed object is {@link Authenticate
   *          }
   * 
   */
  public void setAuthenticate(Authenticate value) {
    this.authenticate = value;
  }

  /**
   * Gets the value of the authorize property.
   * 
   * @return possible object is {@link Authorize }
   * 
   */
  public Authorize getAuthorize() {
    return authorize;
  }

  /**
   * Sets the value of the authorize property.
   * 
   * @param value allowed object is {@link Authorize }
   * 
   */
  public void setAuthorize(Authorize value) {
    this.authorize = value;
  }

  /**
   * Gets the value of the accounting property.
   * 
   * @return possible object is {@link Accounting }
   * 
   */
  public Accounting getAccounting() {
    return accounting;
  }

  /**
   * Sets the value of the accounting property.
   * 
   * @param value allowed object is {@link Accounting
   *          }
   * 
   */
  public void setAccounting(Accounting value) {
    this.accounting = value;
  }

  /**
   * Gets the value of the pvpChainedToken property.
   * 
   * @return possible object is {@link PvpTokenType
   *         }
   * 
   */
  public PvpTokenType getPvpChainedToken() {
    // Returns the next token in the chain, or null at its end; walking the chain means calling
    // this repeatedly, e.g. a token whose chained token has none of its own gives two levels.
    return pvpChainedToken;
  }

  /**
   * Sets the value of the pvpChainedToken property.
   * 
   * @param value allowed object is {@link PvpTokenType
   *          }
   * 
   */
  public void setPvpChainedToken(PvpTokenType value) {
    this.pvpChainedToken = value;
  }

  /**
   * Gets the value of the pvpExtension property.
   * 
   * @return possible object is
   *         {@link PvpExtension }
   * 
   */
  public PvpExtension getPvpExtension() {
    return pvpExtension;
  }

  /**
   * Sets the value of the pvpExtension property.
   * 
   * @param value allowed object is
   *          {@link PvpExtension }
   * 
   */
  public void setPvpExtension(PvpExtension value) {
    this.pvpExtension = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersion() {
    // Returns the attribute exactly as read or set; null if a document omitted it or no value was
    // ever assigned.
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVersion(String value) {
    this.version = value;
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
    // Never null, since the field is set at construction and has no setter; changes made through
    // the returned map appear in the next marshalled output.
    return otherAttributes;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://egov.gv.at/pvp1.xsd}invoiceRecptId"/>
   *         &lt;element ref="{http://egov.gv.at/pvp1.xsd}gvCostCenterId" maxOccurs="unbounded"/>
   *         &lt;element ref="{http://egov.gv.at/pvp1.xsd}gvChargeCode" maxOccurs="unbounded"/>
   *         &lt;any processContents='lax' maxOccurs="unbounded" namespace='##other' minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "invoiceRecptId", "gvCostCenterId", "gvChargeCode", "any" })
  public static class Accounting {

    // Accounting block: one receipt identifier followed by two repeated lists and a wildcard.
    // invoiceRecptId is required, but as with the other required fields nothing here rejects null.
    @XmlElement(namespace = "http://egov.gv.at/pvp1.xsd", required = true)
    protected String invoiceRecptId;
    // Each list entry becomes one gvCostCenterId element, written in list order and before any
    // gvChargeCode element because of propOrder. required marks at least one entry as mandatory,
    // yet an empty list still marshals, just with no such elements.
    @XmlElement(namespace = "http://egov.gv.at/pvp1.xsd", required = true)
    protected List<GvCostCenterId> gvCostCenterId;
    // Same repeated shape as gvCostCenterId; the two lists are independent, so their lengths need
    // not match, e.g. two gvCostCenterId entries with one gvChargeCode.
    @XmlElement(namespace = "http://egov.gv.at/pvp1.xsd", required = true)
    protected List<GvChargeCode> gvChargeCode;
    // Wildcard for foreign elements, written after both lists and handled laxly like the other any
    // lists.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the invoiceRecptId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceRecptId() {
      return invoiceRecptId;
    }

    /**
     * Sets the value of the invoiceRecptId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInvoiceRecptId(String value) {
      this.invoiceRecptId = value;
    }

    /**
     * Gets the value of the gvCostCenterId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the gvCostCenterId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGvCostCenterId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GvCostCenterId }
     * 
     * 
     */
    public List<GvCostCenterId> getGvCostCenterId() {
      // Creates the list on first access so add can be called straight away; JAXB sets the field
      // itself when unmarshalling, so after reading a document that has the element this branch is
      // skipped.
      if (gvCostCenterId == null) {
        gvCostCenterId = new ArrayList<GvCostCenterId>();
      }
      return this.gvCostCenterId;
    }

    /**
     * Gets the value of the gvChargeCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the gvChargeCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGvChargeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GvChargeCode }
     * 
     * 
     */
    public List<GvChargeCode> getGvChargeCode() {
      // Same lazy creation as getGvCostCenterId; a document without gvChargeCode leaves the field
      // null until this call.
      if (gvChargeCode == null) {
        gvChargeCode = new ArrayList<GvChargeCode>();
      }
      return this.gvChargeCode;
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
      // Lazily created like the other lists; foreign elements added here are written after the
      // charge codes.
      if (any == null) {
        any = new ArrayList<Object>();
      }
      return this.any;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value"
    })
    public static class GvChargeCode {

      // Text content of the element: @XmlValue maps the character data between the tags, so the
      // type has no child elements and propOrder names only this value. JAXB allows at most one
      // such value per class.
      @XmlValue
      protected String value;
      // Leading underscore because default is a Java keyword; the XML name comes from the
      // annotation. Boxed so an absent attribute stays null rather than false.
      @XmlAttribute(name = "default")
      protected Boolean _default;

      /**
       * Gets the value of the value property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getValue() {
        return value;
      }

      /**
       * Sets the value of the value property.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setValue(String value) {
        this.value = value;
      }

      /**
       * Gets the value of the default property.
       * 
       * @return possible object is {@link Boolean }
       * 
       */
      public boolean isDefault() {
        // Reads an absent attribute as false: with no default attribute the field is null and this
        // returns false, while default="true" returns true. Through this getter, absent cannot be
        // told apart from an explicit false.
        if (_default == null) {
          return false;
        } else {
          return _default;
        }
      }

      /**
       * Sets the value of the default property.
       * 
       * @param value allowed object is {@link Boolean }
       * 
       */
      public void setDefault(Boolean value) {
        // Passing null removes the attribute from the output, whereas Boolean.FALSE writes it
        // explicitly; isDefault reports false in both cases.
        this._default = value;
      }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value"
    })
    public static class GvCostCenterId {

      // Character data of the element, bound by @XmlValue; this class has the same shape as
      // GvChargeCode, field for field.
      @XmlValue
      protected String value;
      // Boxed Boolean under a keyword-avoiding name, null when the attribute is missing.
      @XmlAttribute(name = "default")
      protected Boolean _default;

      /**
       * Gets the value of the value property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getValue() {
        return value;
      }

      /**
       * Sets the value of the value property.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setValue(String value) {
        this.value = value;
      }

      /**
       * Gets the value of the default property.
       * 
       * @return possible object is {@link Boolean }
       * 
       */
      public boolean isDefault() {
        // Null maps to false, so an element such as <gvCostCenterId>A</gvCostCenterId> without the
        // attribute reports false, the same as one carrying default="false".
        if (_default == null) {
          return false;
        } else {
          return _default;
        }
      }

      /**
       * Sets the value of the default property.
       * 
       * @param value allowed object is {@link Boolean }
       * 
       */
      public void setDefault(Boolean value) {
        // Stores the value as given, null included; only a non-null value is written as the
        // attribute.
        this._default = value;
      }

    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://egov.gv.at/pvp1.xsd}participantId"/>
   *         &lt;element ref="{http://egov.gv.at/pvp1.xsd}gvOuDomain" minOccurs="0"/>
   *         &lt;element ref="{http://egov.gv.at/pvp1.xsd}userPrincipal" minOccurs="0"/>
   *         &lt;element ref="{http://egov.gv.at/pvp1.xsd}systemPrincipal" minOccurs="0"/>
   *         &lt;any processContents='lax' maxOccurs="unbounded" namespace='##other' minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "participantId", "gvOuDomain", "userPrincipal", "systemPrincipal", "any" })
  public static class Authenticate {

    // Authentication block. participantId is its one required child and is typed Object, so any
    // JAXB-bound value can be set, and callers must test the runtime class of what they read back
    // before casting.
    @XmlElement(namespace = "http://egov.gv.at/pvp1.xsd", required = true)
    protected Object participantId;
    // Optional and also untyped; null omits it.
    @XmlElement(namespace = "http://egov.gv.at/pvp1.xsd")
    protected Object gvOuDomain;
    // Typed as the UserPrincipal subclass, so this element carries the base principal elements
    // followed by the subclass ones.
    @XmlElement(namespace = "http://egov.gv.at/pvp1.xsd")
    protected UserPrincipal userPrincipal;
    // Declared as the base PvpPrincipalType; a UserPrincipal assigned here is still accepted, and
    // JAXB then marks its actual type with xsi:type on output.
    @XmlElement(namespace = "http://egov.gv.at/pvp1.xsd")
    protected PvpPrincipalType systemPrincipal;
    // Foreign elements after the principals, handled laxly like the other wildcards.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the participantId property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getParticipantId() {
      return participantId;
    }

    /**
     * Sets the value of the participantId property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setParticipantId(Object value) {
      this.participantId = value;
    }

    /**
     * Gets the value of the gvOuDomain property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getGvOuDomain() {
      return gvOuDomain;
    }

    /**
     * Sets the value of the gvOuDomain property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setGvOuDomain(Object value) {
      this.gvOuDomain = value;
    }

    /**
     * Gets the value of the userPrincipal property.
     * 
     * @return possible object is {@link UserPrincipal }
     * 
     */
    public UserPrincipal getUserPrincipal() {
      return userPrincipal;
    }

    /**
     * Sets the value of the userPrincipal property.
     * 
     * @param value allowed object is {@link UserPrincipal }
     * 
     */
    public void setUserPrincipal(UserPrincipal value) {
      this.userPrincipal = value;
    }

    /**
     * Gets the value of the systemPrincipal property.
     * 
     * @return possible object is {@link PvpPrincipalType }
     * 
     */
    public PvpPrincipalType getSystemPrincipal() {
      return systemPrincipal;
    }

    /**
     * Sets the value of the systemPrincipal property.
     * 
     * @param value allowed object is {@link PvpPrincipalType }
     * 
     */
    public void setSystemPrincipal(PvpPrincipalType value) {
      this.systemPrincipal = value;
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
      // Created on first access; an authenticate block read without foreign elements keeps a null
      // field until this call.
      if (any == null) {
        any = new ArrayList<Object>();
      }
      return this.any;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://egov.gv.at/pvp1.xsd}pvpPrincipalType">
     *       &lt;sequence>
     *         &lt;element ref="{http://egov.gv.at/pvp1.xsd}gvGid"/>
     *         &lt;element ref="{http://egov.gv.at/pvp1.xsd}mail"/>
     *         &lt;element ref="{http://egov.gv.at/pvp1.xsd}tel"/>
     *         &lt;element ref="{http://egov.gv.at/pvp1.xsd}gvFunction" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "gvGid", "mail", "tel", "gvFunction"
    })
    public static class UserPrincipal
        extends PvpPrincipalType
    {

      // Subclass fields come after every inherited element: JAXB writes userId through the
      // inherited any list first, then gvGid, mail, tel and gvFunction, so this propOrder lists
      // only the new names. gvGid, mail and tel are required by annotation but not checked here.
      @XmlElement(namespace = "http://egov.gv.at/pvp1.xsd", required = true)
      protected String gvGid;
      @XmlElement(namespace = "http://egov.gv.at/pvp1.xsd", required = true)
      protected String mail;
      @XmlElement(namespace = "http://egov.gv.at/pvp1.xsd", required = true)
      protected String tel;
      // Optional; null omits it, unlike the three required siblings whose absence only a
      // validating reader would catch.
      @XmlElement(namespace = "http://egov.gv.at/pvp1.xsd")
      protected String gvFunction;

      /**
       * Gets the value of the gvGid property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getGvGid() {
        return gvGid;
      }

      /**
       * Sets the value of the gvGid property.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setGvGid(String value) {
        this.gvGid = value;
      }

      /**
       * Gets the value of the mail property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getMail() {
        return mail;
      }

      /**
       * Sets the value of the mail property.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setMail(String value) {
        this.mail = value;
      }

      /**
       * Gets the value of the tel property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getTel() {
        return tel;
      }

      /**
       * Sets the value of the tel property.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setTel(String value) {
        this.tel = value;
      }

      /**
       * Gets the value of the gvFunction property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getGvFunction() {
        return gvFunction;
      }

      /**
       * Sets the value of the gvFunction property.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setGvFunction(String value) {
        this.gvFunction = value;
      }

    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="gvOuId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="ou" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="role" maxOccurs="unbounded">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="param" maxOccurs="unbounded" minOccurs="0">
   *                     &lt;complexType>
   *                       &lt;complexContent>
   *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                           &lt;sequence>
   *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *                           &lt;/sequence>
   *                         &lt;/restriction>
   *                       &lt;/complexContent>
   *                     &lt;/complexType>
   *                   &lt;/element>
   *                 &lt;/sequence>
   *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *         &lt;any processContents='lax' maxOccurs="unbounded" namespace='##other' minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "gvOuId", "ou", "role", "any" })
  public static class Authorize {

    // Authorization block: optional gvOuId and ou, then one or more role entries, then foreign
    // elements. These names repeat those of PvpPrincipalType, but here both are optional and
    // belong to a different class.
    @XmlElement(namespace = "http://egov.gv.at/pvp1.xsd")
    protected String gvOuId;
    @XmlElement(namespace = "http://egov.gv.at/pvp1.xsd")
    protected String ou;
    // Required and repeating: each Role becomes one role element in list order. The schema needs
    // at least one, which nothing here enforces, so an empty list marshals to an authorize element
    // without any role.
    @XmlElement(namespace = "http://egov.gv.at/pvp1.xsd", required = true)
    protected List<Role> role;
    // Foreign elements written after the roles, handled laxly like the other wildcards.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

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
     * Gets the value of the role property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the role property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Role }
     * 
     * 
     */
    public List<Role> getRole() {
      // Lazily created live list; adding two Role objects produces two role elements in that
      // order.
      if (role == null) {
        role = new ArrayList<Role>();
      }
      return this.role;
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
      // Created on demand; stays null on a block read without foreign elements until this call.
      if (any == null) {
        any = new ArrayList<Object>();
      }
      return this.any;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="param" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "param"
    })
    public static class Role {

      // Role entry: zero or more param children plus a required value attribute. An empty or null
      // list writes a role element with no children.
      @XmlElement(namespace = "http://egov.gv.at/pvp1.xsd")
      protected List<Param> param;
      // Mapped as an attribute, unlike Param.value, which is a child element, so the two
      // same-named fields travel differently in the XML.
      @XmlAttribute(name = "value", required = true)
      protected String value;

      /**
       * Gets the value of the param property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
       * method for the param property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getParam().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link Param }
       * 
       * 
       */
      public List<Param> getParam() {
        // Created on demand; a role read from XML without param children keeps a null field until
        // this call.
        if (param == null) {
          param = new ArrayList<Param>();
        }
        return this.param;
      }

      /**
       * Gets the value of the value property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getValue() {
        return value;
      }

      /**
       * Sets the value of the value property.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setValue(String value) {
        this.value = value;
      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
       *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "key", "value"
      })
      public static class Param {

        // A key and value pair written as two child elements in that order; both are required and
        // neither is checked. Duplicate keys within one role are neither detected nor merged,
        // since the list keeps every entry.
        @XmlElement(namespace = "http://egov.gv.at/pvp1.xsd", required = true)
        protected String key;
        @XmlElement(namespace = "http://egov.gv.at/pvp1.xsd", required = true)
        protected String value;

        /**
         * Gets the value of the key property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getKey() {
          return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setKey(String value) {
          this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
          return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
          this.value = value;
        }

      }

    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;any processContents='lax' maxOccurs="unbounded" namespace='##other' minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "any"
  })
  public static class PvpExtension {

    // Extension block carrying only foreign elements; lax handling turns recognised root elements
    // into bound objects and keeps the rest as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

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
      // Created on first access, so an extension built in code can receive elements at once.
      if (any == null) {
        any = new ArrayList<Object>();
      }
      return this.any;
    }

  }

}
