/**
 * Gives this package's JAXB root elements and named types one XML namespace.
 */
@XmlSchema(namespace = "http://brz.gv.at/judok/service")
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok;

import jakarta.xml.bind.annotation.XmlSchema;
