/**
 * Places every element bound in this package, children included, in one namespace via QUALIFIED.
 */
@XmlSchema(namespace = "http://elsa.justiz.brz.gv.at/JustizScanService/JustizScan/Fehler/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.scan.fehler;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
