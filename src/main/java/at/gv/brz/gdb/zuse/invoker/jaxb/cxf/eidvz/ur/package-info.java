/**
 * Sets the package default namespace and makes element names qualified unless a field overrides
 * it.
 */
@XmlSchema(namespace = "http://zuse.justiz.gv.at/schemas/eidvz/ur/V1_1", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
