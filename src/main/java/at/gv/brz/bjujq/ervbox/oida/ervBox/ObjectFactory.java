/*
 * Gives JAXB and callers one place to create each bound type of the package, and declares
 * ERVBoxReferenz as a top-level element. Because the class is marked as an XML registry, a JAXB
 * context built for this package finds it and reads its element declaration. ERVBoxReferenzTyp has
 * no root element annotation of its own, so this declaration is what lets it be marshalled on its
 * own.
 */
package at.gv.brz.bjujq.ervbox.oida.ervBox;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the at.gv.brz.bjujq.ervbox.oida.ervBox package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must stay in step with the declaration on createERVBoxReferenz, because this name is what
     * gets written when the wrapper is marshalled.
     */
    private final static QName _ERVBoxReferenz_QNAME = new QName("http://erv.justiz.gv.at/ervuebermittlung_ervboxref/V1_0", "ERVBoxReferenz");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.brz.bjujq.ervbox.oida.ervBox
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JustizarchivreferenzERVBoxTransfer }
     * 
     */
    public JustizarchivreferenzERVBoxTransfer createJustizarchivreferenzERVBoxTransfer() {
        return new JustizarchivreferenzERVBoxTransfer();
    }

    /**
     * Create an instance of {@link JustizarchivreferenzERVBoxTyp }
     * 
     */
    public JustizarchivreferenzERVBoxTyp createJustizarchivreferenzERVBoxTyp() {
        return new JustizarchivreferenzERVBoxTyp();
    }

    /**
     * Create an instance of {@link ERVBoxReferenzTyp }
     * 
     */
    public ERVBoxReferenzTyp createERVBoxReferenzTyp() {
        return new ERVBoxReferenzTyp();
    }

    /**
     * Create an instance of {@link Justizarchivreferenz }
     * 
     */
    public Justizarchivreferenz createJustizarchivreferenz() {
        return new Justizarchivreferenz();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERVBoxReferenzTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://erv.justiz.gv.at/ervuebermittlung_ervboxref/V1_0", name = "ERVBoxReferenz")
    public JAXBElement<ERVBoxReferenzTyp> createERVBoxReferenz(final ERVBoxReferenzTyp value) {
        // Wraps the value without copying it. The null scope makes it a global element, so
        // marshalling the result writes an ERVBoxReferenz element around the two transfer fields.
        return new JAXBElement<>(_ERVBoxReferenz_QNAME, ERVBoxReferenzTyp.class, null, value);
    }

}
