/*
 * JAXB binding for a Wert string with a required BpkBereichskennung area code and an optional
 * Verschluesselt flag.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BpkTyp", propOrder = {
    "wert",
    "bereich",
    "verschluesselt"
})
public class BpkTyp {

    @XmlElement(name = "Wert", required = true)
    protected String wert;
    @XmlElement(name = "Bereich", required = true)
    @XmlSchemaType(name = "token")
    protected BpkBereichskennung bereich;
    // A boxed Boolean: an absent element gives null, not false. The false default is used only for
    // an empty element, so code that reads isVerschluesselt has to handle null.
    @XmlElement(name = "Verschluesselt", defaultValue = "false")
    protected Boolean verschluesselt;

    public String getWert() {
        return wert;
    }

    public void setWert(String value) {
        this.wert = value;
    }

    public BpkBereichskennung getBereich() {
        return bereich;
    }

    public void setBereich(BpkBereichskennung value) {
        this.bereich = value;
    }

    // JavaBeans introspection recognises an is-prefixed getter only for a primitive boolean; this
    // does not matter for binding, because JAXB uses field access.
    public Boolean isVerschluesselt() {
        return verschluesselt;
    }

    public void setVerschluesselt(Boolean value) {
        this.verschluesselt = value;
    }
}
