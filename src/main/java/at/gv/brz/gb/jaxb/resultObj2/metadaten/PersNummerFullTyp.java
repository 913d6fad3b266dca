/*
 * Binds PersNummerFullTyp, an element with two attributes: a required integer PersonenRef and an
 * optional string AntragsReferenz. Both are qualified with the namespace given in their
 * annotations, and the accessors only copy values.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersNummerFullTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PersNummerFullTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="PersonenRef" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="AntragsReferenz" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersNummerFullTyp")
public class PersNummerFullTyp {

    /**
     * The same attribute name is used in GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto as an
     * optional Integer. Here it is required and therefore a primitive int, so an unset value reads
     * and writes as 0 instead of being left out.
     */
    @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int personenRef;
    @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String antragsReferenz;

    /**
     * Gets the value of the personenRef property.
     *
     */
    public int getPersonenRef() {
        return personenRef;
    }

    /**
     * Sets the value of the personenRef property.
     *
     */
    public void setPersonenRef(int value) {
        this.personenRef = value;
    }

    /**
     * Gets the value of the antragsReferenz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAntragsReferenz() {
        return antragsReferenz;
    }

    /**
     * Sets the value of the antragsReferenz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAntragsReferenz(String value) {
        this.antragsReferenz = value;
    }

}
