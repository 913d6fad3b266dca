/*
 * Holds the error entries returned with a bpk lookup, bound to the XML type ErrorList.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorList", propOrder = {
    "error"
})
public class ErrorList {

    @XmlElement(name = "Error", required = true)
    protected List<ErrorTyp> error;

    // Creates the list on first call and returns the live list itself, so callers add errors by
    // mutating it; there is no setter.
    public List<ErrorTyp> getError() {
        if (error == null) {
            error = new ArrayList<ErrorTyp>();
        }
        return this.error;
    }

}
