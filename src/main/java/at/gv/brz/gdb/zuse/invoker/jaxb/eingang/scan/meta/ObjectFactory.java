/*
 * Lets JAXB discover JustizScanMetadaten when a context is created for this package.
 * createJustizScanMetadaten gives application code an instance to fill in before marshalling.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.scan.meta;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the at.gv.brz.gdb.zuse.invoker.jaxb.eingang.scan.meta package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.brz.gdb.zuse.invoker.jaxb.eingang.scan.meta
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JustizScanMetadaten }
     * 
     */
    public JustizScanMetadaten createJustizScanMetadaten() {
        // The new object has both counts at 0, and they are marshalled as 0 unless set.
        return new JustizScanMetadaten();
    }

}
