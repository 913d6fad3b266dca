/*
 * JAXB binding for a two-line header, where Zeile1 is required and Zeile2 is optional.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BriefkopfType", propOrder = {
    "zeile1",
    "zeile2"
})
public class BriefkopfType {

    // The required flag only affects the schema and validation. The setter still accepts null, and
    // when Zeile1 is null, marshalling leaves the element out.
    @XmlElement(name = "Zeile1", required = true)
    protected String zeile1;
    // When Zeile2 is null, the element is left out of the output.
    @XmlElement(name = "Zeile2")
    protected String zeile2;

    public String getZeile1() {
        return zeile1;
    }

    /**
     * Sets the value of the zeile1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZeile1(String value) {
        this.zeile1 = value;
    }

    public String getZeile2() {
        return zeile2;
    }

    /**
     * Sets the value of the zeile2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZeile2(String value) {
        this.zeile2 = value;
    }
}
