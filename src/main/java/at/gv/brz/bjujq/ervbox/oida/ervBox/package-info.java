/**
 * Sets the default namespace for the package's types and root elements and qualifies all its local
 * elements with it.
 */
@XmlSchema(namespace = "http://erv.justiz.gv.at/justizarchivreferenz_ervboxref/V1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.bjujq.ervbox.oida.ervBox;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
