/*
 * Exposes JustizScan to a JAXBContext created from this package name and gives callers empty
 * instances to fill before marshalling.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.scan.ok;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the at.gv.brz.gdb.zuse.invoker.jaxb.eingang.scan.ok package.
 * <p>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.brz.gdb.zuse.invoker.jaxb.eingang.scan.ok
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JustizScan }
     * 
     */
    public JustizScan createJustizScan() {
        // Both fields start null and must be set, since the schema requires them.
        return new JustizScan();
    }

}
