/*
 * Binds the complex type EmpfaengerTyp, a nested TeilnehmerKennungTyp paired with a Service token,
 * used as the Empfaenger child of ERVNachricht. Unlike AnhangTyp, BpkTyp, FehlerTyp and HashTyp,
 * its @XmlType sets no namespace, so the type takes the package's default namespace. JAXB reads
 * and writes both fields directly, teilnehmer first.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpfaengerTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpfaengerTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Teilnehmer" type="{http://erv.justiz.gv.at/ERVTypen/V3_0}TeilnehmerKennungTyp"/>
 *         &lt;element name="ServiceArt" type="{http://erv.justiz.gv.at/ERVWertebereich/V3_0}Service"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpfaengerTyp", propOrder = {
        "teilnehmer",
        "serviceArt"
})
public class EmpfaengerTyp {

    // Required nested TeilnehmerKennungTyp; a null leaves Teilnehmer out of the output.
    @XmlElement(name = "Teilnehmer", required = true)
    protected TeilnehmerKennungTyp teilnehmer;
    // Required enum token bound to Service; the XML literal must match one of that enum's values,
    // and the field serviceArt maps to the element ServiceArt.
    @XmlElement(name = "ServiceArt", required = true)
    @XmlSchemaType(name = "token")
    protected Service serviceArt;

    /**
     * Gets the value of the teilnehmer property.
     * 
     * @return
     *         possible object is
     *         {@link TeilnehmerKennungTyp }
     *         
     */
    public TeilnehmerKennungTyp getTeilnehmer() {
        return teilnehmer;
    }

    /**
     * Sets the value of the teilnehmer property.
     * 
     * @param value
     *            allowed object is
     *            {@link TeilnehmerKennungTyp }
     *            
     */
    public void setTeilnehmer(TeilnehmerKennungTyp value) {
        // Stores the caller's object, shared rather than copied.
        this.teilnehmer = value;
    }

    /**
     * Gets the value of the serviceArt property.
     * 
     * @return
     *         possible object is
     *         {@link Service }
     *         
     */
    public Service getServiceArt() {
        return serviceArt;
    }

    /**
     * Sets the value of the serviceArt property.
     * 
     * @param value
     *            allowed object is
     *            {@link Service }
     *            
     */
    public void setServiceArt(Service value) {
        this.serviceArt = value;
    }

}
