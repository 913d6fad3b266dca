/*
 * Carries one required GstReferenz attribute in the basisDefinitionen V2 namespace and has no
 * element content. The setter stores the string without checks, including null.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.payload;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstReferenzTyp")
public class GstReferenzTyp {

    @XmlAttribute(name = "GstReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected String gstReferenz;

    public String getGstReferenz() {
        return gstReferenz;
    }

    public void setGstReferenz(String value) {
        this.gstReferenz = value;
    }

}
