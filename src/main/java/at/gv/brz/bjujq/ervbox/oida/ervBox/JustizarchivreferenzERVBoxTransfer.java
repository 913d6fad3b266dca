/*
 * Bundles a list of archive reference entries with one transfer reference into the root element
 * JustizarchivreferenzERVBoxTransfer. The root element names no namespace of its own, so it takes
 * the package default, while the nested ERVBoxReferenz type keeps its own namespace. Entries are
 * added through the live list returned by the getter, and the reference is set separately. When
 * reading XML, JAXB fills both fields directly.
 */
package at.gv.brz.bjujq.ervbox.oida.ervBox;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="JustizarchivreferenzERVBox" type="{http://erv.justiz.gv.at/justizarchivreferenz_ervboxref/V1_0}JustizarchivreferenzERVBoxTyp" maxOccurs="unbounded"/>
 *         &lt;element name="ERVBoxReferenz" type="{http://erv.justiz.gv.at/ervuebermittlung_ervboxref/V1_0}ERVBoxReferenzTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"justizarchivreferenzERVBox", "ervBoxReferenz"})
@XmlRootElement(name = "JustizarchivreferenzERVBoxTransfer")
public class JustizarchivreferenzERVBoxTransfer {

    // Can be null until the getter is first called. The schema asks for at least one entry, but
    // nothing here enforces that.
    @XmlElement(name = "JustizarchivreferenzERVBox", required = true)
    protected List<JustizarchivreferenzERVBoxTyp> justizarchivreferenzERVBox;
    @XmlElement(name = "ERVBoxReferenz", required = true)
    protected ERVBoxReferenzTyp ervBoxReferenz;

    /**
     * Gets the value of the justizarchivreferenzERVBox property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the justizarchivreferenzERVBox property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJustizarchivreferenzERVBox().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JustizarchivreferenzERVBoxTyp }
     * 
     * 
     */
    public List<JustizarchivreferenzERVBoxTyp> getJustizarchivreferenzERVBox() {
        // Creating the list lazily means callers never see null, even for an object read from XML
        // with no entries. Every later call returns the same list, so the items added through it
        // are what gets written.
        if (justizarchivreferenzERVBox == null) {
            justizarchivreferenzERVBox = new ArrayList<>();
        }
        return this.justizarchivreferenzERVBox;
    }

    /**
     * Gets the value of the ervBoxReferenz property.
     * 
     * @return possible object is {@link ERVBoxReferenzTyp }
     * 
     */
    public ERVBoxReferenzTyp getERVBoxReferenz() {
        // Returns null if no reference was set or read.
        return ervBoxReferenz;
    }

    /**
     * Sets the value of the ervBoxReferenz property.
     * 
     * @param value
     *            allowed object is {@link ERVBoxReferenzTyp }
     * 
     */
    public void setERVBoxReferenz(final ERVBoxReferenzTyp value) {
        this.ervBoxReferenz = value;
    }

}
