/*
 * Registers JustizScanFehler with JAXB. @XmlRegistry lets a JAXBContext built from this package
 * name find the bound class through this factory, and createJustizScanFehler hands out empty
 * instances for code that builds a document before marshalling.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.scan.fehler;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the at.gv.brz.gdb.zuse.invoker.jaxb.eingang.scan.fehler package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.brz.gdb.zuse.invoker.jaxb.eingang.scan.fehler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JustizScanFehler }
     * 
     */
    public JustizScanFehler createJustizScanFehler() {
        // Every call yields a fresh object with all five fields null, so the required values must
        // be set before marshalling.
        return new JustizScanFehler();
    }

}
