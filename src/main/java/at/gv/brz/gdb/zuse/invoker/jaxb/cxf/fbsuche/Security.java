/*
 * Root element wrapping exactly one PvpToken: the root's name and namespace come from
 * @XmlRootElement, while the child is placed in the token's own namespace by its @XmlElement.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://egov.gv.at/pvp1.xsd}pvpToken"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pvpToken"
})
@XmlRootElement(name = "Security", namespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
public class Security {

  // Typed as PvpToken, the root-element subclass, not PvpTokenType; required but unchecked, so a
  // null token marshals to an empty Security element.
  @XmlElement(namespace = "http://egov.gv.at/pvp1.xsd", required = true)
  protected PvpToken pvpToken;

  /**
   * Gets the value of the pvpToken property.
   * 
   * @return possible object is {@link PvpToken }
   * 
   */
  public PvpToken getPvpToken() {
    return pvpToken;
  }

  /**
   * Sets the value of the pvpToken property.
   * 
   * @param value allowed object is {@link PvpToken }
   * 
   */
  public void setPvpToken(PvpToken value) {
    this.pvpToken = value;
  }

}
