/*
 * Declares, for JAXB, the XML elements of one shared namespace, and builds the Java objects that
 * stand for them. Six plain factory methods return new, unpopulated instances of the complex
 * types. Every other method wraps one value in a JAXBElement. That element takes its qualified
 * name from a static QName constant, and its @XmlElementDecl tells a context built from this
 * registry which element name maps to which Java type. No call changes any state: the QNames are
 * built once at class load and reused by every call, and each call returns a new object.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.ztv;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _Testindikator_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Testindikator");
	/**
	 * Created once when the class loads. QName is immutable, so the same instance can be placed in
	 * every JAXBElement built for this element.
	 */
	private static final QName _Ebstgz_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Ebstgz");
	private static final QName _ReferenzMessageId_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "ReferenzMessageId");
	private static final QName _TransferDatum_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "TransferDatum");
	private static final QName _Sender_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Sender");
	private static final QName _Empfaenger_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Empfaenger");
	/**
	 * The local part keeps the underscore in "Satz_Code", but the constant and the factory method
	 * drop it. When looking for an XML name, search for the string, not the Java identifier. The
	 * same holds for Titel_vor, Titel_nach, the three WCD_ names and the three bPK_ names.
	 */
	private static final QName _SatzCode_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Satz_Code");
	private static final QName _Titelart_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Titelart");
	private static final QName _Gerichtsnummer_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Gerichtsnummer");
	private static final QName _Gerichtsabteilung_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Gerichtsabteilung");
	private static final QName _Gattungszeichen_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Gattungszeichen");
	private static final QName _Aktenzahl_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Aktenzahl");
	private static final QName _Jahr_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Jahr");
	private static final QName _Pruefzeichen_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Pruefzeichen");
	private static final QName _Vorgangsnummer_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Vorgangsnummer");
	private static final QName _BenutzerID_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "BenutzerID");
	private static final QName _Kostenbeamte_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Kostenbeamte");
	private static final QName _Mitunterfertiger_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Mitunterfertiger");
	private static final QName _Ebstid_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Ebstid");
	private static final QName _BewilligungsDatum_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "BewilligungsDatum");
	private static final QName _VollstreckbarkeitsDatum_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "VollstreckbarkeitsDatum");
	/**
	 * Amount elements come in pairs. Forderung, Loeschbetrag and Betrag are declared below with
	 * BigDecimal values, while WCD_Forderung, WCD_Loeschbetrag and WCD_Betrag are declared with
	 * String values, so the two members of a pair take different Java types.
	 */
	private static final QName _Forderung_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Forderung");
	private static final QName _WCDForderung_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "WCD_Forderung");
	private static final QName _Loeschbetrag_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Loeschbetrag");
	private static final QName _WCDLoeschbetrag_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "WCD_Loeschbetrag");
	private static final QName _Causa_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Causa");
	private static final QName _Beisatz_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Beisatz");
	private static final QName _Zahlungsreferenz_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Zahlungsreferenz");
	private static final QName _Archivreferenz_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Archivreferenz");
	private static final QName _Lfdnr_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Lfdnr");
	private static final QName _Art_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Art");
	private static final QName _JuristischePerson_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "JuristischePerson");
	private static final QName _Bezeichnung_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Bezeichnung");
	private static final QName _Registerart_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Registerart");
	private static final QName _Registercode_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Registercode");
	private static final QName _Nachname_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Nachname");
	private static final QName _Vorname_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Vorname");
	private static final QName _TitelVor_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Titel_vor");
	private static final QName _TitelNach_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Titel_nach");
	private static final QName _Berufsbezeichnung_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Berufsbezeichnung");
	private static final QName _Strasse_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Strasse");
	private static final QName _Hausnummer_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Hausnummer");
	private static final QName _Stiege_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Stiege");
	private static final QName _Tuer_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Tuer");
	private static final QName _Zustellanweisung_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Zustellanweisung");
	private static final QName _Plz_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Plz");
	private static final QName _Ort_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Ort");
	private static final QName _Land_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Land");
	private static final QName _Geburtsdatum_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Geburtsdatum");
	private static final QName _Geschlecht_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Geschlecht");
	private static final QName _SVNr_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "SVNr");
	private static final QName _Betrag_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Betrag");
	private static final QName _WCDBetrag_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "WCD_Betrag");
	private static final QName _LfdnrZahlungspflichtiger_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "LfdnrZahlungspflichtiger");
	private static final QName _BPKVerschluesselt_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "bPK_Verschluesselt");
	private static final QName _BPKBereichskennung_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "bPK_Bereichskennung");
	private static final QName _BPKWert_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "bPK_Wert");
	private static final QName _Adresscode_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Adresscode");
	private static final QName _Objektnummer_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Objektnummer");
	private static final QName _Nutzungslaufnummer_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "Nutzungslaufnummer");
	/**
	 * Last constant. Adding an element needs both a constant here and an annotated factory method
	 * below, and the two must use the same local name.
	 */
	private static final QName _EReason_QNAME = new QName("http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", "EReason");	
	
	/**
	 * Public no-argument constructor with an empty body. The factory holds no instance fields, so
	 * every instance behaves the same; callers may create one per use or share one.
	 */
	public ObjectFactory() {
	}

	public Zahlungsauftrag createZahlungsauftrag() {
		// Only the no-argument constructor runs and no field is set here, so any initial values
		// come from Zahlungsauftrag itself.
		return new Zahlungsauftrag();
	}

	public AllgemeinType createAllgemeinType() {
		// Like the other type factories, this returns a new object on every call and caches
		// nothing, so two calls never return the same instance.
		return new AllgemeinType();
	}

	public GebuehrenType createGebuehrenType() {
		return new GebuehrenType();
	}

	public ZahlungspflichtigeType createZahlungspflichtigeType() {
		return new ZahlungspflichtigeType();
	}

	public VertreterType createVertreterType() {
		return new VertreterType();
	}

	public EBSTGZRueckmeldung createEBSTGZRueckmeldung() {
		// The last plain type factory. Each call builds a separate EBSTGZRueckmeldung through its
		// no-argument constructor, with nothing shared between calls.
		return new EBSTGZRueckmeldung();
	}

	/**
	 * defaultValue="P" is recorded in the element declaration for JAXB's use, but this method does
	 * not apply it. createTestindikator(null) yields an element holding null, not "P". Only this
	 * element and bPK_Verschluesselt declare a default.
	 */
	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Testindikator", defaultValue="P")
	public JAXBElement<String> createTestindikator(final String value) {
		// The third argument is the scope. JAXBElement replaces null with its GlobalScope marker,
		// which makes this a global element declaration rather than one tied to a containing type.
		// String.class is the declared type used when the value is marshalled.
		return new JAXBElement<String>(_Testindikator_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Ebstgz")
	public JAXBElement<String> createEbstgz(final String value) {
		// No null check is made. A null value is stored as given, and JAXBElement.isNil() then
		// returns true for the element.
		return new JAXBElement<String>(_Ebstgz_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "ReferenzMessageId")
	public JAXBElement<String> createReferenzMessageId(final String value) {
		return new JAXBElement<String>(_ReferenzMessageId_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "TransferDatum")
	public JAXBElement<XMLGregorianCalendar> createTransferDatum(final XMLGregorianCalendar value) {
		// Date elements (TransferDatum, BewilligungsDatum, VollstreckbarkeitsDatum, Geburtsdatum)
		// take XMLGregorianCalendar. Their lexical form depends on which calendar fields are set:
		// a calendar with only year, month and day set renders as a plain date with no time part.
		return new JAXBElement<XMLGregorianCalendar>(_TransferDatum_QNAME, XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Sender")
	public JAXBElement<String> createSender(final String value) {
		// Sender and Empfaenger are plain strings. No format or length is checked here, so any
		// schema restriction on them is enforced only if the marshaller validates against the
		// schema.
		return new JAXBElement<String>(_Sender_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Empfaenger")
	public JAXBElement<String> createEmpfaenger(final String value) {
		return new JAXBElement<String>(_Empfaenger_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Satz_Code")
	public JAXBElement<String> createSatzCode(final String value) {
		return new JAXBElement<String>(_SatzCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Titelart")
	public JAXBElement<String> createTitelart(final String value) {
		return new JAXBElement<String>(_Titelart_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Gerichtsnummer")
	public JAXBElement<String> createGerichtsnummer(final String value) {
		// Gerichtsnummer is typed String, not a number, so its text is passed through unchanged,
		// including any leading zeros.
		return new JAXBElement<String>(_Gerichtsnummer_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Gerichtsabteilung")
	public JAXBElement<String> createGerichtsabteilung(final String value) {
		return new JAXBElement<String>(_Gerichtsabteilung_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Gattungszeichen")
	public JAXBElement<String> createGattungszeichen(final String value) {
		return new JAXBElement<String>(_Gattungszeichen_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Aktenzahl")
	public JAXBElement<String> createAktenzahl(final String value) {
		return new JAXBElement<String>(_Aktenzahl_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Jahr")
	public JAXBElement<String> createJahr(final String value) {
		// Jahr is a String as well. A value of "07" keeps its leading zero, which a numeric type
		// would lose, and no range check is made.
		return new JAXBElement<String>(_Jahr_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Pruefzeichen")
	public JAXBElement<String> createPruefzeichen(final String value) {
		return new JAXBElement<String>(_Pruefzeichen_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Vorgangsnummer")
	public JAXBElement<Short> createVorgangsnummer(final Short value) {
		// Short limits the value to -32768..32767. A larger number has to be narrowed by the
		// caller first, and (short) 40000 wraps to -25536 without any error here.
		return new JAXBElement<Short>(_Vorgangsnummer_QNAME, Short.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "BenutzerID")
	public JAXBElement<String> createBenutzerID(final String value) {
		return new JAXBElement<String>(_BenutzerID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Kostenbeamte")
	public JAXBElement<String> createKostenbeamte(final String value) {
		return new JAXBElement<String>(_Kostenbeamte_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Mitunterfertiger")
	public JAXBElement<String> createMitunterfertiger(final String value) {
		return new JAXBElement<String>(_Mitunterfertiger_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Ebstid")
	public JAXBElement<BigInteger> createEbstid(final BigInteger value) {
		// BigInteger has no fixed range, so unlike the Short-typed elements this one accepts an
		// integer of any size. Any upper bound comes only from the schema, if the output is
		// validated.
		return new JAXBElement<BigInteger>(_Ebstid_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "BewilligungsDatum")
	public JAXBElement<XMLGregorianCalendar> createBewilligungsDatum(final XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_BewilligungsDatum_QNAME, XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "VollstreckbarkeitsDatum")
	public JAXBElement<XMLGregorianCalendar> createVollstreckbarkeitsDatum(final XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_VollstreckbarkeitsDatum_QNAME, XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Forderung")
	public JAXBElement<BigDecimal> createForderung(final BigDecimal value) {
		// BigDecimal keeps the scale the caller gave it. new BigDecimal("12.50") has scale 2 and
		// new BigDecimal("12.5") has scale 1; no rounding or rescaling happens here.
		return new JAXBElement<BigDecimal>(_Forderung_QNAME, BigDecimal.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "WCD_Forderung")
	public JAXBElement<String> createWCDForderung(final String value) {
		// String counterpart of Forderung. Nothing in this factory links its content to the
		// Forderung value, so any relation between the two is left to the caller.
		return new JAXBElement<String>(_WCDForderung_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Loeschbetrag")
	public JAXBElement<BigDecimal> createLoeschbetrag(final BigDecimal value) {
		// Loeschbetrag is a BigDecimal like Forderung and Betrag, and it is paired with the
		// String-typed WCD_Loeschbetrag below.
		return new JAXBElement<BigDecimal>(_Loeschbetrag_QNAME, BigDecimal.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "WCD_Loeschbetrag")
	public JAXBElement<String> createWCDLoeschbetrag(final String value) {
		// Like the other WCD_ elements, this accepts any string. No numeric parsing is done, so
		// text that is not a number passes through unchanged.
		return new JAXBElement<String>(_WCDLoeschbetrag_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Causa")
	public JAXBElement<String> createCausa(final String value) {
		return new JAXBElement<String>(_Causa_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Beisatz")
	public JAXBElement<String> createBeisatz(final String value) {
		return new JAXBElement<String>(_Beisatz_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Zahlungsreferenz")
	public JAXBElement<String> createZahlungsreferenz(final String value) {
		return new JAXBElement<String>(_Zahlungsreferenz_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Archivreferenz")
	public JAXBElement<String> createArchivreferenz(final String value) {
		return new JAXBElement<String>(_Archivreferenz_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Lfdnr")
	public JAXBElement<Short> createLfdnr(final Short value) {
		// Lfdnr is a Short, while the similar-looking Nutzungslaufnummer below is a String.
		// LfdnrZahlungspflichtiger is also a Short, and this factory does not check that its value
		// matches any Lfdnr.
		return new JAXBElement<Short>(_Lfdnr_QNAME, Short.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Art")
	public JAXBElement<String> createArt(final String value) {
		return new JAXBElement<String>(_Art_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "JuristischePerson")
	public JAXBElement<String> createJuristischePerson(final String value) {
		// JuristischePerson is typed String, not Boolean, so any text is accepted and nothing
		// limits it to a fixed set of values.
		return new JAXBElement<String>(_JuristischePerson_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Bezeichnung")
	public JAXBElement<String> createBezeichnung(final String value) {
		return new JAXBElement<String>(_Bezeichnung_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Registerart")
	public JAXBElement<String> createRegisterart(final String value) {
		return new JAXBElement<String>(_Registerart_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Registercode")
	public JAXBElement<String> createRegistercode(final String value) {
		return new JAXBElement<String>(_Registercode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Nachname")
	public JAXBElement<String> createNachname(final String value) {
		// Name parts (Nachname, Vorname, Titel_vor, Titel_nach) are separate String elements. None
		// of them is trimmed or checked, so empty strings are stored as given.
		return new JAXBElement<String>(_Nachname_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Vorname")
	public JAXBElement<String> createVorname(final String value) {
		return new JAXBElement<String>(_Vorname_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Titel_vor")
	public JAXBElement<String> createTitelVor(final String value) {
		return new JAXBElement<String>(_TitelVor_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Titel_nach")
	public JAXBElement<String> createTitelNach(final String value) {
		return new JAXBElement<String>(_TitelNach_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Berufsbezeichnung")
	public JAXBElement<String> createBerufsbezeichnung(final String value) {
		return new JAXBElement<String>(_Berufsbezeichnung_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Strasse")
	public JAXBElement<String> createStrasse(final String value) {
		return new JAXBElement<String>(_Strasse_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Hausnummer")
	public JAXBElement<String> createHausnummer(final String value) {
		// Hausnummer, Stiege and Tuer are strings, so values containing letters or slashes pass
		// through unchanged.
		return new JAXBElement<String>(_Hausnummer_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Stiege")
	public JAXBElement<String> createStiege(final String value) {
		return new JAXBElement<String>(_Stiege_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Tuer")
	public JAXBElement<String> createTuer(final String value) {
		return new JAXBElement<String>(_Tuer_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Zustellanweisung")
	public JAXBElement<String> createZustellanweisung(final String value) {
		return new JAXBElement<String>(_Zustellanweisung_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Plz")
	public JAXBElement<String> createPlz(final String value) {
		// Plz is a String, so leading zeros are kept and postal codes in other formats are not
		// rejected here.
		return new JAXBElement<String>(_Plz_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Ort")
	public JAXBElement<String> createOrt(final String value) {
		return new JAXBElement<String>(_Ort_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Land")
	public JAXBElement<String> createLand(final String value) {
		// Land is a plain String. This factory does not restrict it to any code list.
		return new JAXBElement<String>(_Land_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Geburtsdatum")
	public JAXBElement<XMLGregorianCalendar> createGeburtsdatum(final XMLGregorianCalendar value) {
		// Geburtsdatum uses XMLGregorianCalendar like the other date elements, so the fields set
		// on the calendar decide whether a time zone or time part is written.
		return new JAXBElement<XMLGregorianCalendar>(_Geburtsdatum_QNAME, XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Geschlecht")
	public JAXBElement<String> createGeschlecht(final String value) {
		return new JAXBElement<String>(_Geschlecht_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "SVNr")
	public JAXBElement<String> createSVNr(final String value) {
		// SVNr is a String. No length, digit or checksum test is made here.
		return new JAXBElement<String>(_SVNr_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Betrag")
	public JAXBElement<BigDecimal> createBetrag(final BigDecimal value) {
		// Betrag is the BigDecimal member of its pair with WCD_Betrag. As with Forderung, the
		// scale the caller chose is kept in the value.
		return new JAXBElement<BigDecimal>(_Betrag_QNAME, BigDecimal.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "WCD_Betrag")
	public JAXBElement<String> createWCDBetrag(final String value) {
		return new JAXBElement<String>(_WCDBetrag_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "LfdnrZahlungspflichtiger")
	public JAXBElement<Short> createLfdnrZahlungspflichtiger(final Short value) {
		// Short again, with the range -32768..32767. A value outside that range must be narrowed
		// by the caller, and narrowing wraps silently.
		return new JAXBElement<Short>(_LfdnrZahlungspflichtiger_QNAME, Short.class, null, value);
	}

	/**
	 * The declared default "N" is held in the annotation only. This method stores whatever value
	 * it receives, including null.
	 */
	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "bPK_Verschluesselt", defaultValue = "N")
	public JAXBElement<String> createBPKVerschluesselt(final String value) {
		return new JAXBElement<String>(_BPKVerschluesselt_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "bPK_Bereichskennung")
	public JAXBElement<String> createBPKBereichskennung(final String value) {
		// bPK_Bereichskennung and bPK_Wert below are separate String elements. Nothing here links
		// them to each other or to the bPK_Verschluesselt element; each is created on its own.
		return new JAXBElement<String>(_BPKBereichskennung_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "bPK_Wert")
	public JAXBElement<String> createBPKWert(final String value) {
		return new JAXBElement<String>(_BPKWert_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Adresscode")
	public JAXBElement<String> createAdresscode(final String value) {
		// Adresscode and Objektnummer are strings with no format check, so any text, including an
		// empty string, is wrapped as given.
		return new JAXBElement<String>(_Adresscode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Objektnummer")
	public JAXBElement<String> createObjektnummer(final String value) {
		return new JAXBElement<String>(_Objektnummer_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "Nutzungslaufnummer")
	public JAXBElement<String> createNutzungslaufnummer(final String value) {
		// Nutzungslaufnummer is a String, unlike the Short-typed Lfdnr, so values beyond the Short
		// range or with leading zeros are kept.
		return new JAXBElement<String>(_Nutzungslaufnummer_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://brz.gv.at/justiz/ztv/ZTVTags/V2_1", name = "EReason")
	public JAXBElement<String> createEReason(final String value) {
		// Last element factory, built the same way as the others: the EReason QName, the String
		// declared type, null scope and the caller's value, which may be null.
		return new JAXBElement<String>(_EReason_QNAME, String.class, null, value);
	}	
}
