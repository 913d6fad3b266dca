/*
 * Registers this package's bound classes with JAXB and hands out fresh instances of them. A
 * JAXBContext built for the package finds this @XmlRegistry class and learns the types from the
 * return types of its create methods. Callers may also use the methods directly to start building
 * a message tree. Each method only calls the no-argument constructor, so every object comes back
 * with its class's default field values. Nothing is cached or shared between calls, and the
 * factory keeps no state, so one instance can be reused or a new one made each time, in any order.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.ierv2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.gv.brz.gdb.zuse.invoker.jaxb.ierv2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: at.gv.brz.gdb.zuse.invoker.jaxb.ierv2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ErgebnisArtTyp }
     * 
     */
    public ErgebnisArtTyp createErgebnisArtTyp() {
        // The returned object holds only its constructor's defaults, so any content must be set by
        // the caller before it is marshalled.
        return new ErgebnisArtTyp();
    }

    /**
     * Create an instance of {@link ArchivIdsType }
     * 
     */
    public ArchivIdsType createArchivIdsType() {
        return new ArchivIdsType();
    }

    /**
     * Create an instance of {@link IERVNachricht }
     * 
     */
    public IERVNachricht createIERVNachricht() {
        return new IERVNachricht();
    }

    /**
     * Create an instance of {@link AnwendungskennungTyp }
     * 
     */
    public AnwendungskennungTyp createAnwendungskennungTyp() {
        return new AnwendungskennungTyp();
    }

    /**
     * Create an instance of {@link EingangTyp }
     * 
     */
    public EingangTyp createEingangTyp() {
        return new EingangTyp();
    }

    /**
     * Create an instance of {@link ErgebnisTyp }
     * 
     */
    public ErgebnisTyp createErgebnisTyp() {
        return new ErgebnisTyp();
    }

    /**
     * Create an instance of {@link AnhangTyp }
     * 
     */
    public AnhangTyp createAnhangTyp() {
        return new AnhangTyp();
    }

    /**
     * Create an instance of {@link Eingangsstatus }
     * 
     */
    public Eingangsstatus createEingangsstatus() {
        return new Eingangsstatus();
    }

    /**
     * Create an instance of {@link EingangsstatusFehlerTyp }
     * 
     */
    public EingangsstatusFehlerTyp createEingangsstatusFehlerTyp() {
        return new EingangsstatusFehlerTyp();
    }

    /**
     * Create an instance of {@link ErgebnisOkTyp }
     * 
     */
    public ErgebnisOkTyp createErgebnisOkTyp() {
        return new ErgebnisOkTyp();
    }

    /**
     * Create an instance of {@link PayloadDefinedTyp }
     * 
     */
    public PayloadDefinedTyp createPayloadDefinedTyp() {
        // PayloadDefinedTyp declares no fields, so this instance carries no content and marshals
        // as an element with nothing inside it.
        return new PayloadDefinedTyp();
    }

    /**
     * Create an instance of {@link ErgebnisFehlerTyp }
     * 
     */
    public ErgebnisFehlerTyp createErgebnisFehlerTyp() {
        return new ErgebnisFehlerTyp();
    }

    /**
     * Create an instance of {@link HashTyp }
     * 
     */
    public HashTyp createHashTyp() {
        return new HashTyp();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link ErgebnisArtTyp.Fehler }
     * 
     */
    public ErgebnisArtTyp.Fehler createErgebnisArtTypFehler() {
        // A static nested class is created without an outer ErgebnisArtTyp instance, and its
        // method name adds the outer name to Fehler so it stays distinct from other nested types
        // with the same simple name.
        return new ErgebnisArtTyp.Fehler();
    }

    /**
     * Create an instance of {@link ArchivIdsType.ArchivId }
     * 
     */
    public ArchivIdsType.ArchivId createArchivIdsTypeArchivId() {
        // Like Fehler above, ArchivId is static nested, so the object exists on its own until the
        // caller adds it to an ArchivIdsType.
        return new ArchivIdsType.ArchivId();
    }

}
