/*
 * A JAXB registry that JAXB uses to create the package's classes and to learn about the two global
 * elements, Msg and Properties. Their content types have no XmlRootElement of their own. Each
 * create method only calls a no-argument constructor. createMsg and createProperties wrap a value
 * in a JAXBElement with a fixed QName, so it can be marshalled as a top-level element.
 */
package at.gv.brz.tibco.cyberdoc.wsdl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Same namespace and local name as CyberDOCFault's WebFault annotation, which ties a fault's
     * detail element to MessageType.
     */
    private final static QName _Msg_QNAME = new QName("http://wsdl.cyberdoc.tibco.brz.gv.at/data", "Msg");
    /**
     * The top-level Properties element, whose content is PropertiesType.
     */
    private final static QName _Properties_QNAME = new QName("http://wsdl.cyberdoc.tibco.brz.gv.at/data", "Properties");

    /**
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package:
     * at.gv.brz.tibco.cyberdoc.wsdl
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PropertiesType }
     *
     */
    public PropertiesType createPropertiesType() {
        return new PropertiesType();
    }

    /**
     * Create an instance of {@link PropertiesType.Property }
     *
     */
    public PropertiesType.Property createPropertiesTypeProperty() {
        // Property is a static nested class, so it can be created without a PropertiesType
        // instance.
        return new PropertiesType.Property();
    }

    /**
     * Create an instance of {@link GetDocumentBlockRequest }
     *
     */
    public GetDocumentBlockRequest createGetDocumentBlockRequest() {
        // The request and response classes carry their own XmlRootElement, so unlike MessageType
        // they need no JAXBElement wrapper to be marshalled.
        return new GetDocumentBlockRequest();
    }

    /**
     * Create an instance of {@link BlockInfoType }
     *
     */
    public BlockInfoType createBlockInfoType() {
        return new BlockInfoType();
    }

    /**
     * Create an instance of {@link GetDocumentBlockResponse }
     *
     */
    public GetDocumentBlockResponse createGetDocumentBlockResponse() {
        return new GetDocumentBlockResponse();
    }

    /**
     * Create an instance of {@link BlockContentType }
     *
     */
    public BlockContentType createBlockContentType() {
        return new BlockContentType();
    }

    /**
     * Create an instance of {@link MessageType }
     *
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link GetDocumentRequest }
     *
     */
    public GetDocumentRequest createGetDocumentRequest() {
        return new GetDocumentRequest();
    }

    /**
     * Create an instance of {@link GetDocumentResponse }
     *
     */
    public GetDocumentResponse createGetDocumentResponse() {
        return new GetDocumentResponse();
    }

    /**
     * Create an instance of {@link UrkundendatenType }
     *
     */
    public UrkundendatenType createUrkundendatenType() {
        return new UrkundendatenType();
    }

    /**
     * Create an instance of {@link GetVersionRequest }
     *
     */
    public GetVersionRequest createGetVersionRequest() {
        return new GetVersionRequest();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     *
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link PropertiesType.Property.Value }
     *
     */
    public PropertiesType.Property.Value createPropertiesTypePropertyValue() {
        // Value is nested two levels deep but static, so no enclosing instance is needed.
        return new PropertiesType.Property.Value();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MessageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wsdl.cyberdoc.tibco.brz.gv.at/data", name = "Msg")
    public JAXBElement<MessageType> createMsg(MessageType value) {
        // The scope argument is null, which marks Msg as a global element declaration. The wrapper
        // is required because MessageType alone has no element name.
        return new JAXBElement<MessageType>(_Msg_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PropertiesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wsdl.cyberdoc.tibco.brz.gv.at/data", name = "Properties")
    public JAXBElement<PropertiesType> createProperties(PropertiesType value) {
        // Same pattern as createMsg: a global Properties element wrapping the given
        // PropertiesType.
        return new JAXBElement<PropertiesType>(_Properties_QNAME, PropertiesType.class, null, value);
    }

}
