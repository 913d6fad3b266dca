/**
 * Puts every element bound in this package, child elements included, into one namespace through
 * QUALIFIED.
 */
@XmlSchema(namespace = "http://elsa.justiz.brz.gv.at/JustizScanService/JustizScan/Metadaten/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.scan.meta;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
