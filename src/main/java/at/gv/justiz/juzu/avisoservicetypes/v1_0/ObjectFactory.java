/*
 * Serves as the JAXB registry for this package: JAXBContext reads the @XmlRegistry class and its
 * @XmlElementDecl methods to learn which global element names map to which Java types. The
 * no-argument create methods only construct empty bean instances. The element methods wrap a plain
 * value in a JAXBElement that carries one of the static QNames, so the value can be marshalled
 * under that element name. The class holds no per-instance state: every QName is a shared constant
 * built once when the class loads, and the methods may be called in any order on any instance.
 */
package at.gv.justiz.juzu.avisoservicetypes.v1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.gv.justiz.juzu.avisoservicetypes.v1_0 package.
 * <p>An ObjectFactory allows you to programmatically 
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

    private final static QName _ZustellID_QNAME = new QName("http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", "ZustellID");
    private final static QName _Prty_QNAME = new QName("http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", "Prty");
    private final static QName _Pssid_QNAME = new QName("http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", "Pssid");
    private final static QName _RsTyp_QNAME = new QName("http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", "RsTyp");
    private final static QName _VorVerID_QNAME = new QName("http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", "VorVerID");
    private final static QName _VorVerText_QNAME = new QName("http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", "VorVerText");
    private final static QName _VorVerText2_QNAME = new QName("http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", "VorVerText2");
    private final static QName _PrintTyp_QNAME = new QName("http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", "PrintTyp");
    private final static QName _EnvSubTyp_QNAME = new QName("http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", "EnvSubTyp");
    /**
     * PrintDT is the only element here bound to a calendar type; the others carry strings or
     * numbers.
     */
    private final static QName _PrintDT_QNAME = new QName("http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", "PrintDT");
    private final static QName _GZ_QNAME = new QName("http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", "GZ");
    private final static QName _GZ2_QNAME = new QName("http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", "GZ2");
    private final static QName _AbsenderBehoerde_QNAME = new QName("http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", "AbsenderBehoerde");
    private final static QName _PAC_QNAME = new QName("http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", "PAC");
    private final static QName _AWRCode_QNAME = new QName("http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", "AWRCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.justiz.juzu.avisoservicetypes.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PSSAvisoErstellenRequestType }
     * 
     */
    public PSSAvisoErstellenRequestType createPSSAvisoErstellenRequestType() {
        // Returns a fresh request whose fields all start null. The schema marks ZustellID and
        // MsgData required, but nothing here fills or checks them.
        return new PSSAvisoErstellenRequestType();
    }

    /**
     * Create an instance of {@link LokalPrintDatType }
     * 
     */
    public LokalPrintDatType createLokalPrintDatType() {
        // Returns an empty instance of the type that the request carries as MsgData.
        return new LokalPrintDatType();
    }

    /**
     * Create an instance of {@link PSSAvisoErstellenResponseType }
     * 
     */
    public PSSAvisoErstellenResponseType createPSSAvisoErstellenResponseType() {
        // The new response has pssid, resultPdf, errorCode and errorMessage all null.
        return new PSSAvisoErstellenResponseType();
    }

    /**
     * Create an instance of {@link VorVerType}
     * 
     */
    public VorVerType createVorVerType() {
        // Returns a VorVerType whose three fields start null, including the required VorVerID.
        return new VorVerType();
    }

    /**
     * Create an instance of {@link AdressType }
     * 
     */
    public AdressType createAdressType() {
        return new AdressType();
    }

    /**
     * Create an instance of {@link AdressType2 }
     * 
     */
    public AdressType2 createAdressType2() {
        return new AdressType2();
    }

    /**
     * Create an instance of {@link NatuerlichePerson }
     * 
     */
    public NatuerlichePerson createNatuerlichePerson() {
        return new NatuerlichePerson();
    }

    /**
     * Create an instance of {@link NichtNatuerlichePerson }
     * 
     */
    public NichtNatuerlichePerson createNichtNatuerlichePerson() {
        return new NichtNatuerlichePerson();
    }

    /**
     * Create an instance of {@link FruehereNamenTyp }
     * 
     */
    public FruehereNamenTyp createFruehereNamenTyp() {
        return new FruehereNamenTyp();
    }

    /**
     * Create an instance of {@link BriefkopfTyp }
     * 
     */
    public BriefkopfTyp createBriefkopfTyp() {
        return new BriefkopfTyp();
    }

    /**
     * Create an instance of {@link HybridTypeBlock }
     * 
     */
    public HybridTypeBlock createHybridTypeBlock() {
        return new HybridTypeBlock();
    }

    /**
     * Create an instance of {@link OrdnungsbegriffTyp }
     * 
     */
    public OrdnungsbegriffTyp createOrdnungsbegriffTyp() {
        // Returns an OrdnungsbegriffTyp with art and begriff both null, though the schema requires
        // both.
        return new OrdnungsbegriffTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", name = "ZustellID")
    public JAXBElement<String> createZustellID(String value) {
        // Passing null as the scope makes JAXBElement use the global scope, so the element is
        // treated as a top-level declaration rather than one local to a class. A null value is
        // allowed and makes isNil() report true.
        return new JAXBElement<String>(_ZustellID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", name = "Prty", defaultValue = "3")
    public JAXBElement<Integer> createPrty(Integer value) {
        // The defaultValue of 3 on the declaration describes the schema default only. The value
        // passed in is wrapped as given, and null stays null rather than becoming 3.
        return new JAXBElement<Integer>(_Prty_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", name = "Pssid")
    public JAXBElement<BigInteger> createPssid(BigInteger value) {
        // BigInteger matches the Pssid field of the response, which is bound as unsignedLong and
        // can exceed what a signed long holds.
        return new JAXBElement<BigInteger>(_Pssid_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", name = "RsTyp")
    public JAXBElement<String> createRsTyp(String value) {
        return new JAXBElement<String>(_RsTyp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", name = "VorVerID")
    public JAXBElement<String> createVorVerID(String value) {
        // VorVerID, VorVerText and VorVerText2 are also global elements here, apart from the
        // same-named fields inside VorVerType, so each can appear on its own as well.
        return new JAXBElement<String>(_VorVerID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", name = "VorVerText")
    public JAXBElement<String> createVorVerText(String value) {
        return new JAXBElement<String>(_VorVerText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", name = "VorVerText2")
    public JAXBElement<String> createVorVerText2(String value) {
        return new JAXBElement<String>(_VorVerText2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", name = "PrintTyp")
    public JAXBElement<String> createPrintTyp(String value) {
        return new JAXBElement<String>(_PrintTyp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", name = "EnvSubTyp")
    public JAXBElement<String> createEnvSubTyp(String value) {
        return new JAXBElement<String>(_EnvSubTyp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", name = "PrintDT")
    public JAXBElement<XMLGregorianCalendar> createPrintDT(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Changing it after this call and before
        // marshalling changes what is written.
        return new JAXBElement<XMLGregorianCalendar>(_PrintDT_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", name = "GZ")
    public JAXBElement<String> createGZ(String value) {
        // GZ and GZ2 are separate elements with separate QNames. A value made by one method cannot
        // stand in for the other without changing the element name that is written.
        return new JAXBElement<String>(_GZ_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", name = "GZ2")
    public JAXBElement<String> createGZ2(String value) {
        return new JAXBElement<String>(_GZ2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", name = "AbsenderBehoerde")
    public JAXBElement<String> createAbsenderBehoerde(String value) {
        return new JAXBElement<String>(_AbsenderBehoerde_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", name = "PAC")
    public JAXBElement<Long> createPAC(Long value) {
        // PAC maps to Long, a signed 64-bit type, unlike Pssid, which uses BigInteger.
        return new JAXBElement<Long>(_PAC_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/AvisoserviceTypes/V1_0", name = "AWRCode")
    public JAXBElement<String> createAWRCode(String value) {
        // As with every method here, each call makes a new JAXBElement, while the QName instance
        // is shared across all of them.
        return new JAXBElement<String>(_AWRCode_QNAME, String.class, null, value);
    }

}
