/**
 * Maps this package's JAXB types to one namespace and qualifies all local element names.
 */
@XmlSchema(namespace = "ns://justiz.gv.at/zmr/types", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.zmr;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
