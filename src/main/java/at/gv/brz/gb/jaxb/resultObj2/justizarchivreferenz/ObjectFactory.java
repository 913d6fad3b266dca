/*
 * JAXB registry for the justizarchivreferenz package. A JAXBContext built on this class or package
 * discovers Justizarchivreferenz through it; the class holds no state.
 */
package at.gv.brz.gb.jaxb.resultObj2.justizarchivreferenz;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.gv.brz.gb.jaxb.resultObj2.justizarchivreferenz package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.brz.gb.jaxb.resultObj2.justizarchivreferenz
     * 
     */
    public ObjectFactory() {
    }

    public Justizarchivreferenz createJustizarchivreferenz() {
        // Returns a new empty instance on each call, with string fields null and Size 0, so
        // callers fill ArchivId and Contenttype before marshalling.
        return new Justizarchivreferenz();
    }

}
