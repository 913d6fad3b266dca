/*
 * Acts as the JAXB registry for the metadata package: a context built for this package finds the
 * bound classes through it. Each method simply returns a new, empty instance with all reference
 * fields null and int fields 0.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.izu.meta;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the at.gv.brz.gdb.zuse.invoker.jaxb.izu.meta package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.brz.gdb.zuse.invoker.jaxb.izu.meta
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JustizarchivRefMetadaten }
     *
     */
    public JustizarchivRefMetadaten createJustizarchivRefMetadaten() {
        // Only this type is a root element; the other three are created for nesting inside it.
        return new JustizarchivRefMetadaten();
    }

    /**
     * Create an instance of {@link AnnexType }
     *
     */
    public AnnexType createAnnexType() {
        return new AnnexType();
    }

    /**
     * Create an instance of {@link DokumentType }
     *
     */
    public DokumentType createDokumentType() {
        return new DokumentType();
    }

    /**
     * Create an instance of {@link ZusatzInfoType }
     *
     */
    public ZusatzInfoType createZusatzInfoType() {
        return new ZusatzInfoType();
    }

}
