/*
 * Binds the GebuehrenEinzugEintragungsGebuehrTyp complex type. It pairs an optional decimal upper
 * limit with a required PersonenKonto child, and that child carries only an optional integer
 * reference attribute. The outer bean owns its PersonenKonto instance through a plain field, and
 * the binding creates the nested object when the element appears in the XML. PersonenKonto is
 * declared as a nested anonymous type, so it exists only as this child element.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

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

    // BigDecimal keeps the exact decimal text, for example "1500.50" keeps its scale of 2. Null
    // means the optional element is absent and nothing is written.
    @XmlElement(name = "HoechstensBis")
    protected BigDecimal hoechstensBis;
    // required = true holds only for the schema and the binding. A new object has null here, and
    // callers that build one must set a PersonenKonto before writing it out.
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
        // Stores the reference as given. The caller and this object then share the same
        // PersonenKonto instance.
        this.personenKonto = value;
    }

    // <p>The following schema fragment specifies the expected content contained within this class.
    //
    // <pre>{@code
    // <complexType>
    //   <complexContent>
    //     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
    //       <attribute name="PersonenRef" type="{http://www.w3.org/2001/XMLSchema}int" />
    //     </restriction>
    //   </complexContent>
    // </complexType>
    // }</pre>
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PersonenKonto {

        /**
         * Boxed Integer, so null marks the optional attribute as absent and no attribute is
         * written. The attribute is qualified with the namespace given in the annotation.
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
