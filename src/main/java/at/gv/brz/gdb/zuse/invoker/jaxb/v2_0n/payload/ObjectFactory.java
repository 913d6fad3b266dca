/*
 * Registers, for JAXB, how to build the objects and XML elements of this package. Each no-argument
 * factory method calls one constructor and returns a fresh object. Each method annotated with
 * @XmlElementDecl wraps a value in a JAXBElement whose qualified name comes from one of the static
 * QName constants. Those constants are the only shared state, are fixed once the class is
 * initialised, and are read by exactly one wrapping method each. Nothing links the objects that
 * come out, so callers assemble the tree themselves. Several String elements also declare a
 * whitespace-collapsing adapter, which changes the text that reaches Java when XML is read.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.payload;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.payload package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
@SuppressWarnings("unused")
public class ObjectFactory {

	private final static QName _Aktenzeichen_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Aktenzeichen");
	/**
	 * KG is a plain String element with no adapter, so its text is kept exactly as written,
	 * surrounding whitespace included.
	 */
	private final static QName _KG_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "KG");
	/**
	 * EZ, ALNR, BLNR and CLNR are the Integer-valued elements; their factory methods take a boxed
	 * Integer, so callers may pass null.
	 */
	private final static QName _EZ_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EZ");
	private final static QName _ALNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ALNR");
	/**
	 * Begruendung and Beschreibung carry no whitespace adapter, unlike Bezeichnung just below, so
	 * their text is read unchanged.
	 */
	private final static QName _Begruendung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Begruendung");
	private final static QName _Beschreibung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Beschreibung");
	private final static QName _Bezeichnung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Bezeichnung");
	private final static QName _BLNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "BLNR");
	private final static QName _CLNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "CLNR");
	private final static QName _EintragungsZusatz_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EintragungsZusatz");
	/**
	 * GebuehrenFreitext is one of the seven String elements whose factory method declares
	 * CollapsedStringAdapter.
	 */
	private final static QName _GebuehrenFreitext_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GebuehrenFreitext");
	/**
	 * GebuehrenVorschreibung is declared with the type Object, so nothing at compile time limits
	 * what may be wrapped.
	 */
	private final static QName _GebuehrenVorschreibung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GebuehrenVorschreibung");
	private final static QName _AntragsTyp_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "AntragsTyp");
	private final static QName _Gericht_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Gericht");
	private final static QName _Geschaeftsabteilung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Geschaeftsabteilung");
	private final static QName _GesetzesGrundlage_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GesetzesGrundlage");
	private final static QName _GstNr_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstNr");
	private final static QName _Literal_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Literal");
	/**
	 * The local name is G_Typ with an underscore, while the Java identifiers drop it. The string
	 * must keep the underscore to match the element name in the XML.
	 */
	private final static QName _GTyp_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "G_Typ");
	/**
	 * SelbstBerechnung, like GebuehrenVorschreibung, is typed Object in its factory method.
	 */
	private final static QName _SelbstBerechnung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "SelbstBerechnung");
	private final static QName _TZ_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "TZ");
	private final static QName _VormerkungsHinweis_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "VormerkungsHinweis");
	private final static QName _ZusatzVor_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ZusatzVor");
	private final static QName _ZusatzNach_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ZusatzNach");
	private final static QName _AnteilsGroesse_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "AnteilsGroesse");
	private final static QName _NeuEintragungsReferenz_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "NeuEintragungsReferenz");
	/**
	 * Eintragung wraps EintragungsTyp, while EintragungNr just below wraps EintragungsNrTyp. The
	 * element and class names differ by one letter, so copy them with care.
	 */
	private final static QName _Eintragung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Eintragung");
	private final static QName _EintragungNr_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EintragungNr");
	private final static QName _GstID_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstID");
	private final static QName _ImRang_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ImRang");
	private final static QName _NeuEinlagenReferenz_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "NeuEinlagenReferenz");
	private final static QName _UHEintragungsart_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "UHEintragungsart");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.payload
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GBJustizTst }
	 * 
	 */
	public GBJustizTst createGBJustizTst() {
		// Each call builds a new object; the factory keeps no reference and no cache, so two calls
		// never return the same instance.
		return new GBJustizTst();
	}

	/**
	 * Create an instance of {@link EigentumsAnteile }
	 * 
	 */
	public EigentumsAnteile createEigentumsAnteile() {
		// EigentumsAnteile has a nested Anteil class, built separately by
		// createEigentumsAnteileAnteil; creating the outer object does not create any Anteil.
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
	 * Create an instance of {@link EinlageAnteilTyp.BestehendeEinlage }
	 * 
	 */
	public EinlageAnteilTyp.BestehendeEinlage createEinlageAnteilTypBestehendeEinlage() {
		// The method name is the class's nesting path with the dots removed, e.g.
		// EinlageAnteilTyp.BestehendeEinlage gives createEinlageAnteilTypBestehendeEinlage.
		// Keeping that pattern keeps names unique when nested classes share a simple name.
		return new EinlageAnteilTyp.BestehendeEinlage();
	}

	/**
	 * Create an instance of {@link EinlageAnteilTyp.NeueEinlage }
	 * 
	 */
	public EinlageAnteilTyp.NeueEinlage createEinlageAnteilTypNeueEinlage() {
		// NeueEinlage and BestehendeEinlage each have their own AufAnteil class, built by two
		// different methods further down. The two are separate types, so the one created must
		// match the parent it goes into.
		return new EinlageAnteilTyp.NeueEinlage();
	}

	/**
	 * Create an instance of {@link ForderungTyp }
	 * 
	 */
	public ForderungTyp createForderungTyp() {
		return new ForderungTyp();
	}

	/**
	 * Create an instance of {@link ForderungTyp.Festbetrag }
	 * 
	 */
	public ForderungTyp.Festbetrag createForderungTypFestbetrag() {
		// ForderungTyp has Festbetrag and Hoechstbetrag nested classes. Only Festbetrag carries
		// the NebenForderung subtree built by the next method.
		return new ForderungTyp.Festbetrag();
	}

	/**
	 * Create an instance of {@link ForderungTyp.Festbetrag.NebenForderung }
	 * 
	 */
	public ForderungTyp.Festbetrag.NebenForderung createForderungTypFestbetragNebenForderung() {
		// This class is three levels deep; its own nested NebenGebuehrenSicherstellung gets one
		// more level, and a correspondingly longer method name, further down.
		return new ForderungTyp.Festbetrag.NebenForderung();
	}

	/**
	 * Create an instance of {@link GebuehrenEinzugEintragungsGebuehrTyp }
	 * 
	 */
	public GebuehrenEinzugEintragungsGebuehrTyp createGebuehrenEinzugEintragungsGebuehrTyp() {
		return new GebuehrenEinzugEintragungsGebuehrTyp();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG }
	 * 
	 */
	public TSTZeileALLG createTSTZeileALLG() {
		return new TSTZeileALLG();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp }
	 * 
	 */
	public TSTZeileALLG.TSTTyp createTSTZeileALLGTSTTyp() {
		// TSTTyp groups the nested variants KGGrenzaenderung, Umnummerierung, Loeschen, Aenderung
		// and Neu, each with its own factory method. Creating a TSTTyp creates none of them.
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
	 * Create an instance of
	 * {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTST() {
		// A class named ZielEinlageTST exists separately under KGGrenzaenderung, Aenderung, Neu
		// and Umnummerierung. Each is a distinct Java type, so an instance from one method cannot
		// stand in for another; pick the method whose path matches the intended parent.
		return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST();
	}

	/**
	 * Create an instance of
	 * {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenz() {
		// Referenz likewise exists under three different ZielEinlageTST classes, each with its own
		// Grundstuecksreferenz class and factory method.
		return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Umnummerierung }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Umnummerierung createTSTZeileALLGTSTTypUmnummerierung() {
		return new TSTZeileALLG.TSTTyp.Umnummerierung();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Loeschen }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Loeschen createTSTZeileALLGTSTTypLoeschen() {
		// Loeschen has a HerkunftsEinlageTST class, built by its own method, but no ZielEinlageTST
		// class in this factory.
		return new TSTZeileALLG.TSTTyp.Loeschen();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Aenderung createTSTZeileALLGTSTTypAenderung() {
		// Aenderung has the most nested classes here: ZielEinlageTST, HerkunftsEinlageTST, Rang
		// and Gebuehren, each built by its own method.
		return new TSTZeileALLG.TSTTyp.Aenderung();
	}

	/**
	 * Create an instance of
	 * {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST createTSTZeileALLGTSTTypAenderungZielEinlageTST() {
		return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST();
	}

	/**
	 * Create an instance of
	 * {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz }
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
		// Neu has a ZielEinlageTST class but no HerkunftsEinlageTST class in this factory.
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
	 * Create an instance of
	 * {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypNeuZielEinlageTSTReferenz() {
		return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz();
	}

	/**
	 * Create an instance of {@link GBAktenzeichenRueckmeldung }
	 * 
	 */
	public GBAktenzeichenRueckmeldung createGBAktenzeichenRueckmeldung() {
		return new GBAktenzeichenRueckmeldung();
	}

	/**
	 * Create an instance of {@link AktenzeichenTyp }
	 * 
	 */
	public AktenzeichenTyp createAktenzeichenTyp() {
		// A plain AktenzeichenTyp has no element name from this factory; createAktenzeichen
		// attaches the Aktenzeichen name when the object must appear as that element.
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
		return new GBBeschluss();
	}

	/**
	 * Create an instance of {@link AktenzeichenRueckmeldungTypReduziert }
	 * 
	 */
	public AktenzeichenRueckmeldungTypReduziert createAktenzeichenRueckmeldungTypReduziert() {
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
		// TagebuchZahlTyp is also the declared type of the TZ element. A typical pairing is
		// createTZ(createTagebuchZahlTyp()) after the fields have been set.
		return new TagebuchZahlTyp();
	}

	/**
	 * Create an instance of {@link AnteilsGroesseTyp }
	 * 
	 */
	public AnteilsGroesseTyp createAnteilsGroesseTyp() {
		// Pairs with createAnteilsGroesse, which wraps an instance of this class under the
		// AnteilsGroesse element name.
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
		// The matching element wrapper is createNeuEintragungsReferenz; this method only builds
		// the unnamed content object.
		return new NeuEintragungsReferenzTyp();
	}

	/**
	 * Create an instance of {@link EigentumsAnteile.Anteil }
	 * 
	 */
	public EigentumsAnteile.Anteil createEigentumsAnteileAnteil() {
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
		// The matching element wrapper is createEintragung, which keeps the element name and class
		// name apart as noted at its constant.
		return new EintragungsTyp();
	}

	/**
	 * Create an instance of {@link EintragungsNrTyp }
	 * 
	 */
	public EintragungsNrTyp createEintragungsNrTyp() {
		return new EintragungsNrTyp();
	}

	/**
	 * Create an instance of {@link GstIdTyp }
	 * 
	 */
	public GstIdTyp createGstIdTyp() {
		// Pairs with createGstID; the class is spelled GstIdTyp and the element GstID, with
		// different capitalisation.
		return new GstIdTyp();
	}

	/**
	 * Create an instance of {@link ImRangTyp }
	 * 
	 */
	public ImRangTyp createImRangTyp() {
		return new ImRangTyp();
	}

	/**
	 * Create an instance of {@link NeuEinlagenReferenzTyp }
	 * 
	 */
	public NeuEinlagenReferenzTyp createNeuEinlagenReferenzTyp() {
		// Pairs with createNeuEinlagenReferenz, which wraps this class.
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
		// TagebuchZahlTypmitBG has only this plain factory method; no element declaration in this
		// factory names it as its type.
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
	 * Create an instance of {@link EinlageAnteilTyp.BestehendeEinlage.AufAnteil }
	 * 
	 */
	public EinlageAnteilTyp.BestehendeEinlage.AufAnteil createEinlageAnteilTypBestehendeEinlageAufAnteil() {
		// This is the AufAnteil class under BestehendeEinlage; the one under NeueEinlage is built
		// by the next method and is a different type.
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
		return new ForderungTyp.Hoechstbetrag();
	}

	/**
	 * Create an instance of
	 * {@link ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung }
	 * 
	 */
	public ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung createForderungTypFestbetragNebenForderungNebenGebuehrenSicherstellung() {
		return new ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung();
	}

	/**
	 * Create an instance of
	 * {@link GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto }
	 * 
	 */
	public GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto createGebuehrenEinzugEintragungsGebuehrTypPersonenKonto() {
		return new GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto();
	}

	/**
	 * Create an instance of
	 * {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST createTSTZeileALLGTSTTypKGGrenzaenderungHerkunftsEinlageTST() {
		return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST();
	}

	/**
	 * Create an instance of
	 * {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenzGrundstuecksreferenz() {
		// The deepest path in this factory, five levels below TSTZeileALLG; the Aenderung and Neu
		// branches have their own Grundstuecksreferenz classes further down.
		return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz();
	}

	/**
	 * Create an instance of
	 * {@link TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST createTSTZeileALLGTSTTypUmnummerierungHerkunftsEinlageTST() {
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
	 * Create an instance of
	 * {@link TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST }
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
	 * Create an instance of
	 * {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypAenderungZielEinlageTSTReferenzGrundstuecksreferenz() {
		return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz();
	}

	/**
	 * Create an instance of
	 * {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypNeuZielEinlageTSTReferenzGrundstuecksreferenz() {
		return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz();
	}

	/**
	 * Create an instance of {@link JAXBElement <AktenzeichenTyp>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Aktenzeichen")
	public JAXBElement<AktenzeichenTyp> createAktenzeichen(AktenzeichenTyp value) {
		// Uses the four-argument JAXBElement constructor: the name, the declared type, a null
		// scope, and the value. JAXBElement turns a null scope into its global scope, marking a
		// top-level declaration. The value is stored as passed, and a null value makes isNil()
		// report true.
		return new JAXBElement<AktenzeichenTyp>(_Aktenzeichen_QNAME, AktenzeichenTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <String>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "KG")
	public JAXBElement<String> createKG(String value) {
		// Whitespace in the value is not touched here or on reading, since this declaration has no
		// adapter.
		return new JAXBElement<String>(_KG_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <Integer>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EZ")
	public JAXBElement<Integer> createEZ(Integer value) {
		// The Integer is wrapped as given. For example createEZ(42) autoboxes to Integer 42 and
		// marshals as an EZ element with the text 42.
		return new JAXBElement<Integer>(_EZ_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <Integer>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ALNR")
	public JAXBElement<Integer> createALNR(Integer value) {
		return new JAXBElement<Integer>(_ALNR_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <String>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Begruendung")
	public JAXBElement<String> createBegruendung(String value) {
		return new JAXBElement<String>(_Begruendung_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <String>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Beschreibung")
	public JAXBElement<String> createBeschreibung(String value) {
		return new JAXBElement<String>(_Beschreibung_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <String>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Bezeichnung")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createBezeichnung(String value) {
		// On reading, CollapsedStringAdapter trims leading and trailing whitespace and turns each
		// inner run of spaces, tabs and line breaks into one space, so "  Haus \n  3 " becomes
		// "Haus 3". Its marshal step returns the string unchanged, so values passed here are
		// written as given.
		return new JAXBElement<String>(_Bezeichnung_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <Integer>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "BLNR")
	public JAXBElement<Integer> createBLNR(Integer value) {
		return new JAXBElement<Integer>(_BLNR_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <Integer>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "CLNR")
	public JAXBElement<Integer> createCLNR(Integer value) {
		return new JAXBElement<Integer>(_CLNR_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <String>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungsZusatz")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createEintragungsZusatz(String value) {
		// The same collapsing applies when EintragungsZusatz is read; a value with double spaces,
		// written out and read back, comes back with single spaces.
		return new JAXBElement<String>(_EintragungsZusatz_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <String>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenFreitext")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createGebuehrenFreitext(String value) {
		return new JAXBElement<String>(_GebuehrenFreitext_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <Object>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenVorschreibung")
	public JAXBElement<Object> createGebuehrenVorschreibung(Object value) {
		// The declared type Object lets any value through this method; how it is written depends
		// on the runtime class of the value and on what the JAXB context knows about it.
		return new JAXBElement<Object>(_GebuehrenVorschreibung_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <String>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AntragsTyp")
	public JAXBElement<String> createAntragsTyp(String value) {
		// AntragsTyp is a String element without an adapter, so any whitespace in it is kept on
		// reading.
		return new JAXBElement<String>(_AntragsTyp_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <String>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Gericht")
	public JAXBElement<String> createGericht(String value) {
		return new JAXBElement<String>(_Gericht_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <String>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Geschaeftsabteilung")
	public JAXBElement<String> createGeschaeftsabteilung(String value) {
		return new JAXBElement<String>(_Geschaeftsabteilung_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <String>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GesetzesGrundlage")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createGesetzesGrundlage(String value) {
		// GesetzesGrundlage is read through the collapsing adapter, unlike Gericht and
		// Geschaeftsabteilung just above.
		return new JAXBElement<String>(_GesetzesGrundlage_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <String>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstNr")
	public JAXBElement<String> createGstNr(String value) {
		return new JAXBElement<String>(_GstNr_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <String>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Literal")
	public JAXBElement<String> createLiteral(String value) {
		return new JAXBElement<String>(_Literal_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <GTyp>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "G_Typ")
	public JAXBElement<GTyp> createGTyp(GTyp value) {
		// The QName constant keeps the underscore of G_Typ; the declared type is GTyp.
		return new JAXBElement<GTyp>(_GTyp_QNAME, GTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <Object>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "SelbstBerechnung")
	public JAXBElement<Object> createSelbstBerechnung(Object value) {
		// As with GebuehrenVorschreibung, the Object type leaves the content unchecked at compile
		// time.
		return new JAXBElement<Object>(_SelbstBerechnung_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <TagebuchZahlTyp>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "TZ")
	public JAXBElement<TagebuchZahlTyp> createTZ(TagebuchZahlTyp value) {
		// TZ is typed TagebuchZahlTyp; only that class is accepted at compile time.
		return new JAXBElement<TagebuchZahlTyp>(_TZ_QNAME, TagebuchZahlTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <String>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "VormerkungsHinweis")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createVormerkungsHinweis(String value) {
		// VormerkungsHinweis, ZusatzVor and ZusatzNach all declare the collapsing adapter, so
		// whitespace in them is normalised on reading.
		return new JAXBElement<String>(_VormerkungsHinweis_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <String>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzVor")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createZusatzVor(String value) {
		return new JAXBElement<String>(_ZusatzVor_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <String>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzNach")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createZusatzNach(String value) {
		return new JAXBElement<String>(_ZusatzNach_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <AnteilsGroesseTyp>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AnteilsGroesse")
	public JAXBElement<AnteilsGroesseTyp> createAnteilsGroesse(AnteilsGroesseTyp value) {
		// Wraps an AnteilsGroesseTyp built by createAnteilsGroesseTyp; the wrapper gives it the
		// AnteilsGroesse element name and null scope like the other element methods.
		return new JAXBElement<AnteilsGroesseTyp>(_AnteilsGroesse_QNAME, AnteilsGroesseTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <NeuEintragungsReferenzTyp>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEintragungsReferenz")
	public JAXBElement<NeuEintragungsReferenzTyp> createNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
		return new JAXBElement<NeuEintragungsReferenzTyp>(_NeuEintragungsReferenz_QNAME, NeuEintragungsReferenzTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <EintragungsTyp>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Eintragung")
	public JAXBElement<EintragungsTyp> createEintragung(EintragungsTyp value) {
		return new JAXBElement<EintragungsTyp>(_Eintragung_QNAME, EintragungsTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <EintragungsNrTyp>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungNr")
	public JAXBElement<EintragungsNrTyp> createEintragungNr(EintragungsNrTyp value) {
		// The element name is EintragungNr while the class is EintragungsNrTyp; the QName uses the
		// element spelling.
		return new JAXBElement<EintragungsNrTyp>(_EintragungNr_QNAME, EintragungsNrTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <GstIdTyp>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstID")
	public JAXBElement<GstIdTyp> createGstID(GstIdTyp value) {
		return new JAXBElement<GstIdTyp>(_GstID_QNAME, GstIdTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <ImRangTyp>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ImRang")
	public JAXBElement<ImRangTyp> createImRang(ImRangTyp value) {
		return new JAXBElement<ImRangTyp>(_ImRang_QNAME, ImRangTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <NeuEinlagenReferenzTyp>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEinlagenReferenz")
	public JAXBElement<NeuEinlagenReferenzTyp> createNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
		// The element and class names differ only by the Typ suffix; the QName holds the element
		// spelling.
		return new JAXBElement<NeuEinlagenReferenzTyp>(_NeuEinlagenReferenz_QNAME, NeuEinlagenReferenzTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <String>}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "UHEintragungsart")
	public JAXBElement<String> createUHEintragungsart(String value) {
		// The last element method; like the other String elements without an adapter, its value is
		// read and written unchanged.
		return new JAXBElement<String>(_UHEintragungsart_QNAME, String.class, null, value);
	}

}
