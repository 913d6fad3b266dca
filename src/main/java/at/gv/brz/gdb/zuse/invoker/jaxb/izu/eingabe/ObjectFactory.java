/*
 * Registers this package's bound classes with JAXB. A JAXBContext created for the package finds
 * this @XmlRegistry class and learns the types, including the JustizEingabe root, from the create
 * methods' return types. Each method only calls the no-argument constructor, so objects come back
 * with default values and must be filled and linked by the caller. The factory keeps no state and
 * can be reused freely.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.izu.eingabe;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.gv.brz.gdb.zuse.invoker.jaxb.izu.eingabe package.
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
     * schema derived classes for package: at.gv.brz.gdb.zuse.invoker.jaxb.izu.eingabe
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JustizEingabe }
     * 
     */
    public JustizEingabe createJustizEingabe() {
        return new JustizEingabe();
    }

    /**
     * Create an instance of {@link AnschriftType }
     * 
     */
    public AnschriftType createAnschriftType() {
        return new AnschriftType();
    }

    /**
     * Create an instance of {@link JustizEingabe.Neuanfall }
     * 
     */
    public JustizEingabe.Neuanfall createJustizEingabeNeuanfall() {
        // Neuanfall is static nested, so no JustizEingabe instance is needed to create it, and it
        // is attached afterwards with setNeuanfall.
        return new JustizEingabe.Neuanfall();
    }

    /**
     * Create an instance of {@link WeitereZuordnungsInfoType }
     * 
     */
    public WeitereZuordnungsInfoType createWeitereZuordnungsInfoType() {
        return new WeitereZuordnungsInfoType();
    }

    /**
     * Create an instance of {@link KategorieType }
     * 
     */
    public KategorieType createKategorieType() {
        return new KategorieType();
    }

    /**
     * Create an instance of {@link JustizEingabe.Einbringer }
     * 
     */
    public JustizEingabe.Einbringer createJustizEingabeEinbringer() {
        // This returns the subclass that JustizEingabe.setEinbringer requires. The EinbringerType
        // from createEinbringerType cannot be passed there.
        return new JustizEingabe.Einbringer();
    }

    /**
     * Create an instance of {@link EinbringerType }
     * 
     */
    public EinbringerType createEinbringerType() {
        return new EinbringerType();
    }

    /**
     * Create an instance of {@link NatuerlichePersonType }
     * 
     */
    public NatuerlichePersonType createNatuerlichePersonType() {
        return new NatuerlichePersonType();
    }

    /**
     * Create an instance of {@link NichtNatuerlichePersonType }
     * 
     */
    public NichtNatuerlichePersonType createNichtNatuerlichePersonType() {
        // This gives the other branch of EinbringerType's person choice, which is set with
        // setNichtNatuerlichePerson.
        return new NichtNatuerlichePersonType();
    }

    /**
     * Create an instance of {@link AnschriftType.Staat }
     * 
     */
    public AnschriftType.Staat createAnschriftTypeStaat() {
        // This is attached with AnschriftType.setStaat, because a new address holds no Staat of
        // its own.
        return new AnschriftType.Staat();
    }

}
