/**
 * Sets the package's default namespace and makes its elements namespace-qualified.
 */
@XmlSchema(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
