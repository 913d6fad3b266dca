/*
 * Gives the JAXB runtime and callers one place to build every schema-bound class of this package,
 * and to wrap values as the named global elements of the namespace shared by all the QName
 * constants. The class carries @XmlRegistry, so a JAXBContext built for the package or for this
 * class reads its @XmlElementDecl methods to learn which element name maps to which Java type. The
 * plain create methods only call a no-argument constructor. The element methods pair a static
 * QName with a caller's value in a new JAXBElement. The factory holds no mutable state, so its
 * calls need no particular order and one instance can serve many callers.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst package.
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

	private final static QName _GTyp_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "G_Typ");
	/**
	 * Used by createALNR. Like BLNR, CLNR and EZ, this element carries an Integer rather than a
	 * string or a schema class.
	 */
	private final static QName _ALNR_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ALNR");
	private final static QName _Begruendung_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Begruendung");
	private final static QName _Beschreibung_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Beschreibung");
	/**
	 * Bezeichnung is one of the string elements whose factory method also carries
	 * CollapsedStringAdapter, so its text is whitespace-normalised when read; see
	 * createBezeichnung.
	 */
	private final static QName _Bezeichnung_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Bezeichnung");
	private final static QName _BLNR_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "BLNR");
	private final static QName _CLNR_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "CLNR");
	private final static QName _EZ_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EZ");
	private final static QName _EintragungsZusatz_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EintragungsZusatz");
	private final static QName _GebuehrenFreitext_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GebuehrenFreitext");
	/**
	 * GebuehrenVorschreibung and SelbstBerechnung are the only two elements here declared with
	 * Object as their value type.
	 */
	private final static QName _GebuehrenVorschreibung_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GebuehrenVorschreibung");
	private final static QName _AntragsTyp_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "AntragsTyp");
	private final static QName _Gericht_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Gericht");
	private final static QName _Geschaeftsabteilung_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Geschaeftsabteilung");
	private final static QName _GesetzesGrundlage_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GesetzesGrundlage");
	private final static QName _GstNr_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstNr");
	private final static QName _Literal_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Literal");
	private final static QName _KG_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "KG");
	private final static QName _SelbstBerechnung_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "SelbstBerechnung");
	/**
	 * TZ names an element whose value is a TagebuchZahlTyp object, not a plain string.
	 */
	private final static QName _TZ_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "TZ");
	private final static QName _VormerkungsHinweis_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "VormerkungsHinweis");
	private final static QName _ZusatzVor_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ZusatzVor");
	private final static QName _ZusatzNach_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ZusatzNach");
	private final static QName _Aktenzeichen_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Aktenzeichen");
	private final static QName _AnteilsGroesse_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "AnteilsGroesse");
	private final static QName _NeuEintragungsReferenz_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "NeuEintragungsReferenz");
	private final static QName _Eintragung_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Eintragung");
	private final static QName _EintragungNr_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EintragungNr");
	private final static QName _GstID_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstID");
	private final static QName _ImRang_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ImRang");
	private final static QName _NeuEinlagenReferenz_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "NeuEinlagenReferenz");
	private final static QName _UHEintragungsart_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "UHEintragungsart");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DokumentJustizTST }
	 * 
	 */
	public DokumentJustizTST createDokumentJustizTST() {
		// Each plain create method returns a fresh object from the no-argument constructor with no
		// fields set, and the caller fills it before marshalling; nothing is cached, so two calls
		// never hand out the same object.
		return new DokumentJustizTST();
	}

	/**
	 * Create an instance of {@link EigentumsAnteile }
	 * 
	 */
	public EigentumsAnteile createEigentumsAnteile() {
		// Builds only the outer container; its nested Anteil class has its own method,
		// createEigentumsAnteileAnteil, further down.
		return new EigentumsAnteile();
	}

	/**
	 * Create an instance of {@link EinlageAnteilTyp }
	 * 
	 */
	public EinlageAnteilTyp createEinlageAnteilTyp() {
		// EinlageAnteilTyp has two nested variants, BestehendeEinlage and NeueEinlage, and each of
		// those has its own AufAnteil class, all built by separate methods.
		return new EinlageAnteilTyp();
	}

	/**
	 * Create an instance of {@link EinlageAnteilTyp.BestehendeEinlage }
	 * 
	 */
	public EinlageAnteilTyp.BestehendeEinlage createEinlageAnteilTypBestehendeEinlage() {
		// A nested class is created as Outer.Inner without an enclosing instance, which compiles
		// only because these nested classes are static.
		return new EinlageAnteilTyp.BestehendeEinlage();
	}

	/**
	 * Create an instance of {@link EinlageAnteilTyp.NeueEinlage }
	 * 
	 */
	public EinlageAnteilTyp.NeueEinlage createEinlageAnteilTypNeueEinlage() {
		// BestehendeEinlage.AufAnteil and NeueEinlage.AufAnteil are distinct classes, so pick the
		// factory method whose name matches the parent being filled.
		return new EinlageAnteilTyp.NeueEinlage();
	}

	/**
	 * Create an instance of {@link ForderungTyp }
	 * 
	 */
	public ForderungTyp createForderungTyp() {
		// ForderungTyp has two nested classes with factories, Festbetrag and Hoechstbetrag; only
		// Festbetrag nests further, through NebenForderung down to NebenGebuehrenSicherstellung.
		return new ForderungTyp();
	}

	/**
	 * Create an instance of {@link ForderungTyp.Festbetrag }
	 * 
	 */
	public ForderungTyp.Festbetrag createForderungTypFestbetrag() {
		// Method names join the enclosing class names in order, so createForderungTypFestbetrag
		// builds ForderungTyp.Festbetrag.
		return new ForderungTyp.Festbetrag();
	}

	/**
	 * Create an instance of {@link ForderungTyp.Festbetrag.NebenForderung }
	 * 
	 */
	public ForderungTyp.Festbetrag.NebenForderung createForderungTypFestbetragNebenForderung() {
		// Two levels deep; the class nested inside it is built by
		// createForderungTypFestbetragNebenForderungNebenGebuehrenSicherstellung.
		return new ForderungTyp.Festbetrag.NebenForderung();
	}

	/**
	 * Create an instance of {@link GebuehrenEinzugEintragungsGebuehrTyp }
	 * 
	 */
	public GebuehrenEinzugEintragungsGebuehrTyp createGebuehrenEinzugEintragungsGebuehrTyp() {
		// Builds the outer type only; its nested PersonenKonto comes from
		// createGebuehrenEinzugEintragungsGebuehrTypPersonenKonto.
		return new GebuehrenEinzugEintragungsGebuehrTyp();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG }
	 * 
	 */
	public TSTZeileALLG createTSTZeileALLG() {
		// TSTZeileALLG heads the deepest nesting in the package: TSTTyp holds the variants Neu,
		// Aenderung, Loeschen, Umnummerierung and KGGrenzaenderung, each with its own source and
		// target classes.
		return new TSTZeileALLG();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp }
	 * 
	 */
	public TSTZeileALLG.TSTTyp createTSTZeileALLGTSTTyp() {
		// Builds only the empty TSTTyp holder; the variant objects have to be created through
		// their own methods and attached by the caller.
		return new TSTZeileALLG.TSTTyp();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.KGGrenzaenderung createTSTZeileALLGTSTTypKGGrenzaenderung() {
		// KGGrenzaenderung has a HerkunftsEinlageTST class and a ZielEinlageTST chain down through
		// Referenz to Grundstuecksreferenz, each level built by its own method.
		return new TSTZeileALLG.TSTTyp.KGGrenzaenderung();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST
	 * }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTST() {
		// This ZielEinlageTST belongs to KGGrenzaenderung; the classes of the same simple name
		// under Aenderung, Neu and Umnummerierung are separate Java types and cannot stand in for
		// one another.
		return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz
	 * }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenz() {
		// Middle level of the KGGrenzaenderung target chain; the Grundstuecksreferenz inside it is
		// built by
		// createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenzGrundstuecksreferenz.
		return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Umnummerierung }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Umnummerierung createTSTZeileALLGTSTTypUmnummerierung() {
		// Umnummerierung gets factories for HerkunftsEinlageTST and ZielEinlageTST, but unlike
		// Neu, Aenderung and KGGrenzaenderung no Referenz factory for its target class in this
		// registry.
		return new TSTZeileALLG.TSTTyp.Umnummerierung();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Loeschen }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Loeschen createTSTZeileALLGTSTTypLoeschen() {
		// Loeschen gets only a HerkunftsEinlageTST factory here and no target class.
		return new TSTZeileALLG.TSTTyp.Loeschen();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Aenderung createTSTZeileALLGTSTTypAenderung() {
		// Aenderung has the most nested classes of the variants: HerkunftsEinlageTST, the
		// ZielEinlageTST chain, Rang and Gebuehren.
		return new TSTZeileALLG.TSTTyp.Aenderung();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST
	 * }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST createTSTZeileALLGTSTTypAenderungZielEinlageTST() {
		// Target class under Aenderung, distinct from the KGGrenzaenderung and Neu classes that
		// share its simple name.
		return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz
	 * }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypAenderungZielEinlageTSTReferenz() {
		// Referenz under Aenderung's target; the next level down comes from
		// createTSTZeileALLGTSTTypAenderungZielEinlageTSTReferenzGrundstuecksreferenz.
		return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Neu }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Neu createTSTZeileALLGTSTTypNeu() {
		// Neu has a ZielEinlageTST chain but no HerkunftsEinlageTST factory in this registry.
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
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz
	 * }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypNeuZielEinlageTSTReferenz() {
		// Last level of the Neu chain before Grundstuecksreferenz, which has its own method near
		// the end of the plain factories.
		return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz();
	}

	/**
	 * Create an instance of {@link DokumentJustizTST.HerkunftsGstKG }
	 * 
	 */
	public DokumentJustizTST.HerkunftsGstKG createDokumentJustizTSTHerkunftsGstKG() {
		// HerkunftsGstKG and ZielGstKG are nested in DokumentJustizTST, the type built by the
		// first factory method, and are created separately from it.
		return new DokumentJustizTST.HerkunftsGstKG();
	}

	/**
	 * Create an instance of {@link DokumentJustizTST.ZielGstKG }
	 * 
	 */
	public DokumentJustizTST.ZielGstKG createDokumentJustizTSTZielGstKG() {
		return new DokumentJustizTST.ZielGstKG();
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
		// A TagebuchZahlTyp made here becomes a named TZ element when passed to createTZ, whose
		// parameter is declared as exactly this type.
		return new TagebuchZahlTyp();
	}

	/**
	 * Create an instance of {@link AktenzeichenTyp }
	 * 
	 */
	public AktenzeichenTyp createAktenzeichenTyp() {
		// Value type that createAktenzeichen wraps as the Aktenzeichen element.
		return new AktenzeichenTyp();
	}

	/**
	 * Create an instance of {@link AnteilsGroesseTyp }
	 * 
	 */
	public AnteilsGroesseTyp createAnteilsGroesseTyp() {
		// Value type that createAnteilsGroesse wraps as the AnteilsGroesse element.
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
		// Value type that createNeuEintragungsReferenz wraps as the NeuEintragungsReferenz
		// element.
		return new NeuEintragungsReferenzTyp();
	}

	/**
	 * Create an instance of {@link EigentumsAnteile.Anteil }
	 * 
	 */
	public EigentumsAnteile.Anteil createEigentumsAnteileAnteil() {
		// Anteil is nested in EigentumsAnteile and built apart from its container.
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
		// ErweiterteEinlage has its own factory, separate from createEinlage.
		return new ErweiterteEinlage();
	}

	/**
	 * Create an instance of {@link EintragungsTyp }
	 * 
	 */
	public EintragungsTyp createEintragungsTyp() {
		// Value type for the Eintragung element built by createEintragung; EintragungsTypGst is a
		// different class with its own factory.
		return new EintragungsTyp();
	}

	/**
	 * Create an instance of {@link EintragungsNrTyp }
	 * 
	 */
	public EintragungsNrTyp createEintragungsNrTyp() {
		// Note the spelling: this EintragungsNrTyp is wrapped by createEintragungNr, whose element
		// name has no "s".
		return new EintragungsNrTyp();
	}

	/**
	 * Create an instance of {@link GstIdTyp }
	 * 
	 */
	public GstIdTyp createGstIdTyp() {
		// Value type for createGstID; the GstNr element, by contrast, carries a plain string.
		return new GstIdTyp();
	}

	/**
	 * Create an instance of {@link ImRangTyp }
	 * 
	 */
	public ImRangTyp createImRangTyp() {
		// Value type that createImRang wraps as the ImRang element.
		return new ImRangTyp();
	}

	/**
	 * Create an instance of {@link NeuEinlagenReferenzTyp }
	 * 
	 */
	public NeuEinlagenReferenzTyp createNeuEinlagenReferenzTyp() {
		// Value type that createNeuEinlagenReferenz wraps as the NeuEinlagenReferenz element.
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
		// Separate from EintragungsTyp; no element method in this registry declares
		// EintragungsTypGst as its parameter type.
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
		// A distinct class from TagebuchZahlTyp, with no element method of its own here.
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
		// AufAnteil under BestehendeEinlage; the NeueEinlage one below is a different type.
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
		// Hoechstbetrag has no nested classes with factories in this registry, unlike Festbetrag.
		return new ForderungTyp.Hoechstbetrag();
	}

	/**
	 * Create an instance of
	 * {@link ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung }
	 * 
	 */
	public ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung createForderungTypFestbetragNebenForderungNebenGebuehrenSicherstellung() {
		// Deepest class in the ForderungTyp tree, three levels below it.
		return new ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung();
	}

	/**
	 * Create an instance of
	 * {@link GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto }
	 * 
	 */
	public GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto createGebuehrenEinzugEintragungsGebuehrTypPersonenKonto() {
		// PersonenKonto nested in GebuehrenEinzugEintragungsGebuehrTyp.
		return new GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto();
	}

	/**
	 * Create an instance of
	 * {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST createTSTZeileALLGTSTTypKGGrenzaenderungHerkunftsEinlageTST() {
		// Source class for KGGrenzaenderung, the counterpart of its ZielEinlageTST chain.
		return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST();
	}

	/**
	 * Create an instance of
	 * {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz
	 * }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenzGrundstuecksreferenz() {
		// Bottom of the KGGrenzaenderung target chain: ZielEinlageTST, then Referenz, then this
		// class.
		return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz();
	}

	/**
	 * Create an instance of
	 * {@link TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST createTSTZeileALLGTSTTypUmnummerierungHerkunftsEinlageTST() {
		// Source class for Umnummerierung; its target class follows.
		return new TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST
	 * }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST createTSTZeileALLGTSTTypUmnummerierungZielEinlageTST() {
		// Target class for Umnummerierung, with no Referenz level built by this factory.
		return new TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST createTSTZeileALLGTSTTypLoeschenHerkunftsEinlageTST() {
		// The only nested class of Loeschen that this factory builds.
		return new TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST
	 * }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST createTSTZeileALLGTSTTypAenderungHerkunftsEinlageTST() {
		// Source class for Aenderung.
		return new TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.Rang }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Aenderung.Rang createTSTZeileALLGTSTTypAenderungRang() {
		// Rang exists only under Aenderung among the variants.
		return new TSTZeileALLG.TSTTyp.Aenderung.Rang();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.Gebuehren }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Aenderung.Gebuehren createTSTZeileALLGTSTTypAenderungGebuehren() {
		// Gebuehren likewise exists only under Aenderung.
		return new TSTZeileALLG.TSTTyp.Aenderung.Gebuehren();
	}

	/**
	 * Create an instance of
	 * {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz
	 * }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypAenderungZielEinlageTSTReferenzGrundstuecksreferenz() {
		// Bottom of the Aenderung target chain.
		return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz();
	}

	/**
	 * Create an instance of
	 * {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz
	 * }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypNeuZielEinlageTSTReferenzGrundstuecksreferenz() {
		// Bottom of the Neu target chain and the last plain factory method.
		return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GTyp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "G_Typ")
	public JAXBElement<GTyp> createGTyp(GTyp value) {
		// A null scope marks G_Typ as a global element rather than one local to an enclosing
		// class; a null value is still accepted, and the JAXBElement then reports isNil() as true,
		// which marshals as an element with xsi:nil.
		return new JAXBElement<GTyp>(_GTyp_QNAME, GTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ALNR")
	public JAXBElement<Integer> createALNR(Integer value) {
		// Takes a boxed Integer so a null can be wrapped; for example createALNR(5) yields an
		// element named ALNR in the shared namespace with the value 5.
		return new JAXBElement<Integer>(_ALNR_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Begruendung")
	public JAXBElement<String> createBegruendung(String value) {
		// Unlike Bezeichnung, this element has no CollapsedStringAdapter, so its text keeps the
		// whitespace it was read with.
		return new JAXBElement<String>(_Begruendung_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Beschreibung")
	public JAXBElement<String> createBeschreibung(String value) {
		// Plain string element without whitespace collapsing, like Begruendung.
		return new JAXBElement<String>(_Beschreibung_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Bezeichnung")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createBezeichnung(String value) {
		// CollapsedStringAdapter acts on unmarshalling: leading and trailing whitespace is dropped
		// and each inner run becomes one space, so "  Haus \t 12\n" arrives as "Haus 12";
		// marshalling writes the string unchanged.
		return new JAXBElement<String>(_Bezeichnung_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "BLNR")
	public JAXBElement<Integer> createBLNR(Integer value) {
		// Same Integer pattern as ALNR, with its own QName.
		return new JAXBElement<Integer>(_BLNR_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "CLNR")
	public JAXBElement<Integer> createCLNR(Integer value) {
		// Same Integer pattern as ALNR and BLNR.
		return new JAXBElement<Integer>(_CLNR_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EZ")
	public JAXBElement<Integer> createEZ(Integer value) {
		// EZ is the fourth Integer-valued element.
		return new JAXBElement<Integer>(_EZ_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungsZusatz")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createEintragungsZusatz(String value) {
		// Collapsed like Bezeichnung, so repeated spaces in the text do not survive a read.
		return new JAXBElement<String>(_EintragungsZusatz_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenFreitext")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createGebuehrenFreitext(String value) {
		// Collapsed too, so line breaks in this free text turn into single spaces when it is read
		// back.
		return new JAXBElement<String>(_GebuehrenFreitext_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenVorschreibung")
	public JAXBElement<Object> createGebuehrenVorschreibung(Object value) {
		// With Object as the value type the compiler accepts any value, but marshalling throws if
		// the value's runtime class is not known to the JAXBContext in use.
		return new JAXBElement<Object>(_GebuehrenVorschreibung_QNAME,
				Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AntragsTyp")
	public JAXBElement<String> createAntragsTyp(String value) {
		// Plain string element with no adapter.
		return new JAXBElement<String>(_AntragsTyp_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Gericht")
	public JAXBElement<String> createGericht(String value) {
		// Plain string element with no adapter.
		return new JAXBElement<String>(_Gericht_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Geschaeftsabteilung")
	public JAXBElement<String> createGeschaeftsabteilung(String value) {
		// Plain string element with no adapter.
		return new JAXBElement<String>(_Geschaeftsabteilung_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GesetzesGrundlage")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createGesetzesGrundlage(String value) {
		// Collapsed string element, normalised on reading like Bezeichnung.
		return new JAXBElement<String>(_GesetzesGrundlage_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstNr")
	public JAXBElement<String> createGstNr(String value) {
		// Carries a raw string, whereas GstID wraps a GstIdTyp object.
		return new JAXBElement<String>(_GstNr_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Literal")
	public JAXBElement<String> createLiteral(String value) {
		// Plain string element with no adapter.
		return new JAXBElement<String>(_Literal_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "KG")
	public JAXBElement<String> createKG(String value) {
		// Plain string element with no adapter.
		return new JAXBElement<String>(_KG_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "SelbstBerechnung")
	public JAXBElement<Object> createSelbstBerechnung(Object value) {
		// The second Object-typed element; the same runtime-class rule as GebuehrenVorschreibung
		// applies.
		return new JAXBElement<Object>(_SelbstBerechnung_QNAME, Object.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TagebuchZahlTyp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "TZ")
	public JAXBElement<TagebuchZahlTyp> createTZ(TagebuchZahlTyp value) {
		// Wraps an object from createTagebuchZahlTyp, which gives it the TZ element name.
		return new JAXBElement<TagebuchZahlTyp>(_TZ_QNAME, TagebuchZahlTyp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "VormerkungsHinweis")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createVormerkungsHinweis(String value) {
		// Collapsed string element.
		return new JAXBElement<String>(_VormerkungsHinweis_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzVor")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createZusatzVor(String value) {
		// Collapsed string element, like its partner ZusatzNach.
		return new JAXBElement<String>(_ZusatzVor_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzNach")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createZusatzNach(String value) {
		// Collapsed string element, like ZusatzVor.
		return new JAXBElement<String>(_ZusatzNach_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AktenzeichenTyp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Aktenzeichen")
	public JAXBElement<AktenzeichenTyp> createAktenzeichen(AktenzeichenTyp value) {
		// Wraps a value from createAktenzeichenTyp.
		return new JAXBElement<AktenzeichenTyp>(_Aktenzeichen_QNAME,
				AktenzeichenTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AnteilsGroesseTyp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AnteilsGroesse")
	public JAXBElement<AnteilsGroesseTyp> createAnteilsGroesse(
			AnteilsGroesseTyp value) {
		// Wraps a value from createAnteilsGroesseTyp.
		return new JAXBElement<AnteilsGroesseTyp>(_AnteilsGroesse_QNAME,
				AnteilsGroesseTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NeuEintragungsReferenzTyp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEintragungsReferenz")
	public JAXBElement<NeuEintragungsReferenzTyp> createNeuEintragungsReferenz(
			NeuEintragungsReferenzTyp value) {
		// Wraps a value from createNeuEintragungsReferenzTyp.
		return new JAXBElement<NeuEintragungsReferenzTyp>(
				_NeuEintragungsReferenz_QNAME, NeuEintragungsReferenzTyp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EintragungsTyp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Eintragung")
	public JAXBElement<EintragungsTyp> createEintragung(EintragungsTyp value) {
		// The parameter is declared as EintragungsTyp and the element class passed to JAXB is
		// EintragungsTyp.class.
		return new JAXBElement<EintragungsTyp>(_Eintragung_QNAME,
				EintragungsTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EintragungsNrTyp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungNr")
	public JAXBElement<EintragungsNrTyp> createEintragungNr(EintragungsNrTyp value) {
		// Wraps a value from createEintragungsNrTyp.
		return new JAXBElement<EintragungsNrTyp>(_EintragungNr_QNAME,
				EintragungsNrTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GstIdTyp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstID")
	public JAXBElement<GstIdTyp> createGstID(GstIdTyp value) {
		// Wraps a value from createGstIdTyp.
		return new JAXBElement<GstIdTyp>(_GstID_QNAME, GstIdTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ImRangTyp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ImRang")
	public JAXBElement<ImRangTyp> createImRang(ImRangTyp value) {
		// Wraps a value from createImRangTyp.
		return new JAXBElement<ImRangTyp>(_ImRang_QNAME, ImRangTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NeuEinlagenReferenzTyp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEinlagenReferenz")
	public JAXBElement<NeuEinlagenReferenzTyp> createNeuEinlagenReferenz(
			NeuEinlagenReferenzTyp value) {
		// Wraps a value from createNeuEinlagenReferenzTyp.
		return new JAXBElement<NeuEinlagenReferenzTyp>(_NeuEinlagenReferenz_QNAME,
				NeuEinlagenReferenzTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "UHEintragungsart")
	public JAXBElement<String> createUHEintragungsart(String value) {
		// Last element method; its QName constant is the last one declared at the top.
		return new JAXBElement<String>(_UHEintragungsart_QNAME, String.class,
				null, value);
	}

}
