/*
 * JAXB binding that holds two repeatable lists of account entries, one of BlzAccountType and one
 * of SepaAccountType, and offers no setters.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccInfType", propOrder = {
    "payFormBLZ",
    "payFormSEPA"
})
public class AccInfType {

    @XmlElement(name = "PayFormBLZ")
    protected List<BlzAccountType> payFormBLZ;
    @XmlElement(name = "PayFormSEPA")
    protected List<SepaAccountType> payFormSEPA;

    // Creates the list lazily on first access and returns the live instance, so callers add
    // entries by changing the returned list; JAXB fills the field directly when it unmarshals.
    public List<BlzAccountType> getPayFormBLZ() {
        if (payFormBLZ == null) {
            payFormBLZ = new ArrayList<BlzAccountType>();
        }
        return this.payFormBLZ;
    }

    public List<SepaAccountType> getPayFormSEPA() {
        if (payFormSEPA == null) {
            payFormSEPA = new ArrayList<SepaAccountType>();
        }
        return this.payFormSEPA;
    }
}
