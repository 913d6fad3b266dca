/*
 * Receives a single passwordProtection flag from the root element PdfPasswordCheckResponseType.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "passwordProtection"
})
@XmlRootElement(name = "PdfPasswordCheckResponseType")
public class PdfPasswordCheckResponseType {

    // A primitive boolean: false both when the response says false and when the element is
    // missing, and always written when marshaled.
    protected boolean passwordProtection;

    /**
     * Gets the value of the passwordProtection property.
     * 
     */
    public boolean isPasswordProtection() {
        // Never null, so no unboxing check is needed.
        return passwordProtection;
    }

    /**
     * Sets the value of the passwordProtection property.
     * 
     */
    public void setPasswordProtection(boolean value) {
        this.passwordProtection = value;
    }

}
