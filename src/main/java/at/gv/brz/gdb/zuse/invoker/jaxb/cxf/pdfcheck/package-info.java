/**
 * Assigns one XML namespace to this package's root elements and named types.
 */
@XmlSchema(namespace = "http://www.service.example/schemas/bjujq/pdftoolsservice/V2_0")
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck;

import jakarta.xml.bind.annotation.XmlSchema;
