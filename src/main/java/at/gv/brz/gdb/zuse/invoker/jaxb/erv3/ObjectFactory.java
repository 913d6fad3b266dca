/*
 * Serves as the JAXB registry for this package. Each plain create method returns a new, empty
 * instance of one bound type. Three more wrap a value in a JAXBElement so it can be written or
 * read as a top-level element. A JAXBContext built on this package finds the bound classes and the
 * element declarations through this registry.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These three QNames name the same elements as the XmlElementDecl annotations below and must
     * be kept in step with them, or the element name on output would differ from the one declared
     * for reading.
     */
    private static final QName _Fehler_QNAME = new QName("http://erv.justiz.gv.at/ERVNachricht/V3_0", "Fehler");
    private static final QName _Nachrichtenkennung_QNAME = new QName("http://erv.justiz.gv.at/ERVNachricht/V3_0", "Nachrichtenkennung");
    private static final QName _Nachrichtstatus_QNAME = new QName("http://erv.justiz.gv.at/ERVNachricht/V3_0", "Nachrichtstatus");

    public ObjectFactory() {
    }

    public ERVNachricht createERVNachricht() {
        return new ERVNachricht();
    }

    public EmpfaengerTyp createEmpfaengerTyp() {
        return new EmpfaengerTyp();
    }

    public SenderTyp createSenderTyp() {
        return new SenderTyp();
    }

    public NachrichtTyp createNachrichtTyp() {
        return new NachrichtTyp();
    }

    public NachweisTyp createNachweisTyp() {
        return new NachweisTyp();
    }

    public AnhangTyp createAnhangTyp() {
        return new AnhangTyp();
    }

    public FehlerTyp createFehlerTyp() {
        return new FehlerTyp();
    }

    public NachrichtenkennungTyp createNachrichtenkennungTyp() {
        return new NachrichtenkennungTyp();
    }

    public StatusTyp createStatusTyp() {
        return new StatusTyp();
    }

    public TeilnehmerKennungTyp createTeilnehmerKennungTyp() {
        return new TeilnehmerKennungTyp();
    }

    public KennungTyp createKennungTyp() {
        return new KennungTyp();
    }

    public BpkTyp createBpkTyp() {
        return new BpkTyp();
    }

    public ServiceTyp createServiceTyp() {
        return new ServiceTyp();
    }

    public HashTyp createHashTyp() {
        return new HashTyp();
    }

    /**
     * Passing null as scope makes the element global: unmarshalling a document whose root is
     * Fehler yields a JAXBElement whose getValue() is the FehlerTyp, and marshalling the returned
     * wrapper writes a Fehler root around the given value.
     */
    @XmlElementDecl(namespace = "http://erv.justiz.gv.at/ERVNachricht/V3_0", name = "Fehler")
    public JAXBElement<FehlerTyp> createFehler(FehlerTyp value) {
        return new JAXBElement<FehlerTyp>(_Fehler_QNAME, FehlerTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://erv.justiz.gv.at/ERVNachricht/V3_0", name = "Nachrichtenkennung")
    public JAXBElement<NachrichtenkennungTyp> createNachrichtenkennung(NachrichtenkennungTyp value) {
        return new JAXBElement<NachrichtenkennungTyp>(_Nachrichtenkennung_QNAME, NachrichtenkennungTyp.class, null, value);
    }

    /**
     * Nachrichtstatus is the element name and StatusTyp its type, so this method is named after
     * the element rather than the class.
     */
    @XmlElementDecl(namespace = "http://erv.justiz.gv.at/ERVNachricht/V3_0", name = "Nachrichtstatus")
    public JAXBElement<StatusTyp> createNachrichtstatus(StatusTyp value) {
        return new JAXBElement<StatusTyp>(_Nachrichtstatus_QNAME, StatusTyp.class, null, value);
    }

}
