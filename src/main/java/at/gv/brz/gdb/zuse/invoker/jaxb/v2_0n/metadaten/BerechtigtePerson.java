/*
 * Maps the empty BerechtigtePerson root element, which carries only a required PersonenRef
 * attribute.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.metadaten;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BerechtigtePerson")
public class BerechtigtePerson {

    /**
     * The attribute is qualified with the namespace the metadaten package declares, so an
     * unprefixed PersonenRef attribute is not matched. As an int, a missing value reads as 0.
     */
    @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int personenRef;

    public int getPersonenRef() {
        return personenRef;
    }

    public void setPersonenRef(int value) {
        this.personenRef = value;
    }

}
