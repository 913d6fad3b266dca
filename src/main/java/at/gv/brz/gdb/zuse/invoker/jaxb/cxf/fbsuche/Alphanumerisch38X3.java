/*
 * Multi-line text of the company register (up to 3 lines of 38 characters): one string per item element, in
 * document order.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alphanumerisch38x3", propOrder = {
    "item"
})
public class Alphanumerisch38X3 {

    @XmlElement(required = true)
    protected List<String> item;

    public List<String> getItem() {
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }

}
