/**
 * Binds all elements of this package, child elements included, to one namespace through QUALIFIED.
 */
@XmlSchema(namespace = "http://elsa.justiz.brz.gv.at/JustizScanService/JustizScan/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.scan.ok;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
