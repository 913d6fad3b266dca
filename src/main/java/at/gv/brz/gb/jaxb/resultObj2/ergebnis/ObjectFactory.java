/*
 * Registered with JAXB as the factory for this package's classes, it creates empty result and
 * message objects that callers then fill through their setters or with-methods.
 */
package at.gv.brz.gb.jaxb.resultObj2.ergebnis;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the Java content classes
 * in the package at.gv.brz.gb.jaxb.resultObj2.ergebnis.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: at.gv.brz.gb.jaxb.resultObj2.ergebnis
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GBErgebnis }
     *
     */
    public GBErgebnis createGBErgebnis() {
        // Returns a new, empty result on each call. Its message list is created only on the first
        // getMeldung call.
        return new GBErgebnis();
    }

    /**
     * Create an instance of {@link GBErgebnis.Meldung }
     *
     */
    public GBErgebnis.Meldung createGBErgebnisMeldung() {
        return new GBErgebnis.Meldung();
    }

}
