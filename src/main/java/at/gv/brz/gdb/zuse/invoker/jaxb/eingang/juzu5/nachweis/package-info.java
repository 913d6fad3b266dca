/**
 * Sets ZustellstueckTypen V3_0 as the default namespace for this package, and the qualified
 * element form makes local elements carry that namespace too.
 */
@XmlSchema(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
