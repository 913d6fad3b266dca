/*
 * The root request element of GetDocument. It names a document by ClientID, ArchiveID and DeedID
 * and may add an Identification string and a Properties list. Elements are written in propOrder
 * order, whatever order the setters were called in.
 */
package at.gv.brz.tibco.cyberdoc.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientID",
    "archiveID",
    "deedID",
    "identification",
    "properties"
})
@XmlRootElement(name = "GetDocumentRequest")
public class GetDocumentRequest {

    // The three required fields are declared required only in the schema; the setters accept null.
    @XmlElement(name = "ClientID", required = true)
    protected String clientID;
    @XmlElement(name = "ArchiveID", required = true)
    protected String archiveID;
    @XmlElement(name = "DeedID", required = true)
    protected String deedID;
    // Optional. When null, JAXB leaves the element out of the request.
    @XmlElement(name = "Identification")
    protected String identification;
    // Optional name/value-list pairs, as defined in PropertiesType. When null, no Properties
    // element is written.
    @XmlElement(name = "Properties")
    protected PropertiesType properties;

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String value) {
        this.clientID = value;
    }

    public String getArchiveID() {
        return archiveID;
    }

    public void setArchiveID(String value) {
        this.archiveID = value;
    }

    public String getDeedID() {
        return deedID;
    }

    public void setDeedID(String value) {
        this.deedID = value;
    }

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String value) {
        this.identification = value;
    }

    public PropertiesType getProperties() {
        return properties;
    }

    public void setProperties(PropertiesType value) {
        this.properties = value;
    }

}
