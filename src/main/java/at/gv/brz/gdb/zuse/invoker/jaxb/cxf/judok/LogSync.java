/*
 * Empty request body for the logSync element; like GetInfo, it has no fields and marshals to an
 * empty element.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logSync")
@XmlRootElement(name = "logSync")
public class LogSync
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
