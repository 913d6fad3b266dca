/*
 * Acts as the JAXB registry for the feedback package, letting a context built on it find
 * Rueckleitung and VeranlasserType. Each method returns a fresh, empty instance.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.izu.rueckmeldung;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the at.gv.brz.gdb.zuse.invoker.jaxb.izu.rueckmeldung package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.brz.gdb.zuse.invoker.jaxb.izu.rueckmeldung
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Rueckleitung }
     *
     */
    public Rueckleitung createRueckleitung() {
        // Rueckleitung is the root element; VeranlasserType only appears nested inside it.
        return new Rueckleitung();
    }

    /**
     * Create an instance of {@link VeranlasserType }
     *
     */
    public VeranlasserType createVeranlasserType() {
        return new VeranlasserType();
    }

}
