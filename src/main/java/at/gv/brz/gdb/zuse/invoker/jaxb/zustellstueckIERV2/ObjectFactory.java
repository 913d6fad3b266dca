/*
 * Builds the Java objects of the zustellstueckIERV2 XML binding and tells the JAXB runtime which
 * top-level elements exist. The no-argument create methods each return a new, empty instance of
 * one bound class. The one-argument methods wrap a plain value (String, number, Boolean or
 * calendar) in a JAXBElement whose tag is one of the static QName constants, all in one namespace.
 * The @XmlRegistry marker lets a JAXBContext built on this package read the @XmlElementDecl
 * annotations, so the tag name, Java type, adapter and default value stated there govern how those
 * elements are read and written. The factory keeps no instance state, and no method needs another
 * to be called first.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AnwendungKennung_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "AnwendungKennung");
    /**
     * Used only by createZustellwegPrioritaet, which pairs this tag with BigInteger, so the
     * element's number has no fixed bit width.
     */
    private final static QName _ZustellwegPrioritaet_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "ZustellwegPrioritaet");
    private final static QName _Anschriftcode_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Anschriftcode");
    private final static QName _Dienststellencode_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Dienststellencode");
    private final static QName _PrintTyp_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "PrintTyp");
    /**
     * Paired with Integer in createQuantity, unlike PAC and CheckNumber, which use Long; values
     * above Integer.MAX_VALUE cannot be put into this element.
     */
    private final static QName _Quantity_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Quantity");
    /**
     * This tag name is also the name of a bound class, CollectType. The element built with it
     * carries a String, not a CollectType object.
     */
    private final static QName _CollectType_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "CollectType");
    private final static QName _CollDat_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "CollDat");
    private final static QName _CollKey_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "CollKey");
    private final static QName _DocumentType_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "DocumentType");
    private final static QName _ActIdentifier_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "ActIdentifier");
    private final static QName _SpecInfoAdr_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Spec_Info_Adr");
    private final static QName _SpecInfoTop_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Spec_Info_Top");
    private final static QName _SpecInfoCenter_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Spec_Info_Center");
    /**
     * A separate element from Spec_Info_Center. The trailing 2 is part of the tag, so the two
     * never share a QName.
     */
    private final static QName _SpecInfoCenter2_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Spec_Info_Center2");
    private final static QName _SpecInfoBottom_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Spec_Info_Bottom");
    /**
     * Used with Boolean, the only element in this factory whose value type is a boolean.
     */
    private final static QName _CheckNichtBevoll_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "CheckNichtBevoll");
    private final static QName _RsID_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "RsID");
    private final static QName _RsTyp_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "RsTyp");
    /**
     * Paired with Long in createPAC; the name is used here exactly as the schema element spells
     * it.
     */
    private final static QName _PAC_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "PAC");
    private final static QName _AWRCode_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "AWRCode");
    private final static QName _VorVerID_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "VorVerID");
    private final static QName _VorVerText_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "VorVerText");
    /**
     * Like the Spec_Info and Purpose tags, the numbered suffix makes a distinct element rather
     * than an index into a list.
     */
    private final static QName _VorVerText2_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "VorVerText2");
    private final static QName _AccPay_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "AccPay");
    private final static QName _AccRec_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "AccRec");
    private final static QName _BlzPay_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "BlzPay");
    private final static QName _BlzRec_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "BlzRec");
    private final static QName _BicRec_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "BicRec");
    private final static QName _IbanPay_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "IbanPay");
    private final static QName _IbanRec_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "IbanRec");
    private final static QName _Payer1_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Payer1");
    private final static QName _Payer2_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Payer2");
    /**
     * Pur is its own tag and shares no QName with Purpose1 to Purpose4 below.
     */
    private final static QName _Pur_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Pur");
    private final static QName _Purpose1_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Purpose1");
    private final static QName _Purpose2_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Purpose2");
    private final static QName _Purpose3_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Purpose3");
    private final static QName _Purpose4_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Purpose4");
    private final static QName _RArea_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "RArea");
    private final static QName _Rec_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Rec");
    /**
     * Rec, Rec1 and Rec2 are three unrelated QNames; code that reads one of them will not match
     * the others.
     */
    private final static QName _Rec1_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Rec1");
    private final static QName _Rec2_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Rec2");
    private final static QName _Amou_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Amou");
    private final static QName _PayRef_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "PayRef");
    private final static QName _CheckNumber_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "CheckNumber");
    /**
     * The matching factory method also declares a default value of EUR in its annotation; the
     * QName itself carries no default.
     */
    private final static QName _Currency_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Currency");
    /**
     * Last constant of the table; a new global element needs both a constant here and a matching
     * annotated factory method below.
     */
    private final static QName _Category_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Category");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Zustellstueck }
     * 
     */
    public Zustellstueck createZustellstueck() {
        // Returns a distinct object on every call, with nothing cached; all fields start at the
        // values the Zustellstueck constructor gives them.
        return new Zustellstueck();
    }

    /**
     * Create an instance of {@link SenderTyp }
     * 
     */
    public SenderTyp createSenderTyp() {
        return new SenderTyp();
    }

    /**
     * Create an instance of {@link ZustellungMetadatenTyp }
     * 
     */
    public ZustellungMetadatenTyp createZustellungMetadatenTyp() {
        return new ZustellungMetadatenTyp();
    }

    /**
     * Create an instance of {@link ZustellwegTyp }
     * 
     */
    public ZustellwegTyp createZustellwegTyp() {
        // ZustellwegTyp and the ERV, MPK and JIZU Zustellweg variants below each get their own
        // factory method. Nothing here links the types; any relation between them comes from the
        // classes themselves.
        return new ZustellwegTyp();
    }

    /**
     * Create an instance of {@link ERVZustellwegTyp }
     * 
     */
    public ERVZustellwegTyp createERVZustellwegTyp() {
        return new ERVZustellwegTyp();
    }

    /**
     * Create an instance of {@link ERVDatenTyp }
     * 
     */
    public ERVDatenTyp createERVDatenTyp() {
        return new ERVDatenTyp();
    }

    /**
     * Create an instance of {@link PSSZustellungTyp }
     * 
     */
    public PSSZustellungTyp createPSSZustellungTyp() {
        // PSS has its own Zustellung, Daten, Empfaenger, Anschrift and Person types further down.
        // Each is built on its own, and the caller wires them together through their setters.
        return new PSSZustellungTyp();
    }

    /**
     * Create an instance of {@link EPOSTFACHZustellungTyp }
     * 
     */
    public EPOSTFACHZustellungTyp createEPOSTFACHZustellungTyp() {
        return new EPOSTFACHZustellungTyp();
    }

    /**
     * Create an instance of {@link PSSDatenTyp }
     * 
     */
    public PSSDatenTyp createPSSDatenTyp() {
        return new PSSDatenTyp();
    }

    /**
     * Create an instance of {@link MPKZustellwegCCTyp }
     * 
     */
    public MPKZustellwegCCTyp createMPKZustellwegCCTyp() {
        return new MPKZustellwegCCTyp();
    }

    /**
     * Create an instance of {@link JIZUZustellwegTyp }
     * 
     */
    public JIZUZustellwegTyp createJIZUZustellwegTyp() {
        return new JIZUZustellwegTyp();
    }

    /**
     * Create an instance of {@link JIZUDatenTyp }
     * 
     */
    public JIZUDatenTyp createJIZUDatenTyp() {
        return new JIZUDatenTyp();
    }

    /**
     * Create an instance of {@link JIZUEmpfaengerIdentifikationTyp }
     * 
     */
    public JIZUEmpfaengerIdentifikationTyp createJIZUEmpfaengerIdentifikationTyp() {
        // Recipient and sender identification are separate types per channel (JIZU here, PSS and
        // EPOSTFACH below), so a sender object of one channel cannot be passed where a recipient
        // type is expected.
        return new JIZUEmpfaengerIdentifikationTyp();
    }

    /**
     * Create an instance of {@link JIZUSenderIdentifikationTyp }
     * 
     */
    public JIZUSenderIdentifikationTyp createJIZUSenderIdentifikationTyp() {
        return new JIZUSenderIdentifikationTyp();
    }

    /**
     * Create an instance of {@link PSSEmpfaengerIdentifikationTyp }
     * 
     */
    public PSSEmpfaengerIdentifikationTyp createPSSEmpfaengerIdentifikationTyp() {
        return new PSSEmpfaengerIdentifikationTyp();
    }

    /**
     * Create an instance of {@link EPOSTFACHEmpfaengerIdentifikationTyp }
     * 
     */
    public EPOSTFACHEmpfaengerIdentifikationTyp createEPOSTFACHEmpfaengerIdentifikationTyp() {
        return new EPOSTFACHEmpfaengerIdentifikationTyp();
    }

    /**
     * Create an instance of {@link EPOSTFACHSenderIdentifikationTyp }
     * 
     */
    public EPOSTFACHSenderIdentifikationTyp createEPOSTFACHSenderIdentifikationTyp() {
        return new EPOSTFACHSenderIdentifikationTyp();
    }

    /**
     * Create an instance of {@link EPOSTFACHDatenTyp }
     * 
     */
    public EPOSTFACHDatenTyp createEPOSTFACHDatenTyp() {
        return new EPOSTFACHDatenTyp();
    }

    /**
     * Create an instance of {@link EPOSTFACHZustellwegMetadatenTyp }
     * 
     */
    public EPOSTFACHZustellwegMetadatenTyp createEPOSTFACHZustellwegMetadatenTyp() {
        return new EPOSTFACHZustellwegMetadatenTyp();
    }

    /**
     * Create an instance of {@link ZustellwegMetadatenBaseTyp }
     * 
     */
    public ZustellwegMetadatenBaseTyp createZustellwegMetadatenBaseTyp() {
        // Both the base metadata type and the derived-looking ZustellwegMetadatenTyp below are
        // created with new, so both classes are concrete and either can be built directly.
        return new ZustellwegMetadatenBaseTyp();
    }

    /**
     * Create an instance of {@link ZustellwegMetadatenTyp }
     * 
     */
    public ZustellwegMetadatenTyp createZustellwegMetadatenTyp() {
        return new ZustellwegMetadatenTyp();
    }

    /**
     * Create an instance of {@link ZustellwegTimingTyp }
     * 
     */
    public ZustellwegTimingTyp createZustellwegTimingTyp() {
        return new ZustellwegTimingTyp();
    }

    /**
     * Create an instance of {@link AnhangReferenzTyp }
     * 
     */
    public AnhangReferenzTyp createAnhangReferenzTyp() {
        return new AnhangReferenzTyp();
    }

    /**
     * Create an instance of {@link SignaturTyp }
     * 
     */
    public SignaturTyp createSignaturTyp() {
        return new SignaturTyp();
    }

    /**
     * Create an instance of {@link NatuerlichePersonTyp }
     * 
     */
    public NatuerlichePersonTyp createNatuerlichePersonTyp() {
        return new NatuerlichePersonTyp();
    }

    /**
     * Create an instance of {@link FruehereNamenTyp }
     * 
     */
    public FruehereNamenTyp createFruehereNamenTyp() {
        return new FruehereNamenTyp();
    }

    /**
     * Create an instance of {@link JuristischePersonTyp }
     * 
     */
    public JuristischePersonTyp createJuristischePersonTyp() {
        return new JuristischePersonTyp();
    }

    /**
     * Create an instance of {@link BpkTyp }
     * 
     */
    public BpkTyp createBpkTyp() {
        // Returns an empty BpkTyp; the identifier value has to be set by the caller before
        // marshalling if the schema requires it.
        return new BpkTyp();
    }

    /**
     * Create an instance of {@link AnschriftTyp }
     * 
     */
    public AnschriftTyp createAnschriftTyp() {
        return new AnschriftTyp();
    }

    /**
     * Create an instance of {@link OrdnungsbegriffTyp }
     * 
     */
    public OrdnungsbegriffTyp createOrdnungsbegriffTyp() {
        return new OrdnungsbegriffTyp();
    }

    /**
     * Create an instance of {@link PSSAnschriftTyp }
     * 
     */
    public PSSAnschriftTyp createPSSAnschriftTyp() {
        return new PSSAnschriftTyp();
    }

    /**
     * Create an instance of {@link HashTyp }
     * 
     */
    public HashTyp createHashTyp() {
        // HashTyp is built empty like every other type here. This factory neither computes nor
        // checks any hash.
        return new HashTyp();
    }

    /**
     * Create an instance of {@link CollectType }
     * 
     */
    public CollectType createCollectType() {
        // This no-argument method returns the CollectType class. The overload
        // createCollectType(String) further down returns a JAXBElement<String> for the element
        // tagged CollectType, and the parameter list alone chooses between them.
        return new CollectType();
    }

    /**
     * Create an instance of {@link VorVerType }
     * 
     */
    public VorVerType createVorVerType() {
        return new VorVerType();
    }

    /**
     * Create an instance of {@link AktIdTyp }
     * 
     */
    public AktIdTyp createAktIdTyp() {
        return new AktIdTyp();
    }

    /**
     * Create an instance of {@link BriefkopfType }
     * 
     */
    public BriefkopfType createBriefkopfType() {
        return new BriefkopfType();
    }

    /**
     * Create an instance of {@link HybridTypeBlock }
     * 
     */
    public HybridTypeBlock createHybridTypeBlock() {
        return new HybridTypeBlock();
    }

    /**
     * Create an instance of {@link AccInfType }
     * 
     */
    public AccInfType createAccInfType() {
        // AccInfType, SepaAccountType and BlzAccountType below are created independently; choosing
        // which account form to use is left to the caller.
        return new AccInfType();
    }

    /**
     * Create an instance of {@link SepaAccountType }
     * 
     */
    public SepaAccountType createSepaAccountType() {
        return new SepaAccountType();
    }

    /**
     * Create an instance of {@link BlzAccountType }
     * 
     */
    public BlzAccountType createBlzAccountType() {
        return new BlzAccountType();
    }

    /**
     * Create an instance of {@link AbstractAccInfType }
     * 
     */
    public AbstractAccInfType createAbstractAccInfType() {
        // The name says abstract, but the code calls new on it, so the class is concrete and can
        // be created like any other.
        return new AbstractAccInfType();
    }

    /**
     * Create an instance of {@link PSSPersonTyp }
     * 
     */
    public PSSPersonTyp createPSSPersonTyp() {
        return new PSSPersonTyp();
    }

    /**
     * Create an instance of {@link EPOSTFACHPersonTyp }
     * 
     */
    public EPOSTFACHPersonTyp createEPOSTFACHPersonTyp() {
        return new EPOSTFACHPersonTyp();
    }

    /**
     * Create an instance of {@link ZIGPersonTyp }
     * 
     */
    public ZIGPersonTyp createZIGPersonTyp() {
        // ZIGPersonTyp sits beside the PSS and EPOSTFACH person types; each channel's person type
        // has its own factory method.
        return new ZIGPersonTyp();
    }

    /**
     * Create an instance of {@link AnhangTyp }
     * 
     */
    public AnhangTyp createAnhangTyp() {
        return new AnhangTyp();
    }

    /**
     * Create an instance of {@link ERVEmpfaengerIdentifikationTyp }
     * 
     */
    public ERVEmpfaengerIdentifikationTyp createERVEmpfaengerIdentifikationTyp() {
        return new ERVEmpfaengerIdentifikationTyp();
    }

    /**
     * Create an instance of {@link ZustellungTimingTyp }
     * 
     */
    public ZustellungTimingTyp createZustellungTimingTyp() {
        return new ZustellungTimingTyp();
    }

    /**
     * Create an instance of {@link FehlerTyp }
     * 
     */
    public FehlerTyp createFehlerTyp() {
        // FehlerTyp is created empty; this factory never fills in error details.
        return new FehlerTyp();
    }

    /**
     * Create an instance of {@link ZIGBenachrichtigungenTyp }
     * 
     */
    public ZIGBenachrichtigungenTyp createZIGBenachrichtigungenTyp() {
        return new ZIGBenachrichtigungenTyp();
    }

    /**
     * Create an instance of {@link ZIGBenachrichtigungenAdresseTyp }
     * 
     */
    public ZIGBenachrichtigungenAdresseTyp createZIGBenachrichtigungenAdresseTyp() {
        return new ZIGBenachrichtigungenAdresseTyp();
    }

    /**
     * Create an instance of {@link InternetAdresseTyp }
     * 
     */
    public InternetAdresseTyp createInternetAdresseTyp() {
        return new InternetAdresseTyp();
    }

    /**
     * Create an instance of {@link TelefonTyp }
     * 
     */
    public TelefonTyp createTelefonTyp() {
        // Last plain-object factory. Every method from here on wraps a single value in a
        // JAXBElement instead of creating a bound class.
        return new TelefonTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "AnwendungKennung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAnwendungKennung(String value) {
        // Passing null as the scope makes JAXBElement record the element as globally declared
        // (JAXBElement.GlobalScope). CollapsedStringAdapter acts only when text is read: "  A   B
        // " becomes "A B". Writing leaves the string as given, and this method stores the value
        // unchanged. A null value gives an element whose isNil() is true.
        return new JAXBElement<String>(_AnwendungKennung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "ZustellwegPrioritaet")
    public JAXBElement<BigInteger> createZustellwegPrioritaet(BigInteger value) {
        // BigInteger accepts any size, so a priority of 10^30 is stored without overflow. Whatever
        // limits the schema sets are not checked here.
        return new JAXBElement<BigInteger>(_ZustellwegPrioritaet_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Anschriftcode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAnschriftcode(String value) {
        // Carries the same whitespace-collapsing adapter as AnwendungKennung, so surrounding
        // spaces in the incoming XML are removed before the value reaches Java.
        return new JAXBElement<String>(_Anschriftcode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Dienststellencode")
    public JAXBElement<String> createDienststellencode(String value) {
        // Unlike Anschriftcode, this element has no adapter, so leading, trailing and repeated
        // whitespace is kept exactly as read.
        return new JAXBElement<String>(_Dienststellencode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "PrintTyp")
    public JAXBElement<String> createPrintTyp(String value) {
        // Any String is accepted; no list of allowed print types is enforced at this point.
        return new JAXBElement<String>(_PrintTyp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Quantity")
    public JAXBElement<Integer> createQuantity(Integer value) {
        // Integer is boxed, so null is allowed and yields a nil element rather than 0.
        return new JAXBElement<Integer>(_Quantity_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "CollectType")
    public JAXBElement<String> createCollectType(String value) {
        // Overload of the no-argument createCollectType above; it does not create a CollectType
        // object, it wraps the given text under the CollectType tag.
        return new JAXBElement<String>(_CollectType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "CollDat")
    public JAXBElement<XMLGregorianCalendar> createCollDat(XMLGregorianCalendar value) {
        // The calendar is handed to the element without being changed. Which of its fields are set
        // determines what the runtime can write out.
        return new JAXBElement<XMLGregorianCalendar>(_CollDat_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "CollKey")
    public JAXBElement<String> createCollKey(String value) {
        return new JAXBElement<String>(_CollKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "DocumentType")
    public JAXBElement<String> createDocumentType(String value) {
        return new JAXBElement<String>(_DocumentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "ActIdentifier")
    public JAXBElement<String> createActIdentifier(String value) {
        return new JAXBElement<String>(_ActIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Spec_Info_Adr")
    public JAXBElement<String> createSpecInfoAdr(String value) {
        // Builds the Spec_Info_Adr element; the underscored tag comes from the QName constant, not
        // from the method name.
        return new JAXBElement<String>(_SpecInfoAdr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Spec_Info_Top")
    public JAXBElement<String> createSpecInfoTop(String value) {
        return new JAXBElement<String>(_SpecInfoTop_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Spec_Info_Center")
    public JAXBElement<String> createSpecInfoCenter(String value) {
        return new JAXBElement<String>(_SpecInfoCenter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Spec_Info_Center2")
    public JAXBElement<String> createSpecInfoCenter2(String value) {
        return new JAXBElement<String>(_SpecInfoCenter2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Spec_Info_Bottom")
    public JAXBElement<String> createSpecInfoBottom(String value) {
        return new JAXBElement<String>(_SpecInfoBottom_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "CheckNichtBevoll")
    public JAXBElement<Boolean> createCheckNichtBevoll(Boolean value) {
        // Boolean allows three states: TRUE, FALSE, or null, which gives an element whose isNil()
        // is true.
        return new JAXBElement<Boolean>(_CheckNichtBevoll_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "RsID")
    public JAXBElement<String> createRsID(String value) {
        return new JAXBElement<String>(_RsID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "RsTyp")
    public JAXBElement<String> createRsTyp(String value) {
        return new JAXBElement<String>(_RsTyp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "PAC")
    public JAXBElement<Long> createPAC(Long value) {
        // Long covers values up to 9,223,372,036,854,775,807; a value that needs more than that
        // cannot be expressed in this element.
        return new JAXBElement<Long>(_PAC_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "AWRCode")
    public JAXBElement<String> createAWRCode(String value) {
        return new JAXBElement<String>(_AWRCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "VorVerID")
    public JAXBElement<String> createVorVerID(String value) {
        // VorVerID and the two VorVerText elements below are separate globals; they are not fields
        // of the VorVerType class created above.
        return new JAXBElement<String>(_VorVerID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "VorVerText")
    public JAXBElement<String> createVorVerText(String value) {
        return new JAXBElement<String>(_VorVerText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "VorVerText2")
    public JAXBElement<String> createVorVerText2(String value) {
        return new JAXBElement<String>(_VorVerText2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "AccPay")
    public JAXBElement<String> createAccPay(String value) {
        // AccPay and AccRec are separate elements with the same String type. Swapping the two
        // methods compiles without error but writes the value under the other tag.
        return new JAXBElement<String>(_AccPay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "AccRec")
    public JAXBElement<String> createAccRec(String value) {
        return new JAXBElement<String>(_AccRec_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "BlzPay")
    public JAXBElement<String> createBlzPay(String value) {
        // The Blz elements follow the same Pay/Rec pairing as the Acc and Iban ones, each with its
        // own QName.
        return new JAXBElement<String>(_BlzPay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "BlzRec")
    public JAXBElement<String> createBlzRec(String value) {
        return new JAXBElement<String>(_BlzRec_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "BicRec")
    public JAXBElement<String> createBicRec(String value) {
        // Only a Rec form exists for Bic in this factory; no BicPay constant or method is
        // declared.
        return new JAXBElement<String>(_BicRec_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "IbanPay")
    public JAXBElement<String> createIbanPay(String value) {
        // The value is stored as plain text, with no format or check-digit validation done in this
        // method.
        return new JAXBElement<String>(_IbanPay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "IbanRec")
    public JAXBElement<String> createIbanRec(String value) {
        return new JAXBElement<String>(_IbanRec_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Payer1")
    public JAXBElement<String> createPayer1(String value) {
        // Payer1 and Payer2 are two distinct tags; the digit is part of the element name.
        return new JAXBElement<String>(_Payer1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Payer2")
    public JAXBElement<String> createPayer2(String value) {
        return new JAXBElement<String>(_Payer2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Pur")
    public JAXBElement<String> createPur(String value) {
        // Pur has its own QName and is not an alias for any of the Purpose1 to Purpose4 elements.
        return new JAXBElement<String>(_Pur_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Purpose1")
    public JAXBElement<String> createPurpose1(String value) {
        return new JAXBElement<String>(_Purpose1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Purpose2")
    public JAXBElement<String> createPurpose2(String value) {
        return new JAXBElement<String>(_Purpose2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Purpose3")
    public JAXBElement<String> createPurpose3(String value) {
        return new JAXBElement<String>(_Purpose3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Purpose4")
    public JAXBElement<String> createPurpose4(String value) {
        return new JAXBElement<String>(_Purpose4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "RArea")
    public JAXBElement<String> createRArea(String value) {
        // Any String is accepted as is, and a null value yields a nil element.
        return new JAXBElement<String>(_RArea_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Rec")
    public JAXBElement<String> createRec(String value) {
        // Rec, Rec1 and Rec2 each use their own QName, so the chosen method alone decides which
        // tag is written.
        return new JAXBElement<String>(_Rec_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Rec1")
    public JAXBElement<String> createRec1(String value) {
        return new JAXBElement<String>(_Rec1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Rec2")
    public JAXBElement<String> createRec2(String value) {
        return new JAXBElement<String>(_Rec2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Amou")
    public JAXBElement<BigDecimal> createAmou(BigDecimal value) {
        // BigDecimal keeps its scale. For example, 10.50 and 10.5 compare equal with compareTo but
        // not with equals, and the element holds whichever object was passed.
        return new JAXBElement<BigDecimal>(_Amou_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "PayRef")
    public JAXBElement<String> createPayRef(String value) {
        return new JAXBElement<String>(_PayRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "CheckNumber")
    public JAXBElement<Long> createCheckNumber(Long value) {
        // Stored as Long like PAC, so a number with leading zeros loses them once it is held as a
        // number.
        return new JAXBElement<Long>(_CheckNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Currency", defaultValue = "EUR")
    public JAXBElement<String> createCurrency(String value) {
        // The EUR default sits in the annotation and concerns how the runtime reads the element.
        // This method does not apply it: createCurrency(null) gives an element whose isNil() is
        // true and not one holding EUR.
        return new JAXBElement<String>(_Currency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Category")
    public JAXBElement<String> createCategory(String value) {
        // Last global element; like the others it uses null scope and stores the given String
        // unchanged.
        return new JAXBElement<String>(_Category_QNAME, String.class, null, value);
    }

}
