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

}
