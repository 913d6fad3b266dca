/*
 * Supplies the JAXB registry for this package. Plain methods construct each bound class, and
 * wrapper methods put a value inside a JAXBElement that carries one of twelve fixed element names
 * in the package namespace. JAXB finds this class through @XmlRegistry when it builds a context
 * for the package. It reads each @XmlElementDecl to learn which element name maps to which Java
 * type, so an element read in comes back as the matching JAXBElement and a wrapper written out
 * gets that name. Each operation has a request, a response and a fault element. All faults share
 * AktionFehlerType, and two responses share one class.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DeckblattGenerierenRequest_QNAME = new QName("http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", "DeckblattGenerierenRequest");
    private final static QName _DeckblattGenerierenResponse_QNAME = new QName("http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", "DeckblattGenerierenResponse");
    /**
     * Fault name of DeckblattGenerieren. The other three fault names carry the same value type,
     * AktionFehlerType, so in XML only this QName shows which operation failed.
     */
    private final static QName _DeckblattGenerierenFehler_QNAME = new QName("http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", "DeckblattGenerierenFehler");
    private final static QName _DeckblattNachdruckenRequest_QNAME = new QName("http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", "DeckblattNachdruckenRequest");
    /**
     * This local part must stay identical to the name in the createDeckblattNachdruckentResponse
     * declaration, because JAXB matches the element by that exact string.
     */
    private final static QName _DeckblattNachdruckentResponse_QNAME = new QName("http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", "DeckblattNachdruckentResponse");
    private final static QName _DeckblattNachdruckenFehler_QNAME = new QName("http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", "DeckblattNachdruckenFehler");
    private final static QName _DeckblattLoeschenRequest_QNAME = new QName("http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", "DeckblattLoeschenRequest");
    private final static QName _DeckblattLoeschenResponse_QNAME = new QName("http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", "DeckblattLoeschenResponse");
    private final static QName _DeckblattLoeschenFehler_QNAME = new QName("http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", "DeckblattLoeschenFehler");
    private final static QName _ScanWiederholenRequest_QNAME = new QName("http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", "ScanWiederholenRequest");
    private final static QName _ScanWiederholenResponse_QNAME = new QName("http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", "ScanWiederholenResponse");
    private final static QName _ScanWiederholenFehler_QNAME = new QName("http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", "ScanWiederholenFehler");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeckblattGenerierenRequestType }
     * 
     */
    public DeckblattGenerierenRequestType createDeckblattGenerierenRequestType() {
        // Returns a new request with no element name. To marshal it as a document element, pass it
        // to createDeckblattGenerierenRequest, which adds the name.
        return new DeckblattGenerierenRequestType();
    }

    /**
     * Create an instance of {@link DeckblattGenerierenOderNachdruckenResponseType }
     * 
     */
    public DeckblattGenerierenOderNachdruckenResponseType createDeckblattGenerierenOderNachdruckenResponseType() {
        // One response class backs both the DeckblattGenerieren and the DeckblattNachdrucken
        // response. The element it becomes depends only on whether
        // createDeckblattGenerierenResponse or createDeckblattNachdruckentResponse wraps it.
        return new DeckblattGenerierenOderNachdruckenResponseType();
    }

    /**
     * Create an instance of {@link AktionFehlerType }
     * 
     */
    public AktionFehlerType createAktionFehlerType() {
        // A single fault class serves all four operations, so the wrapping method chosen, not the
        // object, decides which fault element is written.
        return new AktionFehlerType();
    }

    /**
     * Create an instance of {@link DeckblattNachdruckenRequestType }
     * 
     */
    public DeckblattNachdruckenRequestType createDeckblattNachdruckenRequestType() {
        // Returns a request with no element name; createDeckblattNachdruckenRequest supplies its
        // element name.
        return new DeckblattNachdruckenRequestType();
    }

    /**
     * Create an instance of {@link DeckblattLoeschenRequestType }
     * 
     */
    public DeckblattLoeschenRequestType createDeckblattLoeschenRequestType() {
        // Returns a request with no element name; createDeckblattLoeschenRequest supplies its
        // element name.
        return new DeckblattLoeschenRequestType();
    }

    /**
     * Create an instance of {@link DeckblattLoeschenResponseType }
     * 
     */
    public DeckblattLoeschenResponseType createDeckblattLoeschenResponseType() {
        // Unlike DeckblattGenerieren and DeckblattNachdrucken, DeckblattLoeschen has a response
        // class of its own.
        return new DeckblattLoeschenResponseType();
    }

    /**
     * Create an instance of {@link ScanWiederholenRequestType }
     * 
     */
    public ScanWiederholenRequestType createScanWiederholenRequestType() {
        // ScanWiederholenRequestType declares no fields and takes all its content from AktionType.
        // It carries @XmlType but no root-element annotation, so JAXB refuses to marshal it bare
        // as a document root, and it needs the wrapper from createScanWiederholenRequest.
        return new ScanWiederholenRequestType();
    }

    /**
     * Create an instance of {@link ScanWiederholenResponseType }
     * 
     */
    public ScanWiederholenResponseType createScanWiederholenResponseType() {
        // Same shape as the request: AktionType content only and no fields of its own, so request
        // and response differ solely in their type name and element name.
        return new ScanWiederholenResponseType();
    }

    /**
     * Create an instance of {@link ZuordnungsinformationType }
     * 
     */
    public ZuordnungsinformationType createZuordnungsinformationType() {
        // Returns an entry whose Bezeichnung is still null. JAXB does not enforce the required
        // flag unless a schema is set for validation, so callers must fill it themselves.
        return new ZuordnungsinformationType();
    }

    /**
     * Create an instance of {@link DeckblattGenerierenRequestType.Ersteller }
     * 
     */
    public DeckblattGenerierenRequestType.Ersteller createDeckblattGenerierenRequestTypeErsteller() {
        // Ersteller is a static nested class, so it is built without any enclosing request and has
        // no link to one until the caller stores it there.
        return new DeckblattGenerierenRequestType.Ersteller();
    }

    /**
     * Create an instance of {@link DeckblattGenerierenRequestType.ScanProzess }
     * 
     */
    public DeckblattGenerierenRequestType.ScanProzess createDeckblattGenerierenRequestTypeScanProzess() {
        // Built the same way as Ersteller, independent of any request instance.
        return new DeckblattGenerierenRequestType.ScanProzess();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeckblattGenerierenRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeckblattGenerierenRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", name = "DeckblattGenerierenRequest")
    public JAXBElement<DeckblattGenerierenRequestType> createDeckblattGenerierenRequest(DeckblattGenerierenRequestType value) {
        // Wraps the value under the DeckblattGenerierenRequest name, with its class as the
        // declared type. JAXBElement treats the null scope as global, which matches the top-level
        // declaration above, and a null value makes isNil() true.
        return new JAXBElement<DeckblattGenerierenRequestType>(_DeckblattGenerierenRequest_QNAME, DeckblattGenerierenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeckblattGenerierenOderNachdruckenResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeckblattGenerierenOderNachdruckenResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", name = "DeckblattGenerierenResponse")
    public JAXBElement<DeckblattGenerierenOderNachdruckenResponseType> createDeckblattGenerierenResponse(DeckblattGenerierenOderNachdruckenResponseType value) {
        // Uses the shared response class, so the same object could be wrapped as either response;
        // only the QName passed here decides the element written.
        return new JAXBElement<DeckblattGenerierenOderNachdruckenResponseType>(_DeckblattGenerierenResponse_QNAME, DeckblattGenerierenOderNachdruckenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AktionFehlerType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AktionFehlerType }{@code >}
     */
    @XmlElementDecl(namespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", name = "DeckblattGenerierenFehler")
    public JAXBElement<AktionFehlerType> createDeckblattGenerierenFehler(AktionFehlerType value) {
        // The four fault methods differ only in the QName they pass; AktionFehlerType is the
        // declared type in each.
        return new JAXBElement<AktionFehlerType>(_DeckblattGenerierenFehler_QNAME, AktionFehlerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeckblattNachdruckenRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeckblattNachdruckenRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", name = "DeckblattNachdruckenRequest")
    public JAXBElement<DeckblattNachdruckenRequestType> createDeckblattNachdruckenRequest(DeckblattNachdruckenRequestType value) {
        // Request wrapper for DeckblattNachdrucken, built like the other wrappers with global
        // scope.
        return new JAXBElement<DeckblattNachdruckenRequestType>(_DeckblattNachdruckenRequest_QNAME, DeckblattNachdruckenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeckblattGenerierenOderNachdruckenResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeckblattGenerierenOderNachdruckenResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", name = "DeckblattNachdruckentResponse")
    public JAXBElement<DeckblattGenerierenOderNachdruckenResponseType> createDeckblattNachdruckentResponse(DeckblattGenerierenOderNachdruckenResponseType value) {
        // Second user of the shared response class. The QName field used here has the same local
        // part as this method's @XmlElementDecl, which keeps the elements written and read
        // matched.
        return new JAXBElement<DeckblattGenerierenOderNachdruckenResponseType>(_DeckblattNachdruckentResponse_QNAME, DeckblattGenerierenOderNachdruckenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AktionFehlerType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AktionFehlerType }{@code >}
     */
    @XmlElementDecl(namespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", name = "DeckblattNachdruckenFehler")
    public JAXBElement<AktionFehlerType> createDeckblattNachdruckenFehler(AktionFehlerType value) {
        // Fault wrapper for DeckblattNachdrucken. It takes the same AktionFehlerType value as the
        // other faults and is told apart from them only by name.
        return new JAXBElement<AktionFehlerType>(_DeckblattNachdruckenFehler_QNAME, AktionFehlerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeckblattLoeschenRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeckblattLoeschenRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", name = "DeckblattLoeschenRequest")
    public JAXBElement<DeckblattLoeschenRequestType> createDeckblattLoeschenRequest(DeckblattLoeschenRequestType value) {
        // Request wrapper for DeckblattLoeschen; the value is wrapped as given, including null.
        return new JAXBElement<DeckblattLoeschenRequestType>(_DeckblattLoeschenRequest_QNAME, DeckblattLoeschenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeckblattLoeschenResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeckblattLoeschenResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", name = "DeckblattLoeschenResponse")
    public JAXBElement<DeckblattLoeschenResponseType> createDeckblattLoeschenResponse(DeckblattLoeschenResponseType value) {
        // Wraps the response class used only by DeckblattLoeschen, so its declared type matches no
        // other element.
        return new JAXBElement<DeckblattLoeschenResponseType>(_DeckblattLoeschenResponse_QNAME, DeckblattLoeschenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AktionFehlerType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AktionFehlerType }{@code >}
     */
    @XmlElementDecl(namespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", name = "DeckblattLoeschenFehler")
    public JAXBElement<AktionFehlerType> createDeckblattLoeschenFehler(AktionFehlerType value) {
        // Fault wrapper for DeckblattLoeschen, the third user of AktionFehlerType.
        return new JAXBElement<AktionFehlerType>(_DeckblattLoeschenFehler_QNAME, AktionFehlerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanWiederholenRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ScanWiederholenRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", name = "ScanWiederholenRequest")
    public JAXBElement<ScanWiederholenRequestType> createScanWiederholenRequest(ScanWiederholenRequestType value) {
        // This wrapper is required to send a ScanWiederholenRequestType as a root element, since
        // that class has no root annotation of its own.
        return new JAXBElement<ScanWiederholenRequestType>(_ScanWiederholenRequest_QNAME, ScanWiederholenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanWiederholenResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ScanWiederholenResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", name = "ScanWiederholenResponse")
    public JAXBElement<ScanWiederholenResponseType> createScanWiederholenResponse(ScanWiederholenResponseType value) {
        // The same holds for the response. Unmarshalling a ScanWiederholenResponse element yields
        // a JAXBElement of this type rather than the bare object, so callers read it through
        // getValue().
        return new JAXBElement<ScanWiederholenResponseType>(_ScanWiederholenResponse_QNAME, ScanWiederholenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AktionFehlerType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AktionFehlerType }{@code >}
     */
    @XmlElementDecl(namespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0", name = "ScanWiederholenFehler")
    public JAXBElement<AktionFehlerType> createScanWiederholenFehler(AktionFehlerType value) {
        // The last fault name. ScanWiederholenFehlerMessage, bound by @WebFault to this local
        // part, also returns an AktionFehlerType from getFaultInfo.
        return new JAXBElement<AktionFehlerType>(_ScanWiederholenFehler_QNAME, AktionFehlerType.class, null, value);
    }

}
