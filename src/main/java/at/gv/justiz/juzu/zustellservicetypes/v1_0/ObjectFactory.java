/*
 * Serves as the JAXB registry for the package: a context built on it learns every request and
 * response class below, and each create method simply returns a new empty instance. Two element
 * declarations have no class of their own, so their factory methods wrap a plain string in a
 * JAXBElement that carries the element name. Those names come from the two shared QName constants,
 * whose namespace matches the package default. The factory holds no state, so one instance can be
 * shared and its methods called in any order.
 */
package at.gv.justiz.juzu.zustellservicetypes.v1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.gv.justiz.juzu.zustellservicetypes.v1_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
@SuppressWarnings("all") public class ObjectFactory {

    /**
     * Qualified name of the global ZustellID element; its namespace must stay equal to the one in
     * the package annotation, or marshalled strings land in a different namespace from the other
     * elements.
     */
    private final static QName _ZustellID_QNAME = new QName("http://juzu.justiz.gv.at/ZustellserviceTypes/V1_0", "ZustellID");
    /**
     * Same namespace rule for the global MessageID element, which only createMessageID uses.
     */
    private final static QName _MessageID_QNAME = new QName("http://juzu.justiz.gv.at/ZustellserviceTypes/V1_0", "MessageID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.justiz.juzu.zustellservicetypes.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ZustellwegIdRequestType }
     * 
     */
    public ZustellwegIdRequestType createZustellwegIdRequestType() {
        // Returns a fresh object with every field null, zero or false; nothing is prefilled.
        return new ZustellwegIdRequestType();
    }

    /**
     * Create an instance of {@link ZustellwegIdResponseType }
     * 
     */
    public ZustellwegIdResponseType createZustellwegIdResponseType() {
        return new ZustellwegIdResponseType();
    }

    /**
     * Create an instance of {@link ZustellstatusRequestType }
     * 
     */
    public ZustellstatusRequestType createZustellstatusRequestType() {
        return new ZustellstatusRequestType();
    }

    /**
     * Create an instance of {@link ZustellstatusResponseType }
     * 
     */
    public ZustellstatusResponseType createZustellstatusResponseType() {
        return new ZustellstatusResponseType();
    }

    /**
     * Create an instance of {@link StornoRequestType }
     * 
     */
    public StornoRequestType createStornoRequestType() {
        return new StornoRequestType();
    }

    /**
     * Create an instance of {@link StornoResponseType }
     * 
     */
    public StornoResponseType createStornoResponseType() {
        return new StornoResponseType();
    }

    /**
     * Create an instance of {@link TeilnehmerErvboxStatusRequestType }
     * 
     */
    public TeilnehmerErvboxStatusRequestType createTeilnehmerErvboxStatusRequestType() {
        return new TeilnehmerErvboxStatusRequestType();
    }

    /**
     * Create an instance of {@link TeilnehmerErvboxStatusResponseType }
     * 
     */
    public TeilnehmerErvboxStatusResponseType createTeilnehmerErvboxStatusResponseType() {
        return new TeilnehmerErvboxStatusResponseType();
    }

    /**
     * Create an instance of {@link FileType }
     * 
     */
    public FileType createFileType() {
        return new FileType();
    }

    /**
     * Create an instance of {@link PssPdfAuslesenRequestTyp }
     * 
     */
    public PssPdfAuslesenRequestTyp createPssPdfAuslesenRequestTyp() {
        // Mind the naming: this method and the next build the classes ending in Typ, while the
        // Ixos pair below ends in Type.
        return new PssPdfAuslesenRequestTyp();
    }

    /**
     * Create an instance of {@link PssPdfAuslesenResponseTyp }
     * 
     */
    public PssPdfAuslesenResponseTyp createPssPdfAuslesenResponseTyp() {
        return new PssPdfAuslesenResponseTyp();
    }

    /**
     * Create an instance of {@link PssPdfAuslesenIxosRequestType }
     * 
     */
    public PssPdfAuslesenIxosRequestType createPssPdfAuslesenIxosRequestType() {
        return new PssPdfAuslesenIxosRequestType();
    }

    /**
     * Create an instance of {@link PssPdfAuslesenIxosResponseType }
     * 
     */
    public PssPdfAuslesenIxosResponseType createPssPdfAuslesenIxosResponseType() {
        return new PssPdfAuslesenIxosResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * x Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellserviceTypes/V1_0", name = "ZustellID")
    public JAXBElement<String> createZustellID(String value) {
        // The null scope marks the element as global rather than local to some type. For example,
        // createZustellID("A1") marshals as a ZustellID element with text A1 in the service
        // namespace.
        return new JAXBElement<String>(_ZustellID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * x Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellserviceTypes/V1_0", name = "MessageID")
    public JAXBElement<String> createMessageID(String value) {
        // Works like createZustellID but under the MessageID name; both return
        // JAXBElement<String>, so the QName alone tells the two apart.
        return new JAXBElement<String>(_MessageID_QNAME, String.class, null, value);
    }

}
