/**
 * Qualifies every element in this package with the ZustellstueckTypen V3_0 namespace by default.
 */
@XmlSchema(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
