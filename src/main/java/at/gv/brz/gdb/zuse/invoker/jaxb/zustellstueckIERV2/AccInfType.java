/*
 * Groups any number of entries of two payment forms as repeated child elements, with all
 * PayFormBLZ entries written before all PayFormSEPA entries.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccInfType", propOrder = { "payFormBLZ", "payFormSEPA" })
public class AccInfType {

    @XmlElement(name = "PayFormBLZ")
    protected List<BlzAccountType> payFormBLZ;
    @XmlElement(name = "PayFormSEPA")
    protected List<SepaAccountType> payFormSEPA;

    // Creates the list on first access, so null is never returned. There is no setter, so callers
    // add entries to the returned live list; an empty list writes no elements.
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
