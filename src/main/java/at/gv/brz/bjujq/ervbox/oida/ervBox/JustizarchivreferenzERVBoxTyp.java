/*
 * Pairs a file name with one nested Justizarchivreferenz, forming a single entry of the list held
 * by JustizarchivreferenzERVBoxTransfer. Dateiname is written first and the nested element second,
 * following propOrder.
 */
package at.gv.brz.bjujq.ervbox.oida.ervBox;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JustizarchivreferenzERVBoxTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JustizarchivreferenzERVBoxTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dateiname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{ns://erv.justiz.gv.at/Justizarchivreferenz}Justizarchivreferenz"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JustizarchivreferenzERVBoxTyp", propOrder = {"dateiname", "justizarchivreferenz"})
public class JustizarchivreferenzERVBoxTyp {

    // No namespace is given and the package sets qualified element form, so this element is
    // written in the package default namespace.
    @XmlElement(name = "Dateiname", required = true)
    protected String dateiname;
    // Name and namespace match the root element of Justizarchivreferenz, so the nested object is
    // written exactly as that element would be on its own, in its own namespace rather than this
    // type's.
    @XmlElement(name = "Justizarchivreferenz", namespace = "ns://erv.justiz.gv.at/Justizarchivreferenz", required = true)
    protected Justizarchivreferenz justizarchivreferenz;

    /**
     * Gets the value of the dateiname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDateiname() {
        return dateiname;
    }

    /**
     * Sets the value of the dateiname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDateiname(final String value) {
        this.dateiname = value;
    }

    /**
     * Gets the value of the justizarchivreferenz property.
     * 
     * @return possible object is {@link Justizarchivreferenz }
     * 
     */
    public Justizarchivreferenz getJustizarchivreferenz() {
        // Returns null until set or read. The setter stores the given object itself rather than a
        // copy, so later changes to that object show up here.
        return justizarchivreferenz;
    }

    /**
     * Sets the value of the justizarchivreferenz property.
     * 
     * @param value
     *            allowed object is {@link Justizarchivreferenz }
     * 
     */
    public void setJustizarchivreferenz(final Justizarchivreferenz value) {
        this.justizarchivreferenz = value;
    }

}
