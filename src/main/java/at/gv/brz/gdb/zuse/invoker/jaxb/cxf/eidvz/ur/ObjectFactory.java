/*
 * JAXB consults this factory for the package. Its plain create methods return empty bean
 * instances, and its two element methods wrap a request or response bean in a JAXBElement that
 * carries the global element name. The wrappers are needed because SearchRequestType and
 * SearchResponseType have no XmlRootElement of their own, so marshalling one directly as a
 * top-level document would lack an element name.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur package. 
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
public class ObjectFactory {

    /**
     * Element names used by the two wrapper methods; they sit in the package default namespace,
     * matching the request and response parts of the port interface.
     */
    private final static QName _SearchRequest_QNAME = new QName("http://zuse.justiz.gv.at/schemas/eidvz/ur/V1_1", "SearchRequest");
    private final static QName _SearchResponse_QNAME = new QName("http://zuse.justiz.gv.at/schemas/eidvz/ur/V1_1", "SearchResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz.ur
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EIdVZURFault }
     * 
     */
    public EIdVZURFault createEIdVZURFault() {
        // Returns a fresh, empty instance on each call, with no caching or shared state.
        return new EIdVZURFault();
    }

    /**
     * Create an instance of {@link SearchRequestType }
     * 
     */
    public SearchRequestType createSearchRequestType() {
        return new SearchRequestType();
    }

    /**
     * Create an instance of {@link SearchResponseType }
     * 
     */
    public SearchResponseType createSearchResponseType() {
        return new SearchResponseType();
    }

    /**
     * Create an instance of {@link ServiceName }
     * 
     */
    public ServiceName createServiceName() {
        // ServiceName declares its own root element, so unlike the search types it needs no
        // JAXBElement wrapper.
        return new ServiceName();
    }

    /**
     * Create an instance of {@link OrdnungsbegriffType }
     * 
     */
    public OrdnungsbegriffType createOrdnungsbegriffType() {
        return new OrdnungsbegriffType();
    }

    /**
     * Create an instance of {@link UnternehmenType }
     * 
     */
    public UnternehmenType createUnternehmenType() {
        return new UnternehmenType();
    }

    /**
     * Create an instance of {@link JuristischePerson }
     * 
     */
    public JuristischePerson createJuristischePerson() {
        return new JuristischePerson();
    }

    /**
     * Create an instance of {@link AdresseTyp }
     * 
     */
    public AdresseTyp createAdresseTyp() {
        return new AdresseTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zuse.justiz.gv.at/schemas/eidvz/ur/V1_1", name = "SearchRequest")
    public JAXBElement<SearchRequestType> createSearchRequest(SearchRequestType value) {
        // The null scope marks SearchRequest as a global element rather than one local to another
        // type.
        return new JAXBElement<SearchRequestType>(_SearchRequest_QNAME, SearchRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zuse.justiz.gv.at/schemas/eidvz/ur/V1_1", name = "SearchResponse")
    public JAXBElement<SearchResponseType> createSearchResponse(SearchResponseType value) {
        // Applies the same wrapping to the response. Unmarshalling a SearchResponse document
        // yields such a JAXBElement, and its getValue returns the bean.
        return new JAXBElement<SearchResponseType>(_SearchResponse_QNAME, SearchResponseType.class, null, value);
    }

}
