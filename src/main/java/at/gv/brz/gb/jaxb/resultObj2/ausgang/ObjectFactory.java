/*
 * Registers a set of XML binding types with JAXB and gives one place to build them. The
 * no-argument methods return fresh, empty instances of the bound classes, including their static
 * nested classes. The element methods wrap a value in a JAXBElement tagged with one of the
 * qualified names held in the static constants. When a JAXBContext is built over this class or its
 * package, the @XmlRegistry marker leads it to read each @XmlElementDecl method, so the declared
 * element name is tied to the wrapper type that method returns and is recognised on unmarshal. The
 * factory holds no instance state; the only shared data are the immutable QName constants, so one
 * factory serves any number of callers in any order. No method checks its input: values, including
 * null, are passed through untouched.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the at.gv.brz.gb.jaxb.resultObj2.ausgang package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Aktenzeichen_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Aktenzeichen");
    /**
     * Paired with createKG further down, which wraps a String. These constants are static final
     * and QName is immutable, so sharing them across threads and calls needs no copying.
     */
    private final static QName _KG_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "KG");
    private final static QName _EZ_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EZ");
    /**
     * ALNR, BLNR and CLNR are three separate element names, each with its own constant and factory
     * method. None is derived from another, so renaming one leaves the others untouched.
     */
    private final static QName _ALNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ALNR");
    private final static QName _Begruendung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Begruendung");
    private final static QName _Beschreibung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Beschreibung");
    private final static QName _Bezeichnung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Bezeichnung");
    private final static QName _BLNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "BLNR");
    private final static QName _CLNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "CLNR");
    private final static QName _EintragungsZusatz_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EintragungsZusatz");
    /**
     * Paired with createGebuehrenFreitext, one of the elements whose text is whitespace-collapsed
     * on reading. GebuehrenVorschreibung on the next constant is not.
     */
    private final static QName _GebuehrenFreitext_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GebuehrenFreitext");
    private final static QName _GebuehrenVorschreibung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GebuehrenVorschreibung");
    private final static QName _AntragsTyp_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "AntragsTyp");
    private final static QName _Gericht_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Gericht");
    private final static QName _Geschaeftsabteilung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Geschaeftsabteilung");
    private final static QName _GesetzesGrundlage_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GesetzesGrundlage");
    private final static QName _GstNr_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstNr");
    private final static QName _Literal_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Literal");
    /**
     * The local part keeps the underscore of G_Typ, while the factory method is named createGTyp.
     * Searching by element name must therefore use the underscored form found here and in the
     * matching declaration.
     */
    private final static QName _GTyp_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "G_Typ");
    private final static QName _SelbstBerechnung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "SelbstBerechnung");
    private final static QName _TZ_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "TZ");
    private final static QName _VormerkungsHinweis_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "VormerkungsHinweis");
    private final static QName _ZusatzVor_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ZusatzVor");
    private final static QName _ZusatzNach_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ZusatzNach");
    private final static QName _AnteilsGroesse_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "AnteilsGroesse");
    /**
     * Differs from NeuEinlagenReferenz by only a few letters and is bound to a different type.
     * Swapping the two constants would tag a value with the wrong element name and the wrong
     * declared type.
     */
    private final static QName _NeuEintragungsReferenz_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "NeuEintragungsReferenz");
    private final static QName _Eintragung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Eintragung");
    /**
     * The local part is EintragungNr, without the extra s found in the type name EintragungsNrTyp.
     * Both spellings must be kept as they are, because the element name is matched literally.
     */
    private final static QName _EintragungNr_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EintragungNr");
    private final static QName _GstID_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstID");
    private final static QName _ImRang_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ImRang");
    /**
     * Paired with createNeuEinlagenReferenz and the type NeuEinlagenReferenzTyp, not with the
     * similarly named eintragung reference two entries up.
     */
    private final static QName _NeuEinlagenReferenz_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "NeuEinlagenReferenz");
    private final static QName _UHEintragungsart_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "UHEintragungsart");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.brz.gb.jaxb.resultObj2.ausgang
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GBJustizTst }
     * 
     */
    public GBJustizTst createGBJustizTst() {
        // Returns a new, unpopulated object on every call. Nothing is cached or shared, so two
        // calls never hand out the same instance, and changes to one result do not affect another.
        return new GBJustizTst();
    }

    /**
     * Create an instance of {@link EigentumsAnteile }
     * 
     */
    public EigentumsAnteile createEigentumsAnteile() {
        // Returns an empty container whose entries are built separately through
        // createEigentumsAnteileAnteil. The two objects are unrelated until the caller puts the
        // entry into the container.
        return new EigentumsAnteile();
    }

    /**
     * Create an instance of {@link EinlageAnteilTyp }
     * 
     */
    public EinlageAnteilTyp createEinlageAnteilTyp() {
        return new EinlageAnteilTyp();
    }

    /**
     * Create an instance of {@link EinlageAnteilTyp .BestehendeEinlage }
     * 
     */
    public EinlageAnteilTyp.BestehendeEinlage createEinlageAnteilTypBestehendeEinlage() {
        // Written as new EinlageAnteilTyp.BestehendeEinlage() with no outer instance. The language
        // allows that only for a static nested class, so the result is not tied to any
        // EinlageAnteilTyp and becomes part of one only when the caller places it there.
        return new EinlageAnteilTyp.BestehendeEinlage();
    }

    /**
     * Create an instance of {@link EinlageAnteilTyp .NeueEinlage }
     * 
     */
    public EinlageAnteilTyp.NeueEinlage createEinlageAnteilTypNeueEinlage() {
        // Like the existing-einlage variant, this is a static nested class built on its own. It
        // has its own AufAnteil nested class, made by a separate method, which is a different type
        // from the AufAnteil of BestehendeEinlage.
        return new EinlageAnteilTyp.NeueEinlage();
    }

    /**
     * Create an instance of {@link ForderungTyp }
     * 
     */
    public ForderungTyp createForderungTyp() {
        // Returns the outer type only. The Festbetrag and Hoechstbetrag parts each have their own
        // factory method and are not created here.
        return new ForderungTyp();
    }

    /**
     * Create an instance of {@link ForderungTyp.Festbetrag }
     * 
     */
    public ForderungTyp.Festbetrag createForderungTypFestbetrag() {
        // A static nested class one level below ForderungTyp. Building it does not build or touch
        // a ForderungTyp.
        return new ForderungTyp.Festbetrag();
    }

    /**
     * Create an instance of {@link ForderungTyp.Festbetrag.NebenForderung }
     * 
     */
    public ForderungTyp.Festbetrag.NebenForderung createForderungTypFestbetragNebenForderung() {
        // Two levels of nesting, reached as ForderungTyp.Festbetrag.NebenForderung. The deepest
        // class on this path, NebenGebuehrenSicherstellung, is built by a separate method further
        // down.
        return new ForderungTyp.Festbetrag.NebenForderung();
    }

    /**
     * Create an instance of {@link GebuehrenEinzugEintragungsGebuehrTyp }
     * 
     */
    public GebuehrenEinzugEintragungsGebuehrTyp createGebuehrenEinzugEintragungsGebuehrTyp() {
        // The nested PersonenKonto type is made by its own method near the end. A new
        // GebuehrenEinzugEintragungsGebuehrTyp starts without one.
        return new GebuehrenEinzugEintragungsGebuehrTyp();
    }

    /**
     * Create an instance of {@link TSTZeileALLG }
     * 
     */
    public TSTZeileALLG createTSTZeileALLG() {
        // Outer type of the deepest nesting in this factory, where classes are up to five names
        // deep. Each level is created by a separate method, so a full structure takes several
        // calls.
        return new TSTZeileALLG();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp }
     * 
     */
    public TSTZeileALLG.TSTTyp createTSTZeileALLGTSTTyp() {
        // TSTTyp groups the nested kinds KGGrenzaenderung, Umnummerierung, Loeschen, Aenderung and
        // Neu. Each kind is made by its own method below.
        return new TSTZeileALLG.TSTTyp();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung }
     * 
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung createTSTZeileALLGTSTTypKGGrenzaenderung() {
        // Produces a KGGrenzaenderung only. Its HerkunftsEinlageTST and ZielEinlageTST parts come
        // from separate methods and are not filled in here.
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTST() {
        // This ZielEinlageTST is the one nested in KGGrenzaenderung. Aenderung, Neu and
        // Umnummerierung each declare their own class with the same simple name, and each factory
        // returns its own distinct type. An instance from one method therefore cannot be passed
        // where another is expected.
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenz() {
        // Referenz exists under the ZielEinlageTST of KGGrenzaenderung, Aenderung and Neu as three
        // separate classes. Pick the method whose path matches the surrounding object.
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Umnummerierung }
     * 
     */
    public TSTZeileALLG.TSTTyp.Umnummerierung createTSTZeileALLGTSTTypUmnummerierung() {
        // Umnummerierung has its own HerkunftsEinlageTST and ZielEinlageTST classes, made by the
        // methods near the end of the class.
        return new TSTZeileALLG.TSTTyp.Umnummerierung();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Loeschen }
     * 
     */
    public TSTZeileALLG.TSTTyp.Loeschen createTSTZeileALLGTSTTypLoeschen() {
        // Loeschen has only a HerkunftsEinlageTST nested class among the factory methods here. No
        // ZielEinlageTST method exists for it.
        return new TSTZeileALLG.TSTTyp.Loeschen();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung createTSTZeileALLGTSTTypAenderung() {
        // Aenderung has the most nested parts of the kinds: HerkunftsEinlageTST, ZielEinlageTST
        // with Referenz, Rang and Gebuehren. Each is built by its own method.
        return new TSTZeileALLG.TSTTyp.Aenderung();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST createTSTZeileALLGTSTTypAenderungZielEinlageTST() {
        // The Aenderung variant of ZielEinlageTST, distinct from the same-named classes under
        // KGGrenzaenderung, Neu and Umnummerierung.
        return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypAenderungZielEinlageTSTReferenz() {
        // The Aenderung variant of Referenz. Its Grundstuecksreferenz child is created by a
        // separate method further down.
        return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Neu }
     * 
     */
    public TSTZeileALLG.TSTTyp.Neu createTSTZeileALLGTSTTypNeu() {
        // Neu has a ZielEinlageTST but, among these factory methods, no HerkunftsEinlageTST.
        return new TSTZeileALLG.TSTTyp.Neu();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST createTSTZeileALLGTSTTypNeuZielEinlageTST() {
        // The Neu variant of ZielEinlageTST. It is a separate class from the Aenderung and
        // KGGrenzaenderung variants even though the path differs by one name only.
        return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypNeuZielEinlageTSTReferenz() {
        // The Neu variant of Referenz. Its Grundstuecksreferenz is built by the last of the
        // no-argument methods.
        return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz();
    }

    /**
     * Create an instance of {@link GBAktenzeichenRueckmeldung }
     * 
     */
    public GBAktenzeichenRueckmeldung createGBAktenzeichenRueckmeldung() {
        // Top-level type; like the others it is returned empty, with every field at its default
        // until set by the caller or filled by unmarshalling.
        return new GBAktenzeichenRueckmeldung();
    }

    /**
     * Create an instance of {@link AktenzeichenTyp }
     * 
     */
    public AktenzeichenTyp createAktenzeichenTyp() {
        // Builds a bare AktenzeichenTyp. To use it as the Aktenzeichen element it must be wrapped
        // by createAktenzeichen, which supplies the element name.
        return new AktenzeichenTyp();
    }

    /**
     * Create an instance of {@link DienststellendatenTyp }
     * 
     */
    public DienststellendatenTyp createDienststellendatenTyp() {
        return new DienststellendatenTyp();
    }

    /**
     * Create an instance of {@link GBBeschluss }
     * 
     */
    public GBBeschluss createGBBeschluss() {
        // A fresh object per call; the factory keeps no reference to it after returning.
        return new GBBeschluss();
    }

    /**
     * Create an instance of {@link AktenzeichenRueckmeldungTypReduziert }
     * 
     */
    public AktenzeichenRueckmeldungTypReduziert createAktenzeichenRueckmeldungTypReduziert() {
        // A separate class from GBAktenzeichenRueckmeldung, so instances of one are not accepted
        // where the other is declared.
        return new AktenzeichenRueckmeldungTypReduziert();
    }

    /**
     * Create an instance of {@link ErweiterteEinlage }
     * 
     */
    public ErweiterteEinlage createErweiterteEinlage() {
        return new ErweiterteEinlage();
    }

    /**
     * Create an instance of {@link GBVerbesserungsAuftrag }
     * 
     */
    public GBVerbesserungsAuftrag createGBVerbesserungsAuftrag() {
        // Each of the following top-level types has a single constructor call and no setup, so
        // changing its default state means changing the class itself, not this method.
        return new GBVerbesserungsAuftrag();
    }

    /**
     * Create an instance of {@link GBErgaenzungsAuftrag }
     * 
     */
    public GBErgaenzungsAuftrag createGBErgaenzungsAuftrag() {
        return new GBErgaenzungsAuftrag();
    }

    /**
     * Create an instance of {@link GBNote }
     * 
     */
    public GBNote createGBNote() {
        return new GBNote();
    }

    /**
     * Create an instance of {@link GBJustizTst.Bezug }
     * 
     */
    public GBJustizTst.Bezug createGBJustizTstBezug() {
        // Bezug is a static nested class of GBJustizTst, created independently of any GBJustizTst
        // instance.
        return new GBJustizTst.Bezug();
    }

    /**
     * Create an instance of {@link GebuehrenBefreiung }
     * 
     */
    public GebuehrenBefreiung createGebuehrenBefreiung() {
        return new GebuehrenBefreiung();
    }

    /**
     * Create an instance of {@link TagebuchZahlTyp }
     * 
     */
    public TagebuchZahlTyp createTagebuchZahlTyp() {
        // The same TagebuchZahlTyp class is the declared type of the TZ element wrapper made by
        // createTZ.
        return new TagebuchZahlTyp();
    }

    /**
     * Create an instance of {@link AnteilsGroesseTyp }
     * 
     */
    public AnteilsGroesseTyp createAnteilsGroesseTyp() {
        // The same class is the declared type of the AnteilsGroesse element wrapper made by
        // createAnteilsGroesse.
        return new AnteilsGroesseTyp();
    }

    /**
     * Create an instance of {@link BehelfsRef }
     * 
     */
    public BehelfsRef createBehelfsRef() {
        return new BehelfsRef();
    }

    /**
     * Create an instance of {@link BemessungsGrundlage }
     * 
     */
    public BemessungsGrundlage createBemessungsGrundlage() {
        return new BemessungsGrundlage();
    }

    /**
     * Create an instance of {@link NeuEintragungsReferenzTyp }
     * 
     */
    public NeuEintragungsReferenzTyp createNeuEintragungsReferenzTyp() {
        // Returned object is the kind of value createNeuEintragungsReferenz expects. That method
        // does not create one itself; the caller supplies it.
        return new NeuEintragungsReferenzTyp();
    }

    /**
     * Create an instance of {@link EigentumsAnteile.Anteil }
     * 
     */
    public EigentumsAnteile.Anteil createEigentumsAnteileAnteil() {
        // Anteil is nested in EigentumsAnteile and is built here without any container. It appears
        // in the container only after the caller adds it.
        return new EigentumsAnteile.Anteil();
    }

    /**
     * Create an instance of {@link Einlage }
     * 
     */
    public Einlage createEinlage() {
        return new Einlage();
    }

    /**
     * Create an instance of {@link EintragungsTyp }
     * 
     */
    public EintragungsTyp createEintragungsTyp() {
        // The declared type of the Eintragung element. EintragungsTypGst further down is a
        // separate class with its own factory method.
        return new EintragungsTyp();
    }

    /**
     * Create an instance of {@link EintragungsNrTyp }
     * 
     */
    public EintragungsNrTyp createEintragungsNrTyp() {
        // The value type behind the EintragungNr element.
        return new EintragungsNrTyp();
    }

    /**
     * Create an instance of {@link GstIdTyp }
     * 
     */
    public GstIdTyp createGstIdTyp() {
        // The value type behind the GstID element. GstDeskriptorTyp and GstReferenzTyp below are
        // separate classes.
        return new GstIdTyp();
    }

    /**
     * Create an instance of {@link ImRangTyp }
     * 
     */
    public ImRangTyp createImRangTyp() {
        // The value type behind the ImRang element.
        return new ImRangTyp();
    }

    /**
     * Create an instance of {@link NeuEinlagenReferenzTyp }
     * 
     */
    public NeuEinlagenReferenzTyp createNeuEinlagenReferenzTyp() {
        // The value type behind the NeuEinlagenReferenz element. Keep it distinct from
        // NeuEintragungsReferenzTyp.
        return new NeuEinlagenReferenzTyp();
    }

    /**
     * Create an instance of {@link Urkunde }
     * 
     */
    public Urkunde createUrkunde() {
        return new Urkunde();
    }

    /**
     * Create an instance of {@link BerechtigtePerson }
     * 
     */
    public BerechtigtePerson createBerechtigtePerson() {
        return new BerechtigtePerson();
    }

    /**
     * Create an instance of {@link PersNummerFullTyp }
     * 
     */
    public PersNummerFullTyp createPersNummerFullTyp() {
        // Each call returns an independent object; nothing links instances made by successive
        // calls.
        return new PersNummerFullTyp();
    }

    /**
     * Create an instance of {@link EigentumsAnteilTyp }
     * 
     */
    public EigentumsAnteilTyp createEigentumsAnteilTyp() {
        return new EigentumsAnteilTyp();
    }

    /**
     * Create an instance of {@link EintragungsTypGst }
     * 
     */
    public EintragungsTypGst createEintragungsTypGst() {
        // A different class from EintragungsTyp. The Eintragung element wrapper is declared with
        // EintragungsTyp, not with this one.
        return new EintragungsTypGst();
    }

    /**
     * Create an instance of {@link GstDeskriptorTyp }
     * 
     */
    public GstDeskriptorTyp createGstDeskriptorTyp() {
        return new GstDeskriptorTyp();
    }

    /**
     * Create an instance of {@link KontoInformation }
     * 
     */
    public KontoInformation createKontoInformation() {
        return new KontoInformation();
    }

    /**
     * Create an instance of {@link GstReferenzTyp }
     * 
     */
    public GstReferenzTyp createGstReferenzTyp() {
        return new GstReferenzTyp();
    }

    /**
     * Create an instance of {@link SonstigeIdTyp }
     * 
     */
    public SonstigeIdTyp createSonstigeIdTyp() {
        return new SonstigeIdTyp();
    }

    /**
     * Create an instance of {@link TagebuchZahlTypmitBG }
     * 
     */
    public TagebuchZahlTypmitBG createTagebuchZahlTypmitBG() {
        // A separate class from TagebuchZahlTyp. createTZ is declared with TagebuchZahlTyp, so
        // this factory is not the one behind TZ wrappers.
        return new TagebuchZahlTypmitBG();
    }

    /**
     * Create an instance of {@link AdressTyp }
     * 
     */
    public AdressTyp createAdressTyp() {
        return new AdressTyp();
    }

    /**
     * Create an instance of {@link PfandrechtZinsenTyp }
     * 
     */
    public PfandrechtZinsenTyp createPfandrechtZinsenTyp() {
        return new PfandrechtZinsenTyp();
    }

    /**
     * Create an instance of {@link PfandrechtZinsenTypmitBezeichnung }
     * 
     */
    public PfandrechtZinsenTypmitBezeichnung createPfandrechtZinsenTypmitBezeichnung() {
        // A separate class from PfandrechtZinsenTyp, with its own constructor call here.
        return new PfandrechtZinsenTypmitBezeichnung();
    }

    /**
     * Create an instance of {@link EinlageAnteilTyp .BestehendeEinlage .AufAnteil }
     * 
     */
    public EinlageAnteilTyp.BestehendeEinlage.AufAnteil createEinlageAnteilTypBestehendeEinlageAufAnteil() {
        // Three names deep: AufAnteil inside BestehendeEinlage inside EinlageAnteilTyp. It is not
        // the same class as the AufAnteil under NeueEinlage.
        return new EinlageAnteilTyp.BestehendeEinlage.AufAnteil();
    }

    /**
     * Create an instance of {@link EinlageAnteilTyp .NeueEinlage .AufAnteil }
     * 
     */
    public EinlageAnteilTyp.NeueEinlage.AufAnteil createEinlageAnteilTypNeueEinlageAufAnteil() {
        // The NeueEinlage variant of AufAnteil, a different type from the BestehendeEinlage
        // variant built just above.
        return new EinlageAnteilTyp.NeueEinlage.AufAnteil();
    }

    /**
     * Create an instance of {@link ForderungTyp.Hoechstbetrag }
     * 
     */
    public ForderungTyp.Hoechstbetrag createForderungTypHoechstbetrag() {
        // The second nested part of ForderungTyp next to Festbetrag. It is built alone and is not
        // linked to any ForderungTyp.
        return new ForderungTyp.Hoechstbetrag();
    }

    /**
     * Create an instance of {@link ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung }
     * 
     */
    public ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung createForderungTypFestbetragNebenForderungNebenGebuehrenSicherstellung() {
        // The deepest class on the ForderungTyp path, four names long. Its parents are made by
        // separate methods above.
        return new ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung();
    }

    /**
     * Create an instance of {@link GebuehrenEinzugEintragungsGebuehrTyp .PersonenKonto }
     * 
     */
    public GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto createGebuehrenEinzugEintragungsGebuehrTypPersonenKonto() {
        // PersonenKonto nested in GebuehrenEinzugEintragungsGebuehrTyp, built without an outer
        // instance.
        return new GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST createTSTZeileALLGTSTTypKGGrenzaenderungHerkunftsEinlageTST() {
        // The KGGrenzaenderung variant of HerkunftsEinlageTST. Umnummerierung, Loeschen and
        // Aenderung each have their own class of this name below.
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenzGrundstuecksreferenz() {
        // Five names deep, the longest path here. It differs from the Aenderung and Neu
        // Grundstuecksreferenz classes only in the second-to-last levels, so check the whole path
        // when choosing the method.
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST createTSTZeileALLGTSTTypUmnummerierungHerkunftsEinlageTST() {
        // The Umnummerierung variant of HerkunftsEinlageTST.
        return new TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST createTSTZeileALLGTSTTypUmnummerierungZielEinlageTST() {
        // The Umnummerierung variant of ZielEinlageTST. Unlike the KGGrenzaenderung, Aenderung and
        // Neu variants, it has no Referenz factory method here.
        return new TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST createTSTZeileALLGTSTTypLoeschenHerkunftsEinlageTST() {
        // The Loeschen variant of HerkunftsEinlageTST, the only nested class of Loeschen with a
        // factory method.
        return new TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST createTSTZeileALLGTSTTypAenderungHerkunftsEinlageTST() {
        // The Aenderung variant of HerkunftsEinlageTST.
        return new TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.Rang }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.Rang createTSTZeileALLGTSTTypAenderungRang() {
        // Rang exists only under Aenderung among the factory methods here.
        return new TSTZeileALLG.TSTTyp.Aenderung.Rang();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.Gebuehren }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.Gebuehren createTSTZeileALLGTSTTypAenderungGebuehren() {
        // Gebuehren exists only under Aenderung among the factory methods here.
        return new TSTZeileALLG.TSTTyp.Aenderung.Gebuehren();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypAenderungZielEinlageTSTReferenzGrundstuecksreferenz() {
        // The Aenderung variant of Grundstuecksreferenz.
        return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypNeuZielEinlageTSTReferenzGrundstuecksreferenz() {
        // The Neu variant of Grundstuecksreferenz, and the last of the no-argument factory
        // methods.
        return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AktenzeichenTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Aktenzeichen")
    public JAXBElement<AktenzeichenTyp> createAktenzeichen(AktenzeichenTyp value) {
        // The scope argument is null, which JAXBElement treats as global scope: a top-level
        // element, not one local to a type. The value is stored as given without copying or
        // checking. A null value makes isNil() on the wrapper return true.
        return new JAXBElement<AktenzeichenTyp>(_Aktenzeichen_QNAME, AktenzeichenTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "KG")
    public JAXBElement<String> createKG(String value) {
        // The String is wrapped unchanged. Unlike the methods annotated with
        // CollapsedStringAdapter, this element gets no whitespace collapsing when read.
        return new JAXBElement<String>(_KG_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EZ")
    public JAXBElement<Integer> createEZ(Integer value) {
        // Typed as Integer rather than int so a null can be wrapped. Unboxing the wrapper's
        // getValue() into an int would throw NullPointerException when it is null.
        return new JAXBElement<Integer>(_EZ_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ALNR")
    public JAXBElement<Integer> createALNR(Integer value) {
        // Same pattern as EZ: the Integer is wrapped as is, and no range check is made here.
        return new JAXBElement<Integer>(_ALNR_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Begruendung")
    public JAXBElement<String> createBegruendung(String value) {
        // No adapter here, unlike Bezeichnung, so whitespace in the text is kept as read. Adding
        // or removing the adapter would change what callers get back for the same document.
        return new JAXBElement<String>(_Begruendung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Beschreibung")
    public JAXBElement<String> createBeschreibung(String value) {
        // Also without an adapter. Whitespace inside Beschreibung text reaches the caller
        // untouched.
        return new JAXBElement<String>(_Beschreibung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Bezeichnung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBezeichnung(String value) {
        // With CollapsedStringAdapter, text read for this element has leading and trailing
        // whitespace removed and each inner run of whitespace turned into one space. For example,
        // "  Haus   Nr 3 " becomes "Haus Nr 3". A String passed to this method is wrapped
        // unchanged.
        return new JAXBElement<String>(_Bezeichnung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "BLNR")
    public JAXBElement<Integer> createBLNR(Integer value) {
        // Integer-valued like ALNR and CLNR. Each has its own QName, so a value wrapped here is
        // written as BLNR only.
        return new JAXBElement<Integer>(_BLNR_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "CLNR")
    public JAXBElement<Integer> createCLNR(Integer value) {
        // The last of the three Integer line-number elements.
        return new JAXBElement<Integer>(_CLNR_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungsZusatz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEintragungsZusatz(String value) {
        // Collapsed on reading, like Bezeichnung. A value of only spaces and tabs therefore comes
        // back as an empty string.
        return new JAXBElement<String>(_EintragungsZusatz_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenFreitext")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGebuehrenFreitext(String value) {
        // Collapsed on reading. Line breaks in the free text are turned into single spaces, so
        // multi-line layout is not kept.
        return new JAXBElement<String>(_GebuehrenFreitext_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenVorschreibung")
    public JAXBElement<Object> createGebuehrenVorschreibung(Object value) {
        // The declared type is Object, so the wrapper fixes no content class. JAXB writes whatever
        // runtime class the value has, and marshalling fails if that class is not known to the
        // context.
        return new JAXBElement<Object>(_GebuehrenVorschreibung_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AntragsTyp")
    public JAXBElement<String> createAntragsTyp(String value) {
        // Plain String without an adapter; the value is stored exactly as passed.
        return new JAXBElement<String>(_AntragsTyp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Gericht")
    public JAXBElement<String> createGericht(String value) {
        // Plain String without an adapter.
        return new JAXBElement<String>(_Gericht_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Geschaeftsabteilung")
    public JAXBElement<String> createGeschaeftsabteilung(String value) {
        // Plain String without an adapter.
        return new JAXBElement<String>(_Geschaeftsabteilung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GesetzesGrundlage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGesetzesGrundlage(String value) {
        // Collapsed on reading, like the other adapter-annotated text elements.
        return new JAXBElement<String>(_GesetzesGrundlage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstNr")
    public JAXBElement<String> createGstNr(String value) {
        // Typed as String rather than a number, so leading zeros or separators in the value are
        // kept as written.
        return new JAXBElement<String>(_GstNr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Literal")
    public JAXBElement<String> createLiteral(String value) {
        // Plain String without an adapter.
        return new JAXBElement<String>(_Literal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "G_Typ")
    public JAXBElement<GTyp> createGTyp(GTyp value) {
        // The method name drops the underscore of the element name G_Typ. The QName constant
        // carries the exact name used on the wire.
        return new JAXBElement<GTyp>(_GTyp_QNAME, GTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "SelbstBerechnung")
    public JAXBElement<Object> createSelbstBerechnung(Object value) {
        // Declared as Object like GebuehrenVorschreibung, so its content class is decided by the
        // value passed in.
        return new JAXBElement<Object>(_SelbstBerechnung_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TagebuchZahlTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "TZ")
    public JAXBElement<TagebuchZahlTyp> createTZ(TagebuchZahlTyp value) {
        // Declared with TagebuchZahlTyp as the value class, the same type returned by
        // createTagebuchZahlTyp.
        return new JAXBElement<TagebuchZahlTyp>(_TZ_QNAME, TagebuchZahlTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "VormerkungsHinweis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createVormerkungsHinweis(String value) {
        // Collapsed on reading; the caller's String is wrapped unchanged when writing.
        return new JAXBElement<String>(_VormerkungsHinweis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzVor")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createZusatzVor(String value) {
        // ZusatzVor and ZusatzNach both use the adapter, so they are read with the same whitespace
        // rules.
        return new JAXBElement<String>(_ZusatzVor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzNach")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createZusatzNach(String value) {
        // Collapsed on reading, like ZusatzVor.
        return new JAXBElement<String>(_ZusatzNach_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnteilsGroesseTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AnteilsGroesse")
    public JAXBElement<AnteilsGroesseTyp> createAnteilsGroesse(AnteilsGroesseTyp value) {
        // Wraps an AnteilsGroesseTyp, built beforehand by createAnteilsGroesseTyp or taken from
        // elsewhere.
        return new JAXBElement<AnteilsGroesseTyp>(_AnteilsGroesse_QNAME, AnteilsGroesseTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeuEintragungsReferenzTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEintragungsReferenz")
    public JAXBElement<NeuEintragungsReferenzTyp> createNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
        // Wraps a NeuEintragungsReferenzTyp. Keep it apart from NeuEinlagenReferenz, whose
        // constant and type differ by only a few letters.
        return new JAXBElement<NeuEintragungsReferenzTyp>(_NeuEintragungsReferenz_QNAME, NeuEintragungsReferenzTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EintragungsTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Eintragung")
    public JAXBElement<EintragungsTyp> createEintragung(EintragungsTyp value) {
        // Declared with EintragungsTyp. An EintragungsTypGst is accepted here only if it is
        // assignable to EintragungsTyp.
        return new JAXBElement<EintragungsTyp>(_Eintragung_QNAME, EintragungsTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EintragungsNrTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungNr")
    public JAXBElement<EintragungsNrTyp> createEintragungNr(EintragungsNrTyp value) {
        // Element name EintragungNr, value class EintragungsNrTyp. The differing spellings are
        // both deliberate in the sense that each is matched literally.
        return new JAXBElement<EintragungsNrTyp>(_EintragungNr_QNAME, EintragungsNrTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GstIdTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstID")
    public JAXBElement<GstIdTyp> createGstID(GstIdTyp value) {
        // Wraps a GstIdTyp under the GstID name.
        return new JAXBElement<GstIdTyp>(_GstID_QNAME, GstIdTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImRangTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ImRang")
    public JAXBElement<ImRangTyp> createImRang(ImRangTyp value) {
        // Wraps an ImRangTyp under the ImRang name.
        return new JAXBElement<ImRangTyp>(_ImRang_QNAME, ImRangTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeuEinlagenReferenzTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEinlagenReferenz")
    public JAXBElement<NeuEinlagenReferenzTyp> createNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
        // Wraps a NeuEinlagenReferenzTyp, the counterpart of the NeuEintragungsReferenz wrapper
        // above.
        return new JAXBElement<NeuEinlagenReferenzTyp>(_NeuEinlagenReferenz_QNAME, NeuEinlagenReferenzTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "UHEintragungsart")
    public JAXBElement<String> createUHEintragungsart(String value) {
        // Plain String without an adapter, and the last element declaration in the registry.
        return new JAXBElement<String>(_UHEintragungsart_QNAME, String.class, null, value);
    }

}
