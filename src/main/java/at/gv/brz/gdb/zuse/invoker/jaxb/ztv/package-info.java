/**
 * Gives this package's types a default namespace and namespace-qualified elements.
 */
@XmlSchema(namespace = "http://brz.gv.at/justiz/ztv/ZTVTypes/V2_1", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gdb.zuse.invoker.jaxb.ztv;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
