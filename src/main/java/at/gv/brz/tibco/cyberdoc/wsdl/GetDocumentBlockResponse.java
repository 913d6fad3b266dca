/*
 * The root response element of GetDocumentBlock. Both of its elements are optional, so after
 * unmarshalling either may be null, and a caller has to check ErrorMsg as well as catching
 * CyberDOCFault.
 */
package at.gv.brz.tibco.cyberdoc.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "blockContent",
    "errorMsg"
})
@XmlRootElement(name = "GetDocumentBlockResponse")
public class GetDocumentBlockResponse {

    // Null when the server sent no content element.
    @XmlElement(name = "BlockContent")
    protected BlockContentType blockContent;
    // An error reported in the response body instead of as a SOAP fault.
    @XmlElement(name = "ErrorMsg")
    protected MessageType errorMsg;

    public BlockContentType getBlockContent() {
        return blockContent;
    }

    public void setBlockContent(BlockContentType value) {
        this.blockContent = value;
    }

    public MessageType getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(MessageType value) {
        this.errorMsg = value;
    }

}
