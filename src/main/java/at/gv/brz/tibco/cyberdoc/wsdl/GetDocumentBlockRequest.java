/*
 * The root request element of GetDocumentBlock: the calling ClientID and a BlockInfoType naming
 * the handle and the block number, marshalled in that order. The empty XmlType name makes this an
 * anonymous type bound directly to the root element.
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
    "blockInfo"
})
@XmlRootElement(name = "GetDocumentBlockRequest")
public class GetDocumentBlockRequest {

    // The required flag only affects the schema; nothing here rejects null.
    @XmlElement(name = "ClientID", required = true)
    protected String clientID;
    // Without it the request holds no handle, so no block can be named.
    @XmlElement(name = "BlockInfo", required = true)
    protected BlockInfoType blockInfo;

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String value) {
        this.clientID = value;
    }

    public BlockInfoType getBlockInfo() {
        return blockInfo;
    }

    public void setBlockInfo(BlockInfoType value) {
        this.blockInfo = value;
    }

}
