/*
 * Binds PersNummerFullTyp as two namespaced attributes: a required int PersonenRef and an optional
 * string AntragsReferenz. The with-methods set these on the same object and return it for
 * chaining.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersNummerFullTyp")
public class PersNummerFullTyp {

    /**
     * Primitive int, so a new object or an input missing PersonenRef reads as 0. Because an int
     * cannot be null, the attribute is always written, even when it is 0.
     */
    @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int personenRef;
    /**
     * Optional and nullable; when null, the attribute is left out of the output.
     */
    @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String antragsReferenz;

    public int getPersonenRef() {
        return personenRef;
    }

    public void setPersonenRef(int value) {
        this.personenRef = value;
    }

    public String getAntragsReferenz() {
        return antragsReferenz;
    }

    public void setAntragsReferenz(String value) {
        this.antragsReferenz = value;
    }

    public PersNummerFullTyp withPersonenRef(int value) {
        setPersonenRef(value);
        return this;
    }

    public PersNummerFullTyp withAntragsReferenz(String value) {
        setAntragsReferenz(value);
        return this;
    }

}
