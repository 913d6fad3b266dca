/*
 * Registers the classes of this XML binding package with JAXB, so a context built for the package
 * finds them through this registry. Each create method returns a new, empty instance with every
 * field null, which the caller fills in before marshalling.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.gmbhonlinevisual;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.gmbhonlinevisual
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Daten }
     * 
     */
    public Daten createDaten() {
        return new Daten();
    }

    /**
     * Create an instance of {@link GBVis }
     * 
     */
    public GBVis createGBVis() {
        return new GBVis();
    }

    /**
     * Create an instance of {@link Dienststelle }
     * 
     */
    public Dienststelle createDienststelle() {
        return new Dienststelle();
    }

    /**
     * Create an instance of {@link Antrag }
     * 
     */
    public Antrag createAntrag() {
        return new Antrag();
    }

    /**
     * Create an instance of {@link Personen }
     * 
     */
    public Personen createPersonen() {
        return new Personen();
    }

    /**
     * Create an instance of {@link Gebuehr }
     * 
     */
    public Gebuehr createGebuehr() {
        return new Gebuehr();
    }

    /**
     * Create an instance of {@link Daten.Einschreiter }
     * 
     */
    public Daten.Einschreiter createDatenEinschreiter() {
        // Daten.Einschreiter and Daten.Beilage are nested types, so their factory methods carry
        // the outer class name as a prefix to keep the method names unique.
        return new Daten.Einschreiter();
    }

    /**
     * Create an instance of {@link Daten.Beilage }
     * 
     */
    public Daten.Beilage createDatenBeilage() {
        return new Daten.Beilage();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        // Person objects made here are blank, so no attribute is written for any field the caller
        // leaves unset.
        return new Person();
    }

}
