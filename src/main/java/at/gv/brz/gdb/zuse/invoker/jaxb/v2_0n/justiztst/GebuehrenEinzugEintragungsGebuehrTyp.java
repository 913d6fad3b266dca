/*
 * Binds an XML element that holds an optional upper amount and a required account element. The
 * account element has no content of its own, only a PersonenRef attribute. JAXB reads and writes
 * both fields directly, and propOrder makes HoechstensBis come before PersonenKonto on output. The
 * getters and setters only store and return references: they run no checks and make no copies.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GebuehrenEinzugEintragungsGebuehrTyp", propOrder = {
    "hoechstensBis",
    "personenKonto"
})
public class GebuehrenEinzugEintragungsGebuehrTyp {

    // A missing element leaves this null, and a null value is not written on marshal, so null
    // always means the element was left out.
    @XmlElement(name = "HoechstensBis")
    protected BigDecimal hoechstensBis;
    // Required only in the schema: the setter accepts null, and a null account is then left out of
    // the output.
    @XmlElement(name = "PersonenKonto", required = true)
    protected PersonenKonto personenKonto;

    /**
     * Gets the value of the hoechstensBis property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHoechstensBis() {
        return hoechstensBis;
    }

    /**
     * Sets the value of the hoechstensBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHoechstensBis(BigDecimal value) {
        this.hoechstensBis = value;
    }

    /**
     * Gets the value of the personenKonto property.
     * 
     * @return
     *     possible object is
     *     {@link PersonenKonto }
     *     
     */
    public PersonenKonto getPersonenKonto() {
        return personenKonto;
    }

    /**
     * Sets the value of the personenKonto property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonenKonto }
     *     
     */
    public void setPersonenKonto(PersonenKonto value) {
        this.personenKonto = value;
    }


    // Anonymous type, so it occurs only as the PersonenKonto element here; it has no child
    // elements, only the attribute below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PersonenKonto {

        /**
         * Boxed Integer so that the attribute can be absent: it reads as null when missing and is
         * not written while it stays null.
         */
        @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
        protected Integer personenRef;

        /**
         * Gets the value of the personenRef property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPersonenRef() {
            return personenRef;
        }

        /**
         * Sets the value of the personenRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPersonenRef(Integer value) {
            this.personenRef = value;
        }

    }

}
