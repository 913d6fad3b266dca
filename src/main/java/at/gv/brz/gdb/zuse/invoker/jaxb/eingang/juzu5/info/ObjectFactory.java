/*
 * Registers the JAXB mappings for one XML namespace. A JAXBContext built on this package finds the
 * class through its registry annotation. During unmarshalling, that context uses the no-argument
 * creators to instantiate complex types. It also reads the annotated element creators to learn
 * which global element names wrap which simple Java type. Callers building documents use the same
 * methods to get empty bean instances, or to wrap a single value under its element name before
 * marshalling. The only state is a table of immutable QName constants, one per global element,
 * which the element creators read; no call order is required and every call returns a fresh
 * object.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.info;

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
 * The registry annotation is what lets JAXB scan this class. Without it, the element declarations
 * below would be invisible to a context built from this package.
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * Each QName pairs the shared namespace URI with one element's local name. The string must
     * match the XmlElementDecl name on the matching creator exactly. The annotation drives
     * reading, while the constant is what the created JAXBElement carries into writing, so a
     * mismatch would make a round trip write a different element than it read.
     */
    private final static QName _AnwendungKennung_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "AnwendungKennung");
    private final static QName _ZustellwegPrioritaet_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "ZustellwegPrioritaet");
    private final static QName _Anschriftcode_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Anschriftcode");
    private final static QName _Dienststellencode_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Dienststellencode");
    private final static QName _PrintTyp_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "PrintTyp");
    private final static QName _Quantity_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Quantity");
    private final static QName _CollectType_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "CollectType");
    private final static QName _CollDat_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "CollDat");
    private final static QName _CollKey_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "CollKey");
    private final static QName _DocumentType_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "DocumentType");
    private final static QName _ActIdentifier_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "ActIdentifier");
    /**
     * The Spec_Info local names keep their underscores while the field and method names drop them.
     * The XML side is the one that counts, so keep the string literal unchanged when renaming Java
     * identifiers.
     */
    private final static QName _SpecInfoAdr_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Spec_Info_Adr");
    private final static QName _SpecInfoTop_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Spec_Info_Top");
    private final static QName _SpecInfoCenter_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Spec_Info_Center");
    private final static QName _SpecInfoCenter2_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Spec_Info_Center2");
    private final static QName _SpecInfoBottom_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Spec_Info_Bottom");
    private final static QName _CheckNichtBevoll_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "CheckNichtBevoll");
    private final static QName _RsID_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "RsID");
    private final static QName _RsTyp_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "RsTyp");
    private final static QName _PAC_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "PAC");
    private final static QName _AWRCode_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "AWRCode");
    private final static QName _VorVerID_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "VorVerID");
    private final static QName _VorVerText_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "VorVerText");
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
    private final static QName _Pur_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Pur");
    private final static QName _Purpose1_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Purpose1");
    private final static QName _Purpose2_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Purpose2");
    private final static QName _Purpose3_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Purpose3");
    private final static QName _Purpose4_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Purpose4");
    private final static QName _RArea_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "RArea");
    private final static QName _Rec_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Rec");
    private final static QName _Rec1_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Rec1");
    private final static QName _Rec2_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Rec2");
    private final static QName _Amou_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Amou");
    private final static QName _PayRef_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "PayRef");
    private final static QName _CheckNumber_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "CheckNumber");
    private final static QName _Currency_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Currency");
    /**
     * Category is the last constant. Adding a global element means adding a constant here and an
     * annotated creator below that references it.
     */
    private final static QName _Category_QNAME = new QName("http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", "Category");
    
    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * stay. The class holds no instance state, so any number of factories behave identically.
     */
    public ObjectFactory() {
    }

    
    /**
     * Each creator for a complex type returns a new, default-constructed bean with every field at
     * its Java default. Nothing is shared between calls, so callers may populate the result
     * freely.
     */
    public ZustellInfo createZustellInfo() {
        return new ZustellInfo();
    }

    
    public ZustellErgebnisTyp createZustellErgebnisTyp() {
        return new ZustellErgebnisTyp();
    }

    
    public SignaturErgebnisTyp createSignaturErgebnisTyp() {
        return new SignaturErgebnisTyp();
    }

    
    public SignaturAnhangTyp createSignaturAnhangTyp() {
        return new SignaturAnhangTyp();
    }

    
    public ZustellwegIdTyp createZustellwegIdTyp() {
        return new ZustellwegIdTyp();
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

    
    /**
     * PSSAnschriftTyp is a class separate from AnschriftTyp above, and this factory does nothing
     * to convert one into the other.
     */
    public PSSAnschriftTyp createPSSAnschriftTyp() {
        return new PSSAnschriftTyp();
    }

    
    public HashTyp createHashTyp() {
        return new HashTyp();
    }

    
    /**
     * This no-argument creator returns the bean class CollectType. The overload further down takes
     * a String and wraps it under the CollectType element instead. The two share a name only
     * through Java overloading and return unrelated types.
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
     * Because this calls new on AbstractAccInfType directly, that class cannot be declared
     * abstract in Java despite its name. Making it abstract would break compilation of this line.
     */
    public AbstractAccInfType createAbstractAccInfType() {
        return new AbstractAccInfType();
    }
    
    
    /**
     * The PSS, EPOSTFACH and ZIG person creators return three separate classes. Nothing in this
     * factory relates them, so choosing the right one is up to the caller.
     */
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

    
    public SenderTyp createSenderTyp() {
        return new SenderTyp();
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
    
    
    public TelefonTyp createTelefonTyp() {
        return new TelefonTyp();
    }

    
    /**
     * Element creators wrap one value in a JAXBElement named by the matching QName constant, with
     * the value's Java class as the declared type. The XmlElementDecl annotation tells JAXB to map
     * this global element to that type when reading. The CollapsedStringAdapter applies to read
     * content: text with leading, trailing and repeated inner spaces, such as two spaces then ab,
     * three spaces, c, becomes ab c.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "AnwendungKennung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAnwendungKennung(String value) {
        // Passing null as the scope makes the element global rather than local to an enclosing
        // class. A null value is accepted and yields an element that reports itself nil. Such an
        // element is written as an explicitly nil element rather than being left out.
        return new JAXBElement<String>(_AnwendungKennung_QNAME, String.class, null, value);
    }

    
    /**
     * BigInteger has no fixed bound, so any integer priority survives a round trip without
     * overflow. The Integer and Long creators below have fixed ranges.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "ZustellwegPrioritaet")
    public JAXBElement<BigInteger> createZustellwegPrioritaet(BigInteger value) {
        return new JAXBElement<BigInteger>(_ZustellwegPrioritaet_QNAME, BigInteger.class, null, value);
    }

    
    /**
     * Whitespace is collapsed on read here, just as for the application identifier above. A value
     * the caller passes in is still stored exactly as given.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Anschriftcode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAnschriftcode(String value) {
        return new JAXBElement<String>(_Anschriftcode_QNAME, String.class, null, value);
    }

    
    /**
     * No adapter is declared here, so whitespace inside a Dienststellencode is kept as read,
     * unlike the two collapsed elements above.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Dienststellencode")
    public JAXBElement<String> createDienststellencode(String value) {
        return new JAXBElement<String>(_Dienststellencode_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "PrintTyp")
    public JAXBElement<String> createPrintTyp(String value) {
        return new JAXBElement<String>(_PrintTyp_QNAME, String.class, null, value);
    }

    
    /**
     * Integer limits the quantity to the 32-bit signed range, at most 2147483647. A larger number
     * cannot be held in this wrapper.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Quantity")
    public JAXBElement<Integer> createQuantity(Integer value) {
        return new JAXBElement<Integer>(_Quantity_QNAME, Integer.class, null, value);
    }

    
    /**
     * This overload takes a String and returns a wrapped element. So a call with no argument and a
     * call with a string give objects of different classes.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "CollectType")
    public JAXBElement<String> createCollectType(String value) {
        return new JAXBElement<String>(_CollectType_QNAME, String.class, null, value);
    }

    
    /**
     * XMLGregorianCalendar keeps only the fields that were set. A value with just year, month and
     * day is written as a bare date without time or zone, while one with a time part carries that
     * time along.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "CollDat")
    public JAXBElement<XMLGregorianCalendar> createCollDat(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CollDat_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "CollKey")
    public JAXBElement<String> createCollKey(String value) {
        return new JAXBElement<String>(_CollKey_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "DocumentType")
    public JAXBElement<String> createDocumentType(String value) {
        return new JAXBElement<String>(_DocumentType_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "ActIdentifier")
    public JAXBElement<String> createActIdentifier(String value) {
        return new JAXBElement<String>(_ActIdentifier_QNAME, String.class, null, value);
    }

    
    /**
     * The element is written as Spec_Info_Adr through its QName constant, even though the method
     * name has no underscores. The Spec_Info creators that follow work the same way.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Spec_Info_Adr")
    public JAXBElement<String> createSpecInfoAdr(String value) {
        return new JAXBElement<String>(_SpecInfoAdr_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Spec_Info_Top")
    public JAXBElement<String> createSpecInfoTop(String value) {
        return new JAXBElement<String>(_SpecInfoTop_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Spec_Info_Center")
    public JAXBElement<String> createSpecInfoCenter(String value) {
        return new JAXBElement<String>(_SpecInfoCenter_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Spec_Info_Center2")
    public JAXBElement<String> createSpecInfoCenter2(String value) {
        return new JAXBElement<String>(_SpecInfoCenter2_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Spec_Info_Bottom")
    public JAXBElement<String> createSpecInfoBottom(String value) {
        return new JAXBElement<String>(_SpecInfoBottom_QNAME, String.class, null, value);
    }

    
    /**
     * Boolean rather than boolean lets the caller pass null, which produces a nil element instead
     * of false.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "CheckNichtBevoll")
    public JAXBElement<Boolean> createCheckNichtBevoll(Boolean value) {
        return new JAXBElement<Boolean>(_CheckNichtBevoll_QNAME, Boolean.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "RsID")
    public JAXBElement<String> createRsID(String value) {
        return new JAXBElement<String>(_RsID_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "RsTyp")
    public JAXBElement<String> createRsTyp(String value) {
        return new JAXBElement<String>(_RsTyp_QNAME, String.class, null, value);
    }

    
    /**
     * Long gives a 64-bit signed range, at most 9223372036854775807, for PAC values. The same
     * range holds for CheckNumber further down.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "PAC")
    public JAXBElement<Long> createPAC(Long value) {
        return new JAXBElement<Long>(_PAC_QNAME, Long.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "AWRCode")
    public JAXBElement<String> createAWRCode(String value) {
        return new JAXBElement<String>(_AWRCode_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "VorVerID")
    public JAXBElement<String> createVorVerID(String value) {
        return new JAXBElement<String>(_VorVerID_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "VorVerText")
    public JAXBElement<String> createVorVerText(String value) {
        return new JAXBElement<String>(_VorVerText_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "VorVerText2")
    public JAXBElement<String> createVorVerText2(String value) {
        return new JAXBElement<String>(_VorVerText2_QNAME, String.class, null, value);
    }

    
    /**
     * The account creators from here through IbanRec all wrap plain strings with no adapter. The
     * factory checks no format or length for them, and whitespace is kept as given.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "AccPay")
    public JAXBElement<String> createAccPay(String value) {
        return new JAXBElement<String>(_AccPay_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "AccRec")
    public JAXBElement<String> createAccRec(String value) {
        return new JAXBElement<String>(_AccRec_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "BlzPay")
    public JAXBElement<String> createBlzPay(String value) {
        return new JAXBElement<String>(_BlzPay_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "BlzRec")
    public JAXBElement<String> createBlzRec(String value) {
        return new JAXBElement<String>(_BlzRec_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "BicRec")
    public JAXBElement<String> createBicRec(String value) {
        return new JAXBElement<String>(_BicRec_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "IbanPay")
    public JAXBElement<String> createIbanPay(String value) {
        return new JAXBElement<String>(_IbanPay_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "IbanRec")
    public JAXBElement<String> createIbanRec(String value) {
        return new JAXBElement<String>(_IbanRec_QNAME, String.class, null, value);
    }

    
    /**
     * Payer1, Payer2 and the numbered Purpose and Rec creators each map to a separate element with
     * its own constant; they are not indexes into one list. Adding another numbered entry means
     * adding both a constant and a creator.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Payer1")
    public JAXBElement<String> createPayer1(String value) {
        return new JAXBElement<String>(_Payer1_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Payer2")
    public JAXBElement<String> createPayer2(String value) {
        return new JAXBElement<String>(_Payer2_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Pur")
    public JAXBElement<String> createPur(String value) {
        return new JAXBElement<String>(_Pur_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Purpose1")
    public JAXBElement<String> createPurpose1(String value) {
        return new JAXBElement<String>(_Purpose1_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Purpose2")
    public JAXBElement<String> createPurpose2(String value) {
        return new JAXBElement<String>(_Purpose2_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Purpose3")
    public JAXBElement<String> createPurpose3(String value) {
        return new JAXBElement<String>(_Purpose3_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Purpose4")
    public JAXBElement<String> createPurpose4(String value) {
        return new JAXBElement<String>(_Purpose4_QNAME, String.class, null, value);
    }

    
    /**
     * RArea, like the surrounding string elements, has no adapter, so the text is wrapped and
     * later read back without whitespace changes.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "RArea")
    public JAXBElement<String> createRArea(String value) {
        return new JAXBElement<String>(_RArea_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Rec")
    public JAXBElement<String> createRec(String value) {
        return new JAXBElement<String>(_Rec_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Rec1")
    public JAXBElement<String> createRec1(String value) {
        return new JAXBElement<String>(_Rec1_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Rec2")
    public JAXBElement<String> createRec2(String value) {
        return new JAXBElement<String>(_Rec2_QNAME, String.class, null, value);
    }

    
    /**
     * BigDecimal keeps the scale it was given. So 12.50 and 12.5 differ under equals, though
     * compareTo reports them equal; compare amounts built here with compareTo.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Amou")
    public JAXBElement<BigDecimal> createAmou(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Amou_QNAME, BigDecimal.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "PayRef")
    public JAXBElement<String> createPayRef(String value) {
        return new JAXBElement<String>(_PayRef_QNAME, String.class, null, value);
    }

    
    /**
     * Like PAC, CheckNumber is a boxed Long, so passing null gives a nil element rather than zero.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "CheckNumber")
    public JAXBElement<Long> createCheckNumber(Long value) {
        return new JAXBElement<Long>(_CheckNumber_QNAME, Long.class, null, value);
    }

    
    /**
     * The EUR default in the annotation applies only when JAXB reads a Currency element that has
     * no content. createCurrency never substitutes it itself, so createCurrency(null) produces a
     * nil element, not EUR.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Currency", defaultValue = "EUR")
    public JAXBElement<String> createCurrency(String value) {
        return new JAXBElement<String>(_Currency_QNAME, String.class, null, value);
    }

    
    /**
     * Category is the final element creator and, like the others, stores its value unchanged under
     * its constant.
     */
    @XmlElementDecl(namespace = "http://juzu.justiz.gv.at/ZustellstueckTypen/V3_0", name = "Category")
    public JAXBElement<String> createCategory(String value) {
        return new JAXBElement<String>(_Category_QNAME, String.class, null, value);
    }


}
