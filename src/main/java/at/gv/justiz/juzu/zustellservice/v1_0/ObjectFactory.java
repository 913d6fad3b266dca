/*
 * Registry that JAXB uses to build the two element classes of this package, ZUSEFault and
 * ServiceName. Each factory method returns a fresh empty instance and shares no state, so any
 * number of factories can exist. The port interface lists this class in its XmlSeeAlso, which is
 * how the binding context learns these types.
 */
package at.gv.justiz.juzu.zustellservice.v1_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.gv.justiz.juzu.zustellservice.v1_0 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.justiz.juzu.zustellservice.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ZUSEFault }
     * 
     */
    public ZUSEFault createZUSEFault() {
        // Returns an empty fault bean, which JAXB fills when it unmarshals a SOAP fault detail
        // element.
        return new ZUSEFault();
    }

    /**
     * Create an instance of {@link at.gv.justiz.juzu.zustellservice.v1_0.ServiceName }
     * 
     */
    public ServiceName createServiceName() {
        // Returns an empty header object whose serviceName stays null until setServiceName is
        // called.
        return new ServiceName();
    }

}
