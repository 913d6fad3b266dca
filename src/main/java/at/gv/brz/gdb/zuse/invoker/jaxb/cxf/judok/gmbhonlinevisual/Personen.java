/*
 * The persons of a GBVis document: one Person element per person, in list order.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.gmbhonlinevisual;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personen", propOrder = { "person" })
public class Personen {

    @XmlElement(name = "Person")
    protected List<Person> person;

    public List<Person> getPerson() {
	if (person == null) {
	    person = new ArrayList<Person>();
	}
	return this.person;
    }

}
