/*
 * Empty request body for the getInfo element; with no fields, it marshals to an empty element.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInfo")
@XmlRootElement(name = "getInfo")
public class GetInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
