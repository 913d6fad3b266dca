/*
 * Maps the Urkunde root element to a bean that JAXB reads and writes through its fields: an
 * optional chapter text element and a required integer attribute.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"urkundenKapitel"})
@XmlRootElement(name = "Urkunde")
public class Urkunde {

    @XmlElement(name = "UrkundenKapitel", required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)    protected String urkundenKapitel; 
    @XmlAttribute(name = "BeilagenRef", required = true)
    protected int beilagenRef;

    public String getUrkundenKapitel() {
        return urkundenKapitel;
    }

    public void setUrkundenKapitel(String value) {
        this.urkundenKapitel = value;
    }

    public int getBeilagenRef() {
        return beilagenRef;
    }

    public void setBeilagenRef(int value) {
        this.beilagenRef = value;
    }

}
