/*
 * Holds an optional HoechstensBis amount and a required PersonenKonto, written in propOrder order.
 * Field access means JAXB reads and writes the fields directly, not through the setters.
 * PersonenKonto is an anonymous nested type that carries only a PersonenRef attribute in the
 * basisDefinitionen V2 namespace.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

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

    // A null value leaves the HoechstensBis element out of the written XML.
    @XmlElement(name = "HoechstensBis")
    protected BigDecimal hoechstensBis;
    // The setter accepts null even though the element is marked required, so callers must supply
    // the account before writing.
    @XmlElement(name = "PersonenKonto", required = true)
    protected PersonenKonto personenKonto;

    public BigDecimal getHoechstensBis() {
        return hoechstensBis;
    }

    public void setHoechstensBis(BigDecimal value) {
        this.hoechstensBis = value;
    }

    public PersonenKonto getPersonenKonto() {
        return personenKonto;
    }

    public void setPersonenKonto(PersonenKonto value) {
        this.personenKonto = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PersonenKonto {

        /**
         * This is an Integer, not an int, so a missing attribute reads back as null rather than 0.
         */
        @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
        protected Integer personenRef;

        public Integer getPersonenRef() {
            return personenRef;
        }

        public void setPersonenRef(Integer value) {
            this.personenRef = value;
        }

    }

}
