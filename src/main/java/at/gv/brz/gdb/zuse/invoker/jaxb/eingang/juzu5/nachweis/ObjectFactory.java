/*
 * Supplies JAXB with fresh instances of the bound classes in this package, and with JAXBElement
 * wrappers for the package's global elements. The no-argument methods each call a constructor and
 * keep nothing. The one-argument methods pair a caller's value with one of the static QName
 * constants and its Java class, so marshalling writes that value under the matching element name.
 * The QName constants are the only shared state: they are built once when the class loads and
 * never change. No call order is needed, because every method stands on its own.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _AnwendungKennung_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "AnwendungKennung");
    private static final QName _ZustellwegPrioritaet_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "ZustellwegPrioritaet");
    private static final QName _Anschriftcode_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Anschriftcode");
    private static final QName _Dienststellencode_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Dienststellencode");
    private static final QName _PrintTyp_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "PrintTyp");
    private static final QName _Quantity_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Quantity");
    private static final QName _CollectType_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "CollectType");
    private static final QName _CollDat_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "CollDat");
    private static final QName _CollKey_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "CollKey");
    private static final QName _DocumentType_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "DocumentType");
    private static final QName _ActIdentifier_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "ActIdentifier");
    /**
     * The Spec_Info element names keep their underscores in XML while the Java field and method
     * names drop them. When tracing an element seen in a document, search for the quoted string,
     * not the identifier.
     */
    private static final QName _SpecInfoAdr_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Spec_Info_Adr");
    private static final QName _SpecInfoTop_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Spec_Info_Top");
    private static final QName _SpecInfoCenter_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Spec_Info_Center");
    /**
     * Spec_Info_Center2 is an element of its own, not a second occurrence of Spec_Info_Center;
     * each has a separate constant and factory method.
     */
    private static final QName _SpecInfoCenter2_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Spec_Info_Center2");
    private static final QName _SpecInfoBottom_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Spec_Info_Bottom");
    private static final QName _CheckNichtBevoll_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "CheckNichtBevoll");
    private static final QName _RsID_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "RsID");
    private static final QName _RsTyp_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "RsTyp");
    private static final QName _PAC_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "PAC");
    private static final QName _AWRCode_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "AWRCode");
    private static final QName _VorVerID_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "VorVerID");
    private static final QName _VorVerText_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "VorVerText");
    private static final QName _VorVerText2_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "VorVerText2");
    private static final QName _AccPay_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "AccPay");
    private static final QName _AccRec_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "AccRec");
    private static final QName _BlzPay_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "BlzPay");
    private static final QName _BlzRec_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "BlzRec");
    private static final QName _BicRec_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "BicRec");
    private static final QName _IbanPay_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "IbanPay");
    private static final QName _IbanRec_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "IbanRec");
    private static final QName _Payer1_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Payer1");
    private static final QName _Payer2_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Payer2");
    private static final QName _Pur_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Pur");
    private static final QName _Purpose1_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Purpose1");
    private static final QName _Purpose2_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Purpose2");
    private static final QName _Purpose3_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Purpose3");
    private static final QName _Purpose4_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Purpose4");
    private static final QName _RArea_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "RArea");
    private static final QName _Rec_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Rec");
    private static final QName _Rec1_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Rec1");
    private static final QName _Rec2_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Rec2");
    private static final QName _Amou_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Amou");
    private static final QName _PayRef_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "PayRef");
    private static final QName _CheckNumber_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "CheckNumber");
    private static final QName _Currency_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Currency");
    /**
     * Category is the last constant. A new global element needs both a constant here and a
     * matching annotated method below, with the same namespace and local name in each.
     */
    private static final QName _Category_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Category");

    /**
     * Each no-argument factory returns a newly constructed object and keeps no reference to it.
     * Two calls therefore never share an instance, and the caller owns the result outright.
     */
    public Zustellnachweis createZustellnachweis() {
        return new Zustellnachweis();
    }

    public SenderTyp createSenderTyp() {
        return new SenderTyp();
    }

    public NachweisMetadatenTyp createNachweisMetadatenTyp() {
        return new NachweisMetadatenTyp();
    }

    public NachweisDatenTyp createNachweisDatenTyp() {
        return new NachweisDatenTyp();
    }

    /**
     * The various Nachweis type factories are independent. Nothing in this class links one to
     * another or checks which one belongs inside a given Zustellnachweis.
     */
    public ERVNachweisTyp createERVNachweisTyp() {
        return new ERVNachweisTyp();
    }

    public JIZUNachweisTyp createJIZUNachweisTyp() {
        return new JIZUNachweisTyp();
    }

    public MPKNachweisTyp createMPKNachweisTyp() {
        return new MPKNachweisTyp();
    }

    public ZIGNachweisTyp createZIGNachweisTyp() {
        return new ZIGNachweisTyp();
    }

    public ERVWeiterleitungTyp createERVWeiterleitungTyp() {
        return new ERVWeiterleitungTyp();
    }

    public PSSNachweisTyp createPSSNachweisTyp() {
        return new PSSNachweisTyp();
    }

    public PSSPdfAnhang createPSSPdfAnhang() {
        return new PSSPdfAnhang();
    }

    public AnhangReferenzTyp createAnhangReferenzTyp() {
        return new AnhangReferenzTyp();
    }

    public SignaturTyp createSignaturTyp() {
        return new SignaturTyp();
    }

    public NatuerlichePersonTyp createNatuerlichePersonTyp() {
        return new NatuerlichePersonTyp();
    }

    public FruehereNamenTyp createFruehereNamenTyp() {
        return new FruehereNamenTyp();
    }

    public JuristischePersonTyp createJuristischePersonTyp() {
        return new JuristischePersonTyp();
    }

    public BpkTyp createBpkTyp() {
        return new BpkTyp();
    }

    public AnschriftTyp createAnschriftTyp() {
        return new AnschriftTyp();
    }

    public OrdnungsbegriffTyp createOrdnungsbegriffTyp() {
        return new OrdnungsbegriffTyp();
    }

    public PSSAnschriftTyp createPSSAnschriftTyp() {
        return new PSSAnschriftTyp();
    }

    public HashTyp createHashTyp() {
        return new HashTyp();
    }

    /**
     * This createCollectType builds the CollectType class, while the one-argument overload further
     * down wraps a String for the CollectType element. Java chooses between them by argument
     * count, which is why both can share the name.
     */
    public CollectType createCollectType() {
        return new CollectType();
    }

    public VorVerType createVorVerType() {
        return new VorVerType();
    }

    public AktIdTyp createAktIdTyp() {
        return new AktIdTyp();
    }

    public BriefkopfType createBriefkopfType() {
        return new BriefkopfType();
    }

    public HybridTypeBlock createHybridTypeBlock() {
        return new HybridTypeBlock();
    }

    public AccInfType createAccInfType() {
        return new AccInfType();
    }

    public SepaAccountType createSepaAccountType() {
        return new SepaAccountType();
    }

    public BlzAccountType createBlzAccountType() {
        return new BlzAccountType();
    }

    /**
     * Because this method calls new on it, AbstractAccInfType is a concrete class in Java terms
     * despite its name, and its instances can be created directly.
     */
    public AbstractAccInfType createAbstractAccInfType() {
        return new AbstractAccInfType();
    }

    public PSSPersonTyp createPSSPersonTyp() {
        return new PSSPersonTyp();
    }

    public EPOSTFACHPersonTyp createEPOSTFACHPersonTyp() {
        return new EPOSTFACHPersonTyp();
    }

    public ZIGPersonTyp createZIGPersonTyp() {
        return new ZIGPersonTyp();
    }

    public AnhangTyp createAnhangTyp() {
        return new AnhangTyp();
    }

    public ERVEmpfaengerIdentifikationTyp createERVEmpfaengerIdentifikationTyp() {
        return new ERVEmpfaengerIdentifikationTyp();
    }

    public ZustellungMetadatenTyp createZustellungMetadatenTyp() {
        return new ZustellungMetadatenTyp();
    }

    public ZustellungTimingTyp createZustellungTimingTyp() {
        return new ZustellungTimingTyp();
    }

    public FehlerTyp createFehlerTyp() {
        return new FehlerTyp();
    }

    public ZIGBenachrichtigungenTyp createZIGBenachrichtigungenTyp() {
        return new ZIGBenachrichtigungenTyp();
    }

    public ZIGBenachrichtigungenAdresseTyp createZIGBenachrichtigungenAdresseTyp() {
        return new ZIGBenachrichtigungenAdresseTyp();
    }

    public InternetAdresseTyp createInternetAdresseTyp() {
        return new InternetAdresseTyp();
    }

    /**
     * TelefonTyp is the last plain factory. The methods from here on differ in that they wrap a
     * caller-supplied value rather than build a bound object.
     */
    public TelefonTyp createTelefonTyp() {
        return new TelefonTyp();
    }

    /**
     * The null third argument to JAXBElement marks the element as globally declared rather than
     * scoped to an enclosing class. The collapsing adapter acts on unmarshal: leading and trailing
     * whitespace is trimmed and inner runs shrink to one space, so "  AB   12 " reads back as "AB
     * 12". On marshal the string is written as given.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "AnwendungKennung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAnwendungKennung(String value) {
        // A null value is accepted here. The resulting JAXBElement then reports isNil() as true
        // instead of the call failing, and the same holds for every wrapping method below.
        return new JAXBElement<>(_AnwendungKennung_QNAME, String.class, null, value);
    }

    /**
     * BigInteger has no fixed width, so a priority such as 10000000000000000000 fits. A long could
     * not hold it, since a long's maximum is 9223372036854775807.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "ZustellwegPrioritaet")
    public JAXBElement<BigInteger> createZustellwegPrioritaet(BigInteger value) {
        return new JAXBElement<>(_ZustellwegPrioritaet_QNAME, BigInteger.class, null, value);
    }

    /**
     * Anschriftcode gets the same whitespace collapsing as AnwendungKennung, so a code read as "A
     * 1" arrives as "A 1".
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Anschriftcode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAnschriftcode(String value) {
        return new JAXBElement<>(_Anschriftcode_QNAME, String.class, null, value);
    }

    /**
     * Unlike Anschriftcode, Dienststellencode has no adapter. Surrounding and inner whitespace in
     * the incoming text is kept exactly as read, so comparisons against it see that whitespace
     * too.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Dienststellencode")
    public JAXBElement<String> createDienststellencode(String value) {
        return new JAXBElement<>(_Dienststellencode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "PrintTyp")
    public JAXBElement<String> createPrintTyp(String value) {
        return new JAXBElement<>(_PrintTyp_QNAME, String.class, null, value);
    }

    /**
     * Quantity is a boxed Integer, limited to -2147483648 through 2147483647. A larger count must
     * be caught before this call, because nothing here widens the type.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Quantity")
    public JAXBElement<Integer> createQuantity(Integer value) {
        return new JAXBElement<>(_Quantity_QNAME, Integer.class, null, value);
    }

    /**
     * The element value here is a plain String, not the CollectType class of the same name, so
     * passing a CollectType object does not compile against this overload.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "CollectType")
    public JAXBElement<String> createCollectType(String value) {
        return new JAXBElement<>(_CollectType_QNAME, String.class, null, value);
    }

    /**
     * Which fields the calendar has defined decides what appears in its lexical form. This method
     * adds nothing, so an undefined timezone stays absent from the written value.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "CollDat")
    public JAXBElement<XMLGregorianCalendar> createCollDat(XMLGregorianCalendar value) {
        return new JAXBElement<>(_CollDat_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "CollKey")
    public JAXBElement<String> createCollKey(String value) {
        return new JAXBElement<>(_CollKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "DocumentType")
    public JAXBElement<String> createDocumentType(String value) {
        return new JAXBElement<>(_DocumentType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "ActIdentifier")
    public JAXBElement<String> createActIdentifier(String value) {
        return new JAXBElement<>(_ActIdentifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Spec_Info_Adr")
    public JAXBElement<String> createSpecInfoAdr(String value) {
        return new JAXBElement<>(_SpecInfoAdr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Spec_Info_Top")
    public JAXBElement<String> createSpecInfoTop(String value) {
        return new JAXBElement<>(_SpecInfoTop_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Spec_Info_Center")
    public JAXBElement<String> createSpecInfoCenter(String value) {
        return new JAXBElement<>(_SpecInfoCenter_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Spec_Info_Center2")
    public JAXBElement<String> createSpecInfoCenter2(String value) {
        return new JAXBElement<>(_SpecInfoCenter2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Spec_Info_Bottom")
    public JAXBElement<String> createSpecInfoBottom(String value) {
        return new JAXBElement<>(_SpecInfoBottom_QNAME, String.class, null, value);
    }

    /**
     * A Boolean rather than boolean, so null can be passed to leave the flag without a value
     * instead of forcing it to false.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "CheckNichtBevoll")
    public JAXBElement<Boolean> createCheckNichtBevoll(Boolean value) {
        return new JAXBElement<>(_CheckNichtBevoll_QNAME, Boolean.class, null, value);
    }

    /**
     * RsID and RsTyp are separate String elements. This class does not check that one is supplied
     * together with the other.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "RsID")
    public JAXBElement<String> createRsID(String value) {
        return new JAXBElement<>(_RsID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "RsTyp")
    public JAXBElement<String> createRsTyp(String value) {
        return new JAXBElement<>(_RsTyp_QNAME, String.class, null, value);
    }

    /**
     * PAC and CheckNumber are the two Long-valued elements, with a 64-bit range up to
     * 9223372036854775807. Text with leading zeros loses them once parsed into a Long, so "007"
     * comes back as 7.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "PAC")
    public JAXBElement<Long> createPAC(Long value) {
        return new JAXBElement<>(_PAC_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "AWRCode")
    public JAXBElement<String> createAWRCode(String value) {
        return new JAXBElement<>(_AWRCode_QNAME, String.class, null, value);
    }

    /**
     * VorVerID, VorVerText and VorVerText2 are unrelated element names as far as this class is
     * concerned. Each call wraps exactly one string.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "VorVerID")
    public JAXBElement<String> createVorVerID(String value) {
        return new JAXBElement<>(_VorVerID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "VorVerText")
    public JAXBElement<String> createVorVerText(String value) {
        return new JAXBElement<>(_VorVerText_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "VorVerText2")
    public JAXBElement<String> createVorVerText2(String value) {
        return new JAXBElement<>(_VorVerText2_QNAME, String.class, null, value);
    }

    /**
     * The account and payer elements from here on are all plain Strings. This class applies no
     * adapter or format check to them, so any format rule must be enforced by whoever fills them.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "AccPay")
    public JAXBElement<String> createAccPay(String value) {
        return new JAXBElement<>(_AccPay_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "AccRec")
    public JAXBElement<String> createAccRec(String value) {
        return new JAXBElement<>(_AccRec_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "BlzPay")
    public JAXBElement<String> createBlzPay(String value) {
        return new JAXBElement<>(_BlzPay_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "BlzRec")
    public JAXBElement<String> createBlzRec(String value) {
        return new JAXBElement<>(_BlzRec_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "BicRec")
    public JAXBElement<String> createBicRec(String value) {
        return new JAXBElement<>(_BicRec_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "IbanPay")
    public JAXBElement<String> createIbanPay(String value) {
        return new JAXBElement<>(_IbanPay_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "IbanRec")
    public JAXBElement<String> createIbanRec(String value) {
        return new JAXBElement<>(_IbanRec_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Payer1")
    public JAXBElement<String> createPayer1(String value) {
        return new JAXBElement<>(_Payer1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Payer2")
    public JAXBElement<String> createPayer2(String value) {
        return new JAXBElement<>(_Payer2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Pur")
    public JAXBElement<String> createPur(String value) {
        return new JAXBElement<>(_Pur_QNAME, String.class, null, value);
    }

    /**
     * Pur and Purpose1 through Purpose4 are five distinct elements. Each call wraps one string,
     * and nothing here joins or splits text across them.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Purpose1")
    public JAXBElement<String> createPurpose1(String value) {
        return new JAXBElement<>(_Purpose1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Purpose2")
    public JAXBElement<String> createPurpose2(String value) {
        return new JAXBElement<>(_Purpose2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Purpose3")
    public JAXBElement<String> createPurpose3(String value) {
        return new JAXBElement<>(_Purpose3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Purpose4")
    public JAXBElement<String> createPurpose4(String value) {
        return new JAXBElement<>(_Purpose4_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "RArea")
    public JAXBElement<String> createRArea(String value) {
        return new JAXBElement<>(_RArea_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Rec")
    public JAXBElement<String> createRec(String value) {
        return new JAXBElement<>(_Rec_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Rec1")
    public JAXBElement<String> createRec1(String value) {
        return new JAXBElement<>(_Rec1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Rec2")
    public JAXBElement<String> createRec2(String value) {
        return new JAXBElement<>(_Rec2_QNAME, String.class, null, value);
    }

    /**
     * BigDecimal keeps the scale it was built with, so new BigDecimal("12.50") is written as 12.50
     * while 12.5 is written as 12.5. An amount built from the double 0.1 instead carries that
     * double's full binary expansion, 0.1000000000000000055511151231257827021181583404541015625.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Amou")
    public JAXBElement<BigDecimal> createAmou(BigDecimal value) {
        return new JAXBElement<>(_Amou_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "PayRef")
    public JAXBElement<String> createPayRef(String value) {
        return new JAXBElement<>(_PayRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "CheckNumber")
    public JAXBElement<Long> createCheckNumber(Long value) {
        return new JAXBElement<>(_CheckNumber_QNAME, Long.class, null, value);
    }

    /**
     * The EUR default is declared for the JAXB runtime, which uses it for a Currency element that
     * is present but empty on unmarshal. This method never substitutes it, so createCurrency(null)
     * yields a nil element, not EUR.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Currency", defaultValue = "EUR")
    public JAXBElement<String> createCurrency(String value) {
        return new JAXBElement<>(_Currency_QNAME, String.class, null, value);
    }

    /**
     * Like every wrapping method here, this creates a new JAXBElement on each call. Calling
     * setValue or setNil on one result therefore never affects another.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Category")
    public JAXBElement<String> createCategory(String value) {
        return new JAXBElement<>(_Category_QNAME, String.class, null, value);
    }

}
