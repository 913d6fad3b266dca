/**
 * Places every element and type in this package in the service's schema namespace.
 */
@XmlSchema(namespace = "http://zuse.justiz.gv.at/schemas/eidvz/szrsv/V1_0")
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz;

import jakarta.xml.bind.annotation.XmlSchema;
