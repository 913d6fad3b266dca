/**
 * Places this package's types in one namespace: elements are qualified, attributes are not.
 */
@XmlSchema(namespace = "http://www.example.org/GBVis", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.gmbhonlinevisual;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
