/*
 * The root request element of GetVersion. It carries only the required ClientID, which is not
 * checked for null here.
 */
package at.gv.brz.tibco.cyberdoc.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientID"
})
@XmlRootElement(name = "GetVersionRequest")
public class GetVersionRequest {

    // Required in the schema only; an unset field is simply omitted when marshalled.
    @XmlElement(name = "ClientID", required = true)
    protected String clientID;

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String value) {
        this.clientID = value;
    }

}
