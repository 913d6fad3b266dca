/*
 * Named XML type ProcessControl with one required waitForProcess number; it has no root element,
 * so it appears only nested as the processControl element of the request classes.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessControl", propOrder = {
    "waitForProcess"
})
public class ProcessControl {

    // BigInteger holds an integer of any size; this class checks neither its range nor its sign.
    @XmlElement(required = true)
    protected BigInteger waitForProcess;

    /**
     * Gets the value of the waitForProcess property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWaitForProcess() {
        return waitForProcess;
    }

    /**
     * Sets the value of the waitForProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWaitForProcess(BigInteger value) {
        // Null is accepted here despite the required element.
        this.waitForProcess = value;
    }

}
