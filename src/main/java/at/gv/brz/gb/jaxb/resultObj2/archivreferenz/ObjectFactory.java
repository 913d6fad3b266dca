/*
 * Tells JAXB which XML elements and classes belong to one namespace, so that a JAXBContext built
 * from this package can map element names to Java types, and lets callers build those objects by
 * hand. The no-argument methods each return a fresh, empty instance of a bound class, including
 * deeply nested member classes. The one-argument methods wrap a value in a JAXBElement tagged with
 * a fixed element name. A typical build creates a typed object, fills its fields, and then passes
 * it to the matching element method before marshalling. The only shared state is the set of
 * immutable QName constants, so the factory holds nothing that changes between calls.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java
 * content interface and Java element interface generated in the
 * at.gv.brz.gb.jaxb.resultObj2.archivreferenz package.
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
     * Each constant pairs the shared namespace with one element's local name, and exactly one of
     * the element methods below uses it. The namespace text must match the one in that method's
     * XmlElementDecl annotation character for character. Otherwise the element built at runtime
     * would carry a different name from the one JAXB registered.
     */
    private static final QName _ALNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ALNR");
    private static final QName _Begruendung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Begruendung");
    private static final QName _Beschreibung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Beschreibung");
    private static final QName _Bezeichnung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Bezeichnung");
    private static final QName _BLNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "BLNR");
    private static final QName _CLNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "CLNR");
    private static final QName _EZ_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EZ");
    private static final QName _EintragungsZusatz_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EintragungsZusatz");
    /**
     * GebuehrenFreitext and the next constant share a prefix but name separate elements with
     * different content: this one carries whitespace-collapsed text, and GebuehrenVorschreibung
     * carries an untyped Object.
     */
    private static final QName _GebuehrenFreitext_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GebuehrenFreitext");
    private static final QName _GebuehrenVorschreibung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GebuehrenVorschreibung");
    private static final QName _AntragsTyp_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "AntragsTyp");
    private static final QName _Gericht_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Gericht");
    private static final QName _Geschaeftsabteilung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Geschaeftsabteilung");
    private static final QName _GesetzesGrundlage_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GesetzesGrundlage");
    private static final QName _GstNr_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstNr");
    private static final QName _Literal_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Literal");
    /**
     * The Java constant and method drop the underscore, but the XML local part keeps it as G_Typ.
     * Changing this string would change the element name written to, and expected in, documents.
     */
    private static final QName _GTyp_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "G_Typ");
    private static final QName _KG_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "KG");
    /**
     * Like GebuehrenVorschreibung, this name is bound to content of declared type Object in
     * createSelbstBerechnung, so nothing here limits what value it wraps.
     */
    private static final QName _SelbstBerechnung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "SelbstBerechnung");
    private static final QName _TZ_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "TZ");
    private static final QName _VormerkungsHinweis_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "VormerkungsHinweis");
    private static final QName _ZusatzVor_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ZusatzVor");
    private static final QName _ZusatzNach_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ZusatzNach");
    /**
     * From here on the constants name elements whose content is one of this package's complex
     * types, apart from UHEintragungsart at the end, which is plain String.
     */
    private static final QName _Aktenzeichen_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Aktenzeichen");
    private static final QName _AnteilsGroesse_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "AnteilsGroesse");
    private static final QName _NeuEintragungsReferenz_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "NeuEintragungsReferenz");
    private static final QName _Eintragung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Eintragung");
    private static final QName _EintragungNr_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EintragungNr");
    private static final QName _GstID_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstID");
    private static final QName _ImRang_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ImRang");
    private static final QName _NeuEinlagenReferenz_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "NeuEinlagenReferenz");
    private static final QName _UHEintragungsart_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "UHEintragungsart");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.brz.gb.jaxb.resultObj2.archivreferenz
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EigentumsAnteile }
     * 
     */
    public EigentumsAnteile createEigentumsAnteile() {
        // Every no-argument factory method returns a new object on each call and keeps no
        // reference to it, so two calls never share an instance. When the context is created from
        // this package, JAXB also inspects these return types, which is how the classes below
        // become known for unmarshalling.
        return new EigentumsAnteile();
    }

    /**
     * Create an instance of {@link EinlageAnteilTyp }
     * 
     */
    public EinlageAnteilTyp createEinlageAnteilTyp() {
        // EinlageAnteilTyp has two nested member types, BestehendeEinlage and NeueEinlage, and
        // each has its own creator. Building the outer object does not create or attach either of
        // them.
        return new EinlageAnteilTyp();
    }

    /**
     * Create an instance of {@link EinlageAnteilTyp.BestehendeEinlage }
     * 
     */
    public EinlageAnteilTyp.BestehendeEinlage createEinlageAnteilTypBestehendeEinlage() {
        // Creating the nested BestehendeEinlage does not attach it to any EinlageAnteilTyp, so the
        // caller must link it into an outer object itself.
        return new EinlageAnteilTyp.BestehendeEinlage();
    }

    /**
     * Create an instance of {@link EinlageAnteilTyp.NeueEinlage }
     * 
     */
    public EinlageAnteilTyp.NeueEinlage createEinlageAnteilTypNeueEinlage() {
        return new EinlageAnteilTyp.NeueEinlage();
    }

    /**
     * Create an instance of {@link ForderungTyp }
     * 
     */
    public ForderungTyp createForderungTyp() {
        // ForderungTyp is the root of a chain of nested classes: Festbetrag and Hoechstbetrag
        // directly inside it, NebenForderung inside Festbetrag, and NebenGebuehrenSicherstellung
        // inside NebenForderung. Each level has its own creator in this class.
        return new ForderungTyp();
    }

    /**
     * Create an instance of {@link ForderungTyp.Festbetrag }
     * 
     */
    public ForderungTyp.Festbetrag createForderungTypFestbetrag() {
        return new ForderungTyp.Festbetrag();
    }

    /**
     * Create an instance of {@link ForderungTyp.Festbetrag.NebenForderung }
     * 
     */
    public ForderungTyp.Festbetrag.NebenForderung createForderungTypFestbetragNebenForderung() {
        // The method name is the nested path with the dots removed: ForderungTyp, Festbetrag and
        // NebenForderung give createForderungTypFestbetragNebenForderung. Every nested creator
        // here follows this scheme, which keeps classes with equal simple names apart.
        return new ForderungTyp.Festbetrag.NebenForderung();
    }

    /**
     * Create an instance of {@link GebuehrenEinzugEintragungsGebuehrTyp }
     * 
     */
    public GebuehrenEinzugEintragungsGebuehrTyp createGebuehrenEinzugEintragungsGebuehrTyp() {
        // The PersonenKonto class nested in this type is built separately by
        // createGebuehrenEinzugEintragungsGebuehrTypPersonenKonto further down.
        return new GebuehrenEinzugEintragungsGebuehrTyp();
    }

    /**
     * Create an instance of {@link TSTZeileALLG }
     * 
     */
    public TSTZeileALLG createTSTZeileALLG() {
        // TSTZeileALLG has the deepest nesting in the package. Its TSTTyp member holds the
        // variants KGGrenzaenderung, Umnummerierung, Loeschen, Aenderung and Neu, each with nested
        // HerkunftsEinlageTST and/or ZielEinlageTST classes.
        return new TSTZeileALLG();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp }
     * 
     */
    public TSTZeileALLG.TSTTyp createTSTZeileALLGTSTTyp() {
        return new TSTZeileALLG.TSTTyp();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung }
     * 
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung createTSTZeileALLGTSTTypKGGrenzaenderung() {
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTST() {
        // KGGrenzaenderung.ZielEinlageTST is a different class from the Aenderung and Neu classes
        // of the same simple name, so an instance from this method cannot be passed where one of
        // those is expected.
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenz() {
        // Referenz classes exist under three TSTTyp variants: KGGrenzaenderung, Aenderung and Neu.
        // Each has its own Grundstuecksreferenz one level deeper, built by a separate creator
        // further down.
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Umnummerierung }
     * 
     */
    public TSTZeileALLG.TSTTyp.Umnummerierung createTSTZeileALLGTSTTypUmnummerierung() {
        // Only the outer Umnummerierung object is built here. Its HerkunftsEinlageTST and
        // ZielEinlageTST members come from their own methods below.
        return new TSTZeileALLG.TSTTyp.Umnummerierung();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Loeschen }
     * 
     */
    public TSTZeileALLG.TSTTyp.Loeschen createTSTZeileALLGTSTTypLoeschen() {
        // Among the creators in this class, Loeschen has only a HerkunftsEinlageTST member, while
        // Aenderung has four nested classes.
        return new TSTZeileALLG.TSTTyp.Loeschen();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung createTSTZeileALLGTSTTypAenderung() {
        // Aenderung has the most nested classes of the variants: ZielEinlageTST,
        // HerkunftsEinlageTST, Rang and Gebuehren each have a creator, and its
        // ZielEinlageTST.Referenz has a further Grundstuecksreferenz.
        return new TSTZeileALLG.TSTTyp.Aenderung();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST createTSTZeileALLGTSTTypAenderungZielEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypAenderungZielEinlageTSTReferenz() {
        return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Neu }
     * 
     */
    public TSTZeileALLG.TSTTyp.Neu createTSTZeileALLGTSTTypNeu() {
        // Neu has only the ZielEinlageTST branch, which reaches Grundstuecksreferenz through
        // Referenz as in the KGGrenzaenderung and Aenderung variants.
        return new TSTZeileALLG.TSTTyp.Neu();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST createTSTZeileALLGTSTTypNeuZielEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypNeuZielEinlageTSTReferenz() {
        return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz();
    }

    /**
     * Create an instance of {@link ArchivReferenz }
     * 
     */
    public ArchivReferenz createArchivReferenz() {
        // From here the methods mostly build top-level classes. The remaining nested classes are
        // grouped after PfandrechtZinsenTypmitBezeichnung.
        return new ArchivReferenz();
    }

    /**
     * Create an instance of {@link PersNummerFullTyp }
     * 
     */
    public PersNummerFullTyp createPersNummerFullTyp() {
        return new PersNummerFullTyp();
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
        // The object built here is what createTZ wraps. The usual order is createTagebuchZahlTyp,
        // then fill in the object, then createTZ to name it as a TZ element.
        return new TagebuchZahlTyp();
    }

    /**
     * Create an instance of {@link AktenzeichenTyp }
     * 
     */
    public AktenzeichenTyp createAktenzeichenTyp() {
        // This result is what createAktenzeichen expects as its value, in the same create, fill,
        // wrap order as TagebuchZahlTyp.
        return new AktenzeichenTyp();
    }

    /**
     * Create an instance of {@link AnteilsGroesseTyp }
     * 
     */
    public AnteilsGroesseTyp createAnteilsGroesseTyp() {
        // This result is the content type wrapped by createAnteilsGroesse.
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
        // This result is the content type wrapped by createNeuEintragungsReferenz.
        return new NeuEintragungsReferenzTyp();
    }

    /**
     * Create an instance of {@link EigentumsAnteile.Anteil }
     * 
     */
    public EigentumsAnteile.Anteil createEigentumsAnteileAnteil() {
        // EigentumsAnteile.Anteil is nested inside EigentumsAnteile, whose creator is the first
        // method in the class. The two are built separately and linked by the caller.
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
     * Create an instance of {@link ErweiterteEinlage }
     * 
     */
    public ErweiterteEinlage createErweiterteEinlage() {
        return new ErweiterteEinlage();
    }

    /**
     * Create an instance of {@link EintragungsTyp }
     * 
     */
    public EintragungsTyp createEintragungsTyp() {
        // EintragungsTyp is the content type of createEintragung. The similarly named
        // EintragungsTypGst further down has no element method in this class.
        return new EintragungsTyp();
    }

    /**
     * Create an instance of {@link EintragungsNrTyp }
     * 
     */
    public EintragungsNrTyp createEintragungsNrTyp() {
        // This result is the content type wrapped by createEintragungNr.
        return new EintragungsNrTyp();
    }

    /**
     * Create an instance of {@link GstIdTyp }
     * 
     */
    public GstIdTyp createGstIdTyp() {
        // This result is the content type wrapped by createGstID.
        return new GstIdTyp();
    }

    /**
     * Create an instance of {@link ImRangTyp }
     * 
     */
    public ImRangTyp createImRangTyp() {
        // This result is the content type wrapped by createImRang.
        return new ImRangTyp();
    }

    /**
     * Create an instance of {@link NeuEinlagenReferenzTyp }
     * 
     */
    public NeuEinlagenReferenzTyp createNeuEinlagenReferenzTyp() {
        // This result is the content type wrapped by createNeuEinlagenReferenz.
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
     * Create an instance of {@link DienststellendatenTyp }
     * 
     */
    public DienststellendatenTyp createDienststellendatenTyp() {
        return new DienststellendatenTyp();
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
        // No element method in this factory declares EintragungsTypGst as its content type, so
        // this class offers no way to wrap it as a standalone named element.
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
        // No element method here declares TagebuchZahlTypmitBG as its content type; createTZ is
        // declared for TagebuchZahlTyp.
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
        // PfandrechtZinsenTyp and PfandrechtZinsenTypmitBezeichnung each get a separate creator,
        // and neither is wrapped by an element method here.
        return new PfandrechtZinsenTypmitBezeichnung();
    }

    /**
     * Create an instance of {@link EinlageAnteilTyp.BestehendeEinlage.AufAnteil }
     * 
     */
    public EinlageAnteilTyp.BestehendeEinlage.AufAnteil createEinlageAnteilTypBestehendeEinlageAufAnteil() {
        // The two AufAnteil classes live under different parents, BestehendeEinlage and
        // NeueEinlage, so the method names repeat the full path to stay distinct.
        return new EinlageAnteilTyp.BestehendeEinlage.AufAnteil();
    }

    /**
     * Create an instance of {@link EinlageAnteilTyp.NeueEinlage.AufAnteil }
     * 
     */
    public EinlageAnteilTyp.NeueEinlage.AufAnteil createEinlageAnteilTypNeueEinlageAufAnteil() {
        return new EinlageAnteilTyp.NeueEinlage.AufAnteil();
    }

    /**
     * Create an instance of {@link ForderungTyp.Hoechstbetrag }
     * 
     */
    public ForderungTyp.Hoechstbetrag createForderungTypHoechstbetrag() {
        // Hoechstbetrag sits beside Festbetrag under ForderungTyp. Creating one does not create or
        // exclude the other.
        return new ForderungTyp.Hoechstbetrag();
    }

    /**
     * Create an instance of {@link ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung }
     * 
     */
    public ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung createForderungTypFestbetragNebenForderungNebenGebuehrenSicherstellung() {
        // This is the deepest class of the ForderungTyp chain, four names from the root. An
        // instance built here is not attached to any NebenForderung until the caller links it.
        return new ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung();
    }

    /**
     * Create an instance of {@link GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto }
     * 
     */
    public GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto createGebuehrenEinzugEintragungsGebuehrTypPersonenKonto() {
        return new GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST createTSTZeileALLGTSTTypKGGrenzaenderungHerkunftsEinlageTST() {
        // KGGrenzaenderung has both a HerkunftsEinlageTST and a ZielEinlageTST class, built
        // independently by this method and the earlier one.
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenzGrundstuecksreferenz() {
        // One of three Grundstuecksreferenz classes, alongside those under Aenderung and Neu. The
        // full path in the method name tells them apart.
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST createTSTZeileALLGTSTTypUmnummerierungHerkunftsEinlageTST() {
        // Umnummerierung has HerkunftsEinlageTST and ZielEinlageTST classes. Unlike the other
        // variants, no Referenz class is created for it here.
        return new TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST createTSTZeileALLGTSTTypUmnummerierungZielEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST createTSTZeileALLGTSTTypLoeschenHerkunftsEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST createTSTZeileALLGTSTTypAenderungHerkunftsEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.Rang }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.Rang createTSTZeileALLGTSTTypAenderungRang() {
        // Rang and Gebuehren are created only under the Aenderung variant. No other TSTTyp variant
        // has creators for them in this class.
        return new TSTZeileALLG.TSTTyp.Aenderung.Rang();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.Gebuehren }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.Gebuehren createTSTZeileALLGTSTTypAenderungGebuehren() {
        return new TSTZeileALLG.TSTTyp.Aenderung.Gebuehren();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypAenderungZielEinlageTSTReferenzGrundstuecksreferenz() {
        return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypNeuZielEinlageTSTReferenzGrundstuecksreferenz() {
        // This is the last class creator. The methods below do not build bound objects but wrap
        // values as named XML elements.
        return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ALNR")
    public JAXBElement<Integer> createALNR(Integer value) {
        // Builds the wrapper from the constant name, Integer.class as the declared type and a null
        // scope, which JAXBElement treats as global scope, so the element is not tied to any
        // enclosing class. The value is stored as given, and a null value makes isNil() report
        // true.
        return new JAXBElement<Integer>(_ALNR_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Begruendung")
    public JAXBElement<String> createBegruendung(String value) {
        // No adapter is attached, so unlike Bezeichnung the text passes through marshalling and
        // unmarshalling with its whitespace as is.
        return new JAXBElement<String>(_Begruendung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Beschreibung")
    public JAXBElement<String> createBeschreibung(String value) {
        return new JAXBElement<String>(_Beschreibung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Bezeichnung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBezeichnung(String value) {
        // CollapsedStringAdapter leaves the value untouched when marshalling. On unmarshal it
        // trims leading and trailing whitespace and turns each inner run of whitespace into one
        // space, so text made of two spaces, Haus, a newline, a tab and A is read back as Haus A.
        // Code comparing this text should expect the collapsed form after a round trip.
        return new JAXBElement<String>(_Bezeichnung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "BLNR")
    public JAXBElement<Integer> createBLNR(Integer value) {
        // BLNR, like ALNR and CLNR, takes Integer, which allows null, so an absent number can
        // still be wrapped. Range and sign are not checked here.
        return new JAXBElement<Integer>(_BLNR_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "CLNR")
    public JAXBElement<Integer> createCLNR(Integer value) {
        return new JAXBElement<Integer>(_CLNR_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EZ")
    public JAXBElement<Integer> createEZ(Integer value) {
        // Autoboxing lets an int be passed directly: createEZ(42) receives Integer.valueOf(42) and
        // wraps it under the EZ name.
        return new JAXBElement<Integer>(_EZ_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungsZusatz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEintragungsZusatz(String value) {
        // Whitespace in this value is collapsed on unmarshal by the same adapter as Bezeichnung,
        // so line breaks typed into the text do not survive a round trip.
        return new JAXBElement<String>(_EintragungsZusatz_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenFreitext")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGebuehrenFreitext(String value) {
        // The adapter collapses whitespace here too, so a value read back from XML may differ in
        // spacing from the String originally passed in.
        return new JAXBElement<String>(_GebuehrenFreitext_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenVorschreibung")
    public JAXBElement<Object> createGebuehrenVorschreibung(Object value) {
        // The declared type is Object, so the static type places no limit on the wrapped value.
        // How the content is written is decided from the value's runtime class when marshalling.
        return new JAXBElement<Object>(_GebuehrenVorschreibung_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AntragsTyp")
    public JAXBElement<String> createAntragsTyp(String value) {
        // AntragsTyp is plain String with no adapter, so its text keeps any whitespace exactly,
        // unlike the collapsed text elements such as GesetzesGrundlage.
        return new JAXBElement<String>(_AntragsTyp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Gericht")
    public JAXBElement<String> createGericht(String value) {
        // Gericht, like Geschaeftsabteilung below, carries uncollapsed String content under its
        // own constant name.
        return new JAXBElement<String>(_Gericht_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Geschaeftsabteilung")
    public JAXBElement<String> createGeschaeftsabteilung(String value) {
        return new JAXBElement<String>(_Geschaeftsabteilung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GesetzesGrundlage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGesetzesGrundlage(String value) {
        // Collapsed on unmarshal like Bezeichnung. Runs of spaces inside this text come back as
        // single spaces.
        return new JAXBElement<String>(_GesetzesGrundlage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstNr")
    public JAXBElement<String> createGstNr(String value) {
        // Declared as String rather than Integer, so a value such as 0012 keeps its leading zeros
        // and may also contain non-digit characters.
        return new JAXBElement<String>(_GstNr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Literal")
    public JAXBElement<String> createLiteral(String value) {
        // Literal carries plain String content with no adapter, so its whitespace is preserved.
        return new JAXBElement<String>(_Literal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "G_Typ")
    public JAXBElement<GTyp> createGTyp(GTyp value) {
        // The XML name is G_Typ while the Java type and method read GTyp. The QName constant, not
        // the method name, decides what is written.
        return new JAXBElement<GTyp>(_GTyp_QNAME, GTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "KG")
    public JAXBElement<String> createKG(String value) {
        // KG is declared as String content, not Integer like EZ, so its text is kept exactly as
        // passed.
        return new JAXBElement<String>(_KG_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "SelbstBerechnung")
    public JAXBElement<Object> createSelbstBerechnung(Object value) {
        // Declared type Object, as for GebuehrenVorschreibung. The element name is fixed, but the
        // content type is decided at runtime by the value passed.
        return new JAXBElement<Object>(_SelbstBerechnung_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TagebuchZahlTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "TZ")
    public JAXBElement<TagebuchZahlTyp> createTZ(TagebuchZahlTyp value) {
        // The value is usually an object from createTagebuchZahlTyp that the caller has already
        // filled in. The wrapper keeps that same object rather than building a new one.
        return new JAXBElement<TagebuchZahlTyp>(_TZ_QNAME, TagebuchZahlTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "VormerkungsHinweis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createVormerkungsHinweis(String value) {
        // Collapsed on unmarshal by CollapsedStringAdapter, like the neighbouring ZusatzVor and
        // ZusatzNach elements.
        return new JAXBElement<String>(_VormerkungsHinweis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzVor")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createZusatzVor(String value) {
        // Collapsed on unmarshal. A value of Zusatz followed by three spaces and Text reads back
        // with a single space between the words.
        return new JAXBElement<String>(_ZusatzVor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzNach")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createZusatzNach(String value) {
        // Same collapsing rule as ZusatzVor, so the two behave alike when their text is compared
        // after parsing.
        return new JAXBElement<String>(_ZusatzNach_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AktenzeichenTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Aktenzeichen")
    public JAXBElement<AktenzeichenTyp> createAktenzeichen(AktenzeichenTyp value) {
        // Wraps an object from createAktenzeichenTyp under the Aktenzeichen name. A null value is
        // accepted and marks the element as nil through isNil().
        return new JAXBElement<AktenzeichenTyp>(_Aktenzeichen_QNAME, AktenzeichenTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnteilsGroesseTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AnteilsGroesse")
    public JAXBElement<AnteilsGroesseTyp> createAnteilsGroesse(AnteilsGroesseTyp value) {
        // Pairs with createAnteilsGroesseTyp: the caller builds and fills that object, then passes
        // it here to name it.
        return new JAXBElement<AnteilsGroesseTyp>(_AnteilsGroesse_QNAME, AnteilsGroesseTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeuEintragungsReferenzTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEintragungsReferenz")
    public JAXBElement<NeuEintragungsReferenzTyp> createNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
        // Pairs with createNeuEintragungsReferenzTyp. This element name is the only one in this
        // class declared for that content type.
        return new JAXBElement<NeuEintragungsReferenzTyp>(_NeuEintragungsReferenz_QNAME, NeuEintragungsReferenzTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EintragungsTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Eintragung")
    public JAXBElement<EintragungsTyp> createEintragung(EintragungsTyp value) {
        // Declared for EintragungsTyp. EintragungsTypGst has no element method in this class.
        return new JAXBElement<EintragungsTyp>(_Eintragung_QNAME, EintragungsTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EintragungsNrTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungNr")
    public JAXBElement<EintragungsNrTyp> createEintragungNr(EintragungsNrTyp value) {
        // Note the element name is EintragungNr while its content class is EintragungsNrTyp, with
        // the extra s. Only the QName string matters for the XML.
        return new JAXBElement<EintragungsNrTyp>(_EintragungNr_QNAME, EintragungsNrTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GstIdTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstID")
    public JAXBElement<GstIdTyp> createGstID(GstIdTyp value) {
        // Pairs with createGstIdTyp. The element name GstID and the class name GstIdTyp differ in
        // case, and only the QName string reaches the XML.
        return new JAXBElement<GstIdTyp>(_GstID_QNAME, GstIdTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImRangTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ImRang")
    public JAXBElement<ImRangTyp> createImRang(ImRangTyp value) {
        // Pairs with createImRangTyp, wrapping that object under the ImRang name with global
        // scope.
        return new JAXBElement<ImRangTyp>(_ImRang_QNAME, ImRangTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeuEinlagenReferenzTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEinlagenReferenz")
    public JAXBElement<NeuEinlagenReferenzTyp> createNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
        // Pairs with createNeuEinlagenReferenzTyp, the last of the complex-type elements.
        return new JAXBElement<NeuEinlagenReferenzTyp>(_NeuEinlagenReferenz_QNAME, NeuEinlagenReferenzTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "UHEintragungsart")
    public JAXBElement<String> createUHEintragungsart(String value) {
        // The only String element after the complex-type group. It has no adapter, so its text is
        // kept as given.
        return new JAXBElement<String>(_UHEintragungsart_QNAME, String.class, null, value);
    }

}
