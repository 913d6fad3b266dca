/*
 * Registers with JAXB the factories needed to bind the land-register metadata XML in this package.
 * A JAXBContext built over the package or this class reads the @XmlRegistry annotation. It calls
 * the no-argument create methods to build bound classes, including the nested static types under
 * EinlageAnteilTyp, ForderungTyp, GebuehrenEinzugEintragungsGebuehrTyp and TSTZeileALLG. It uses
 * the @XmlElementDecl methods to map global element names to Java value types. Each element method
 * pairs one static QName constant with a declared class and wraps the caller's value in a new
 * JAXBElement. The class holds no instance fields, so one instance can serve every caller.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.gv.brz.gb.jaxb.resultObj2.metadaten package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ALNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ALNR");
	private final static QName _Begruendung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"Begruendung");
	private final static QName _Beschreibung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"Beschreibung");
	private final static QName _Bezeichnung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"Bezeichnung");
	/**
	 * BLNR and CLNR sit beside ALNR, and all three are bound to Integer in their factory methods.
	 * A text value in those elements cannot be read into them.
	 */
	private final static QName _BLNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "BLNR");
	private final static QName _CLNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "CLNR");
	private final static QName _EZ_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EZ");
	private final static QName _EintragungsZusatz_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"EintragungsZusatz");
	private final static QName _GebuehrenFreitext_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"GebuehrenFreitext");
	private final static QName _GebuehrenVorschreibung_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GebuehrenVorschreibung");
	private final static QName _AntragsTyp_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"AntragsTyp");
	private final static QName _Gericht_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Gericht");
	private final static QName _Geschaeftsabteilung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"Geschaeftsabteilung");
	private final static QName _GesetzesGrundlage_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"GesetzesGrundlage");
	private final static QName _GstNr_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstNr");
	private final static QName _Literal_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Literal");
	/**
	 * The XML local name is G_Typ, with an underscore, while the constant and the createGTyp
	 * method drop it. Keep the string unchanged, or documents using G_Typ will no longer match.
	 */
	private final static QName _GTyp_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "G_Typ");
	private final static QName _KG_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "KG");
	private final static QName _SelbstBerechnung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"SelbstBerechnung");
	private final static QName _TZ_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "TZ");
	private final static QName _VormerkungsHinweis_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"VormerkungsHinweis");
	private final static QName _ZusatzVor_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"ZusatzVor");
	private final static QName _ZusatzNach_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"ZusatzNach");
	private final static QName _Aktenzeichen_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"Aktenzeichen");
	private final static QName _AnteilsGroesse_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"AnteilsGroesse");
	private final static QName _NeuEintragungsReferenz_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "NeuEintragungsReferenz");
	private final static QName _Eintragung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"Eintragung");
	private final static QName _EintragungNr_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"EintragungNr");
	private final static QName _GstID_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstID");
	private final static QName _ImRang_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ImRang");
	private final static QName _NeuEinlagenReferenz_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"NeuEinlagenReferenz");
	private final static QName _UHEintragungsart_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"UHEintragungsart");

	/**
	 * Each no-argument factory just calls the public constructor, so the returned object starts
	 * with every field at its default. JAXB may call these when unmarshalling, so they must keep
	 * returning a fresh, mutable instance.
	 */
	public EigentumsAnteile createEigentumsAnteile() {
		return new EigentumsAnteile();
	}

	public EinlageAnteilTyp createEinlageAnteilTyp() {
		return new EinlageAnteilTyp();
	}

	/**
	 * BestehendeEinlage and NeueEinlage are static nested classes, so they are built without an
	 * enclosing EinlageAnteilTyp instance. Attaching the result to a parent is up to the caller.
	 */
	public EinlageAnteilTyp.BestehendeEinlage createEinlageAnteilTypBestehendeEinlage() {
		return new EinlageAnteilTyp.BestehendeEinlage();
	}

	public EinlageAnteilTyp.NeueEinlage createEinlageAnteilTypNeueEinlage() {
		return new EinlageAnteilTyp.NeueEinlage();
	}

	public ForderungTyp createForderungTyp() {
		return new ForderungTyp();
	}

	/**
	 * Festbetrag is created separately from its ForderungTyp parent. Callers set it on the parent
	 * themselves, and nothing here links the two objects.
	 */
	public ForderungTyp.Festbetrag createForderungTypFestbetrag() {
		return new ForderungTyp.Festbetrag();
	}

	/**
	 * NebenForderung is nested two levels deep. The method name concatenates every enclosing class
	 * name so that it stays unique in this registry.
	 */
	public ForderungTyp.Festbetrag.NebenForderung createForderungTypFestbetragNebenForderung() {
		return new ForderungTyp.Festbetrag.NebenForderung();
	}

	public GebuehrenEinzugEintragungsGebuehrTyp createGebuehrenEinzugEintragungsGebuehrTyp() {
		return new GebuehrenEinzugEintragungsGebuehrTyp();
	}

	public TSTZeileALLG createTSTZeileALLG() {
		return new TSTZeileALLG();
	}

	public TSTZeileALLG.TSTTyp createTSTZeileALLGTSTTyp() {
		return new TSTZeileALLG.TSTTyp();
	}

	/**
	 * The TSTTyp variants KGGrenzaenderung, Umnummerierung, Loeschen, Aenderung and Neu each get
	 * their own factories. Their inner classes are separate types even where simple names repeat.
	 */
	public TSTZeileALLG.TSTTyp.KGGrenzaenderung createTSTZeileALLGTSTTypKGGrenzaenderung() {
		return new TSTZeileALLG.TSTTyp.KGGrenzaenderung();
	}

	/**
	 * Aenderung, KGGrenzaenderung and Neu each declare their own ZielEinlageTST and Referenz
	 * classes. An instance from one branch is not the type the others expect, so pick the factory
	 * whose name spells out the right path.
	 */
	public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTST() {
		return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST();
	}

	public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenz() {
		return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz();
	}

	public TSTZeileALLG.TSTTyp.Umnummerierung createTSTZeileALLGTSTTypUmnummerierung() {
		return new TSTZeileALLG.TSTTyp.Umnummerierung();
	}

	public TSTZeileALLG.TSTTyp.Loeschen createTSTZeileALLGTSTTypLoeschen() {
		return new TSTZeileALLG.TSTTyp.Loeschen();
	}

	public TSTZeileALLG.TSTTyp.Aenderung createTSTZeileALLGTSTTypAenderung() {
		return new TSTZeileALLG.TSTTyp.Aenderung();
	}

	/**
	 * This ZielEinlageTST belongs to Aenderung. It is a different class from the one returned by
	 * createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTST.
	 */
	public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST createTSTZeileALLGTSTTypAenderungZielEinlageTST() {
		return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST();
	}

	public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypAenderungZielEinlageTSTReferenz() {
		return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz();
	}

	public TSTZeileALLG.TSTTyp.Neu createTSTZeileALLGTSTTypNeu() {
		return new TSTZeileALLG.TSTTyp.Neu();
	}

	public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST createTSTZeileALLGTSTTypNeuZielEinlageTST() {
		return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST();
	}

	public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypNeuZielEinlageTSTReferenz() {
		return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz();
	}

	/**
	 * MetaDaten gets a plain factory like the other bound classes. It has no element-wrapping
	 * method in this class, because its root element, if any, is declared on the class itself.
	 */
	public MetaDaten createMetaDaten() {
		return new MetaDaten();
	}

	public GebuehrenBefreiung createGebuehrenBefreiung() {
		return new GebuehrenBefreiung();
	}

	public TagebuchZahlTyp createTagebuchZahlTyp() {
		return new TagebuchZahlTyp();
	}

	/**
	 * AktenzeichenTyp instances created here are the values expected by createAktenzeichen further
	 * down, which wraps them under the Aktenzeichen element name.
	 */
	public AktenzeichenTyp createAktenzeichenTyp() {
		return new AktenzeichenTyp();
	}

	public AnteilsGroesseTyp createAnteilsGroesseTyp() {
		return new AnteilsGroesseTyp();
	}

	public BehelfsRef createBehelfsRef() {
		return new BehelfsRef();
	}

	public BemessungsGrundlage createBemessungsGrundlage() {
		return new BemessungsGrundlage();
	}

	/**
	 * Pairs with createNeuEintragungsReferenz, which wraps a NeuEintragungsReferenzTyp as a global
	 * element. The same pattern links EintragungsTyp, EintragungsNrTyp, GstIdTyp, ImRangTyp and
	 * NeuEinlagenReferenzTyp to their elements.
	 */
	public NeuEintragungsReferenzTyp createNeuEintragungsReferenzTyp() {
		return new NeuEintragungsReferenzTyp();
	}

	/**
	 * Anteil is a static nested class of EigentumsAnteile, created without a parent instance.
	 * Adding it to a parent's content is the caller's job.
	 */
	public EigentumsAnteile.Anteil createEigentumsAnteileAnteil() {
		return new EigentumsAnteile.Anteil();
	}

	public Einlage createEinlage() {
		return new Einlage();
	}

	public ErweiterteEinlage createErweiterteEinlage() {
		return new ErweiterteEinlage();
	}

	public EintragungsTyp createEintragungsTyp() {
		return new EintragungsTyp();
	}

	public EintragungsNrTyp createEintragungsNrTyp() {
		return new EintragungsNrTyp();
	}

	public GstIdTyp createGstIdTyp() {
		return new GstIdTyp();
	}

	public ImRangTyp createImRangTyp() {
		return new ImRangTyp();
	}

	public NeuEinlagenReferenzTyp createNeuEinlagenReferenzTyp() {
		return new NeuEinlagenReferenzTyp();
	}

	public Urkunde createUrkunde() {
		return new Urkunde();
	}

	public BerechtigtePerson createBerechtigtePerson() {
		return new BerechtigtePerson();
	}

	public PersNummerFullTyp createPersNummerFullTyp() {
		return new PersNummerFullTyp();
	}

	public DienststellendatenTyp createDienststellendatenTyp() {
		return new DienststellendatenTyp();
	}

	public EigentumsAnteilTyp createEigentumsAnteilTyp() {
		return new EigentumsAnteilTyp();
	}

	public EintragungsTypGst createEintragungsTypGst() {
		return new EintragungsTypGst();
	}

	public GstDeskriptorTyp createGstDeskriptorTyp() {
		return new GstDeskriptorTyp();
	}

	public KontoInformation createKontoInformation() {
		return new KontoInformation();
	}

	public GstReferenzTyp createGstReferenzTyp() {
		return new GstReferenzTyp();
	}

	public SonstigeIdTyp createSonstigeIdTyp() {
		return new SonstigeIdTyp();
	}

	/**
	 * TagebuchZahlTypmitBG is its own class, apart from TagebuchZahlTyp. createTZ is declared only
	 * for TagebuchZahlTyp, so this variant is not the one wrapped there.
	 */
	public TagebuchZahlTypmitBG createTagebuchZahlTypmitBG() {
		return new TagebuchZahlTypmitBG();
	}

	public AdressTyp createAdressTyp() {
		return new AdressTyp();
	}

	public PfandrechtZinsenTyp createPfandrechtZinsenTyp() {
		return new PfandrechtZinsenTyp();
	}

	public PfandrechtZinsenTypmitBezeichnung createPfandrechtZinsenTypmitBezeichnung() {
		return new PfandrechtZinsenTypmitBezeichnung();
	}

	/**
	 * BestehendeEinlage and NeueEinlage each declare their own AufAnteil class. This factory and
	 * the next one return unrelated types despite the equal simple name.
	 */
	public EinlageAnteilTyp.BestehendeEinlage.AufAnteil createEinlageAnteilTypBestehendeEinlageAufAnteil() {
		return new EinlageAnteilTyp.BestehendeEinlage.AufAnteil();
	}

	public EinlageAnteilTyp.NeueEinlage.AufAnteil createEinlageAnteilTypNeueEinlageAufAnteil() {
		return new EinlageAnteilTyp.NeueEinlage.AufAnteil();
	}

	public ForderungTyp.Hoechstbetrag createForderungTypHoechstbetrag() {
		return new ForderungTyp.Hoechstbetrag();
	}

	public ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung createForderungTypFestbetragNebenForderungNebenGebuehrenSicherstellung() {
		return new ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung();
	}

	public GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto createGebuehrenEinzugEintragungsGebuehrTypPersonenKonto() {
		return new GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto();
	}

	public TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST createTSTZeileALLGTSTTypKGGrenzaenderungHerkunftsEinlageTST() {
		return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST();
	}

	/**
	 * Grundstuecksreferenz is four levels below TSTZeileALLG. Matching factories exist under
	 * Aenderung and Neu, each returning its own distinct class.
	 */
	public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenzGrundstuecksreferenz() {
		return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz();
	}

	public TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST createTSTZeileALLGTSTTypUmnummerierungHerkunftsEinlageTST() {
		return new TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST();
	}

	public TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST createTSTZeileALLGTSTTypUmnummerierungZielEinlageTST() {
		return new TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST();
	}

	public TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST createTSTZeileALLGTSTTypLoeschenHerkunftsEinlageTST() {
		return new TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST();
	}

	public TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST createTSTZeileALLGTSTTypAenderungHerkunftsEinlageTST() {
		return new TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST();
	}

	/**
	 * Rang and Gebuehren occur only under Aenderung, so none of the other TSTTyp branches has a
	 * factory for them.
	 */
	public TSTZeileALLG.TSTTyp.Aenderung.Rang createTSTZeileALLGTSTTypAenderungRang() {
		return new TSTZeileALLG.TSTTyp.Aenderung.Rang();
	}

	public TSTZeileALLG.TSTTyp.Aenderung.Gebuehren createTSTZeileALLGTSTTypAenderungGebuehren() {
		return new TSTZeileALLG.TSTTyp.Aenderung.Gebuehren();
	}

	public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypAenderungZielEinlageTSTReferenzGrundstuecksreferenz() {
		return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz();
	}

	public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypNeuZielEinlageTSTReferenzGrundstuecksreferenz() {
		return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz();
	}

	/**
	 * Wraps an Integer as the global ALNR element. A null scope makes JAXBElement record
	 * GlobalScope, which matches a top-level declaration. A null value is accepted, and the
	 * element then reports isNil() as true.
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ALNR")
	public JAXBElement<Integer> createALNR(Integer value) {
		return new JAXBElement<Integer>(_ALNR_QNAME, Integer.class, null, value);
	}

	/**
	 * Plain String element with no adapter, so whitespace in Begruendung is kept exactly as read.
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Begruendung")
	public JAXBElement<String> createBegruendung(String value) {
		return new JAXBElement<String>(_Begruendung_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Beschreibung")
	public JAXBElement<String> createBeschreibung(String value) {
		return new JAXBElement<String>(_Beschreibung_QNAME, String.class, null, value);
	}

	/**
	 * CollapsedStringAdapter works on unmarshalling. It strips leading and trailing whitespace and
	 * shrinks inner whitespace runs to one space, so "  Haus \n Nr 3 " is read as "Haus Nr 3".
	 * Marshalling returns the string unchanged.
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Bezeichnung")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createBezeichnung(String value) {
		return new JAXBElement<String>(_Bezeichnung_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "BLNR")
	public JAXBElement<Integer> createBLNR(Integer value) {
		return new JAXBElement<Integer>(_BLNR_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "CLNR")
	public JAXBElement<Integer> createCLNR(Integer value) {
		return new JAXBElement<Integer>(_CLNR_QNAME, Integer.class, null, value);
	}

	/**
	 * EZ is bound to Integer like ALNR, BLNR and CLNR. Its text must parse as an integer when
	 * read.
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EZ")
	public JAXBElement<Integer> createEZ(Integer value) {
		return new JAXBElement<Integer>(_EZ_QNAME, Integer.class, null, value);
	}

	/**
	 * EintragungsZusatz, GebuehrenFreitext, GesetzesGrundlage, VormerkungsHinweis, ZusatzVor and
	 * ZusatzNach all use the collapsing adapter, unlike Begruendung and Beschreibung.
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungsZusatz")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createEintragungsZusatz(String value) {
		return new JAXBElement<String>(_EintragungsZusatz_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenFreitext")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createGebuehrenFreitext(String value) {
		return new JAXBElement<String>(_GebuehrenFreitext_QNAME, String.class, null, value);
	}

	/**
	 * The declared type is Object, so no fixed Java class is tied to GebuehrenVorschreibung. The
	 * runtime class of the passed value decides how it is written, and that class must be known to
	 * the JAXBContext.
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenVorschreibung")
	public JAXBElement<Object> createGebuehrenVorschreibung(Object value) {
		return new JAXBElement<Object>(_GebuehrenVorschreibung_QNAME, Object.class, null, value);
	}

	/**
	 * AntragsTyp, Gericht, Geschaeftsabteilung, GstNr, Literal, KG and UHEintragungsart are plain
	 * String elements without an adapter. Their text is kept as read.
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AntragsTyp")
	public JAXBElement<String> createAntragsTyp(String value) {
		return new JAXBElement<String>(_AntragsTyp_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Gericht")
	public JAXBElement<String> createGericht(String value) {
		return new JAXBElement<String>(_Gericht_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Geschaeftsabteilung")
	public JAXBElement<String> createGeschaeftsabteilung(String value) {
		return new JAXBElement<String>(_Geschaeftsabteilung_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GesetzesGrundlage")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createGesetzesGrundlage(String value) {
		return new JAXBElement<String>(_GesetzesGrundlage_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstNr")
	public JAXBElement<String> createGstNr(String value) {
		return new JAXBElement<String>(_GstNr_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Literal")
	public JAXBElement<String> createLiteral(String value) {
		return new JAXBElement<String>(_Literal_QNAME, String.class, null, value);
	}

	/**
	 * Wraps a GTyp value under the element name G_Typ. Passing GTyp.class as the declared type
	 * keeps the element bound to that class instead of to Object.
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "G_Typ")
	public JAXBElement<GTyp> createGTyp(GTyp value) {
		return new JAXBElement<GTyp>(_GTyp_QNAME, GTyp.class, null, value);
	}

	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "KG")
	public JAXBElement<String> createKG(String value) {
		return new JAXBElement<String>(_KG_QNAME, String.class, null, value);
	}

	/**
	 * Like GebuehrenVorschreibung, SelbstBerechnung is declared as Object, so the value's runtime
	 * class controls how it is marshalled.
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "SelbstBerechnung")
	public JAXBElement<Object> createSelbstBerechnung(Object value) {
		return new JAXBElement<Object>(_SelbstBerechnung_QNAME, Object.class, null, value);
	}

	/**
	 * The element is named TZ, but its value is a TagebuchZahlTyp built with
	 * createTagebuchZahlTyp. The declared class must match that type for JAXB to bind the
	 * element's content.
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "TZ")
	public JAXBElement<TagebuchZahlTyp> createTZ(TagebuchZahlTyp value) {
		return new JAXBElement<TagebuchZahlTyp>(_TZ_QNAME, TagebuchZahlTyp.class, null, value);
	}

	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "VormerkungsHinweis")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createVormerkungsHinweis(String value) {
		return new JAXBElement<String>(_VormerkungsHinweis_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzVor")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createZusatzVor(String value) {
		return new JAXBElement<String>(_ZusatzVor_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzNach")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createZusatzNach(String value) {
		return new JAXBElement<String>(_ZusatzNach_QNAME, String.class, null, value);
	}

	/**
	 * Wraps an AktenzeichenTyp as the global Aktenzeichen element. The structured content comes
	 * from the bound class, not from a string.
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Aktenzeichen")
	public JAXBElement<AktenzeichenTyp> createAktenzeichen(AktenzeichenTyp value) {
		return new JAXBElement<AktenzeichenTyp>(_Aktenzeichen_QNAME, AktenzeichenTyp.class, null, value);
	}

	/**
	 * Expects an AnteilsGroesseTyp from createAnteilsGroesseTyp. As with every element method
	 * here, the value is stored in the wrapper, not rebuilt.
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AnteilsGroesse")
	public JAXBElement<AnteilsGroesseTyp> createAnteilsGroesse(AnteilsGroesseTyp value) {
		return new JAXBElement<AnteilsGroesseTyp>(_AnteilsGroesse_QNAME, AnteilsGroesseTyp.class, null, value);
	}

	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEintragungsReferenz")
	public JAXBElement<NeuEintragungsReferenzTyp> createNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
		return new JAXBElement<NeuEintragungsReferenzTyp>(_NeuEintragungsReferenz_QNAME,
				NeuEintragungsReferenzTyp.class, null, value);
	}

	/**
	 * Eintragung is declared with EintragungsTyp. An EintragungsTypGst instance is a separate
	 * class and is not declared here under this name.
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Eintragung")
	public JAXBElement<EintragungsTyp> createEintragung(EintragungsTyp value) {
		return new JAXBElement<EintragungsTyp>(_Eintragung_QNAME, EintragungsTyp.class, null, value);
	}

	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungNr")
	public JAXBElement<EintragungsNrTyp> createEintragungNr(EintragungsNrTyp value) {
		return new JAXBElement<EintragungsNrTyp>(_EintragungNr_QNAME, EintragungsNrTyp.class, null, value);
	}

	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstID")
	public JAXBElement<GstIdTyp> createGstID(GstIdTyp value) {
		return new JAXBElement<GstIdTyp>(_GstID_QNAME, GstIdTyp.class, null, value);
	}

	/**
	 * ImRang wraps an ImRangTyp. Replacing the value later through the JAXBElement's setValue
	 * changes what gets marshalled, since the wrapper holds the reference.
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ImRang")
	public JAXBElement<ImRangTyp> createImRang(ImRangTyp value) {
		return new JAXBElement<ImRangTyp>(_ImRang_QNAME, ImRangTyp.class, null, value);
	}

	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEinlagenReferenz")
	public JAXBElement<NeuEinlagenReferenzTyp> createNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
		// Last of the typed wrappers. It follows the same constructor order as the others: QName,
		// declared class, null scope, then the value.
		return new JAXBElement<NeuEinlagenReferenzTyp>(_NeuEinlagenReferenz_QNAME, NeuEinlagenReferenzTyp.class, null,
		value);
	}

	/**
	 * UHEintragungsart closes the element declarations. It is a plain String with no adapter, so
	 * its text is passed through unchanged in both directions.
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "UHEintragungsart")
	public JAXBElement<String> createUHEintragungsart(String value) {
		return new JAXBElement<String>(_UHEintragungsart_QNAME, String.class, null, value);
	}

}
