/*
 * Builds the Java objects for one JAXB-bound XML vocabulary and describes the vocabulary's global
 * elements to JAXB. A JAXBContext created for this package reads the @XmlRegistry class to learn
 * its types and element declarations. Each no-argument create method returns a fresh, empty bean,
 * including static nested classes reached through their full outer path. Each one-argument create
 * method wraps a value in a JAXBElement under a fixed QName constant, and its @XmlElementDecl
 * tells the unmarshaller which tag maps back to which value type. Every field is static and final,
 * so instances are interchangeable and calls need no order.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.gv.brz.gb.jaxb.resultObj2.payload
 * package.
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

    private final static QName _GBAntrag_QNAME = new QName("ns://erv.justiz.gv.at/gb/gbAntrag/V2", "GB_Antrag");
    /**
     * Shares the gbAntrag/V2 namespace with GB_Antrag. In this factory these two are the only
     * element names in that namespace, and each is paired with its own container type,
     * GBAntragsContainerTyp or GBAntragTyp.
     */
    private final static QName _GBAntragsContainer_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/gbAntrag/V2", "GB_AntragsContainer");
    /**
     * First of the allgemeineDaten/V2 names. Anf_Einbringer and FE_Einbringer both carry an
     * EinbringerTyp value. Only the QName chosen by the factory method decides which of the two
     * tags appears in the output, so picking the wrong create method changes the document without
     * any type error.
     */
    private final static QName _AnfEinbringer_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", "Anf_Einbringer");
    private final static QName _Gericht_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Gericht");
    /**
     * Plain String element. Its factory method has no whitespace adapter, so unmarshalled text
     * keeps its spaces and line breaks exactly as read. Bezeichnung and the other collapsed
     * elements differ in this respect.
     */
    private final static QName _Geschaeftsabteilung_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Geschaeftsabteilung");
    /**
     * The XML local name is AntragsTyp, but the value it carries is a plain String, not a Java
     * class of that name. The Typ suffix here belongs to the element name and does not signal a
     * generated type.
     */
    private final static QName _AntragsTyp_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "AntragsTyp");
    /**
     * Person and Einbringer both wrap a PersonTyp value and differ only in this QName. The nested
     * Person classes under Personenaenderung are unrelated beans built by the no-argument
     * factories; they are not this element.
     */
    private final static QName _Person_QNAME = new QName("ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", "Person");
    /**
     * The element Einbringer holds a PersonTyp, while AllgemeineDaten.Einbringer is a separate
     * nested class with its own factory. The names collide, but the types do not, so
     * createEinbringer and createAllgemeineDatenEinbringer are not substitutes for each other.
     */
    private final static QName _Einbringer_QNAME = new QName("ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", "Einbringer");
    /**
     * The XML local part keeps its underscore, FE_Einbringer, while the Java field and method
     * names drop it. A search for the XML name will therefore not find _FEEinbringer_QNAME or
     * createFEEinbringer by exact text. The same holds for Anf_Einbringer, GB_Antrag and G_Typ.
     */
    private final static QName _FEEinbringer_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", "FE_Einbringer");
    /**
     * ALNR, BLNR, CLNR and EZ are the Integer-valued elements in this factory. Their factory
     * methods take a boxed Integer, so null is accepted. They check no range: a negative number or
     * zero is wrapped just as readily as a positive one.
     */
    private final static QName _ALNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ALNR");
    /**
     * String element named Begruendung. The similarly named Wohnungseigentum.Begruendung is a
     * nested bean class created by createWohnungseigentumBegruendung. The element carries text
     * only, and the class is never wrapped by this QName.
     */
    private final static QName _Begruendung_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Begruendung");
    /**
     * String element without a whitespace adapter, so text inside it is stored exactly as
     * unmarshalled. Leading and trailing blanks are therefore kept.
     */
    private final static QName _Beschreibung_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Beschreibung");
    /**
     * Its factory method carries CollapsedStringAdapter. When read from XML, the text is trimmed
     * and inner whitespace runs become single spaces, so "  Haus   Nord " unmarshals to "Haus
     * Nord". On marshalling, that adapter returns the string unchanged, so any extra spaces a
     * caller passes in are written as given.
     */
    private final static QName _Bezeichnung_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Bezeichnung");
    /**
     * Integer element, built the same way as ALNR but under its own local name, so the two values
     * cannot be mixed up in the output.
     */
    private final static QName _BLNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "BLNR");
    /**
     * Integer element, paired with ALNR and BLNR. Only the QName separates the three when they are
     * marshalled.
     */
    private final static QName _CLNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "CLNR");
    /**
     * Integer element EZ. No bounds are applied here; createEZ(0) produces an element with text 0
     * just as createEZ(42) produces 42.
     */
    private final static QName _EZ_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EZ");
    /**
     * Collapsed-whitespace String element: the adapter on createEintragungsZusatz normalises
     * blanks on unmarshal only.
     */
    private final static QName _EintragungsZusatz_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EintragungsZusatz");
    /**
     * Collapsed-whitespace String element. Multi-line free text read from XML arrives as a single
     * line with single spaces.
     */
    private final static QName _GebuehrenFreitext_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GebuehrenFreitext");
    /**
     * Object-typed element, like SelbstBerechnung. The compiler accepts any value for it. JAXB
     * decides how to write the content from the runtime class of that value. A value whose class
     * is not known to the JAXBContext causes marshalling to fail, not this factory.
     */
    private final static QName _GebuehrenVorschreibung_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GebuehrenVorschreibung");
    /**
     * Collapsed-whitespace String element, handled by the same adapter as Bezeichnung.
     */
    private final static QName _GesetzesGrundlage_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GesetzesGrundlage");
    /**
     * GstNr carries a String, while the similar GstID element carries a structured GstIdTyp. Code
     * that switches between them has to change both the factory method and the value type.
     */
    private final static QName _GstNr_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstNr");
    /**
     * Plain String element. No adapter is applied, so text round-trips unchanged.
     */
    private final static QName _Literal_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Literal");
    /**
     * Local part G_Typ with an underscore that the Java names drop. Its value type GTyp has no
     * no-argument create method in this factory and appears only as the declared type of this
     * element.
     */
    private final static QName _GTyp_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "G_Typ");
    /**
     * Plain String element KG. The value is not checked against any pattern here.
     */
    private final static QName _KG_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "KG");
    /**
     * Second Object-typed element. It has the same rules as GebuehrenVorschreibung: any value
     * compiles, and the runtime class must be known to the context at marshal time.
     */
    private final static QName _SelbstBerechnung_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "SelbstBerechnung");
    /**
     * Wraps TagebuchZahlTyp. The related class TagebuchZahlTypmitBG has its own no-argument
     * factory but no element declaration here, so it cannot be passed to createTZ unless it is a
     * subtype of TagebuchZahlTyp.
     */
    private final static QName _TZ_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "TZ");
    /**
     * Collapsed-whitespace String element.
     */
    private final static QName _VormerkungsHinweis_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "VormerkungsHinweis");
    /**
     * Collapsed-whitespace String element, paired by name with ZusatzNach. The two are separate
     * tags, each with its own factory method.
     */
    private final static QName _ZusatzVor_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ZusatzVor");
    /**
     * Collapsed-whitespace String element, the counterpart of ZusatzVor.
     */
    private final static QName _ZusatzNach_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ZusatzNach");
    /**
     * Element Aktenzeichen wraps AktenzeichenTyp. Three similar names coexist: createAktenzeichen
     * builds this element, createAktenzeichenTyp builds a bare AktenzeichenTyp bean, and
     * createAllgemeineDatenAktenzeichen builds the unrelated nested class
     * AllgemeineDaten.Aktenzeichen.
     */
    private final static QName _Aktenzeichen_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Aktenzeichen");
    /**
     * Wraps AnteilsGroesseTyp. The create method for the bare type and the create method for this
     * element are separate, and only the element form carries the tag name.
     */
    private final static QName _AnteilsGroesse_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "AnteilsGroesse");
    /**
     * NeuEintragungsReferenz and NeuEinlagenReferenz differ only in the middle word. They carry
     * different value types, NeuEintragungsReferenzTyp and NeuEinlagenReferenzTyp, so the compiler
     * catches a swapped value but not a swapped method call on the right type.
     */
    private final static QName _NeuEintragungsReferenz_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "NeuEintragungsReferenz");
    /**
     * Global element Eintragung wraps EintragungsTyp. Many nested classes are also named
     * Eintragung, such as Rangordnung.Verpfaendung.Eintragung, but those are beans built by the
     * no-argument factories. Only this QName produces a standalone Eintragung element.
     */
    private final static QName _Eintragung_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Eintragung");
    /**
     * The local name is EintragungNr, without an s, while the value type is EintragungsNrTyp, with
     * an s. The spelling difference is deliberate in the code, so it must not be normalised in
     * either place.
     */
    private final static QName _EintragungNr_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EintragungNr");
    /**
     * The local part uses upper-case ID, while the Java value class is GstIdTyp. The XML name must
     * keep its exact case for unmarshalling to match.
     */
    private final static QName _GstID_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstID");
    /**
     * ImRang lives in basisDefinitionen/V2, while the similar ImRangFuerPfandrecht lives in
     * pfandrecht/V2 with its own value type. Their namespaces differ as well as their names.
     */
    private final static QName _ImRang_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ImRang");
    /**
     * Wraps NeuEinlagenReferenzTyp. See the note on NeuEintragungsReferenz about the
     * near-identical names.
     */
    private final static QName _NeuEinlagenReferenz_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "NeuEinlagenReferenz");
    /**
     * Plain String element UHEintragungsart. No adapter is applied and no value list is checked
     * here.
     */
    private final static QName _UHEintragungsart_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "UHEintragungsart");
    /**
     * The only name in the pfandrecht/V2 namespace in this factory. Its element decl repeats that
     * namespace, and the two must change together.
     */
    private final static QName _ImRangFuerPfandrecht_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/pfandrecht/V2", "ImRangFuerPfandrecht");
    /**
     * First of the two sonstiges/V2 names. Its value type VorbringenArtTyp, like GTyp, has no
     * no-argument factory here.
     */
    private final static QName _VorbringenArt_QNAME =
            new QName("ns://erv.justiz.gv.at/gb/sonstiges/V2", "VorbringenArt");
    /**
     * String element FreierText in sonstiges/V2. The nested class SonstigesBegehren.Freitext is a
     * separate bean with different casing; it is not the value of this element.
     */
    private final static QName _FreierText_QNAME = new QName("ns://erv.justiz.gv.at/gb/sonstiges/V2", "FreierText");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: at.gv.brz.gb.jaxb.resultObj2.payload
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GBFolgeEingabe }
     * 
     */
    public GBFolgeEingabe createGBFolgeEingabe() {
        // Each call builds a new object with no shared state and no caching, so two calls never
        // return the same instance. Any default field values come from the class itself, not from
        // this factory.
        return new GBFolgeEingabe();
    }

    /**
     * Create an instance of {@link GBAnforderung }
     * 
     */
    public GBAnforderung createGBAnforderung() {
        // Returns an empty bean. The adressed court and the object of the request are separate
        // nested classes, built by createGBAnforderungAdressiertesGericht and
        // createGBAnforderungGegenstand, and must be created and attached by the caller.
        return new GBAnforderung();
    }

    /**
     * Create an instance of {@link AllgemeineDaten }
     * 
     */
    public AllgemeineDaten createAllgemeineDaten() {
        // Top-level bean whose nested parts (Gebuehren, Beilagen, Aktenzeichen, Personen,
        // Einbringer, Plandaten) each have their own create method. Creating this object does not
        // create any of them.
        return new AllgemeineDaten();
    }

    /**
     * Create an instance of {@link ACEinbringer }
     * 
     */
    public ACEinbringer createACEinbringer() {
        // Empty ACEinbringer. Its nested EinbringerReferenz is built separately by
        // createACEinbringerEinbringerReferenz.
        return new ACEinbringer();
    }

    /**
     * Create an instance of {@link EigentumsAnteile }
     * 
     */
    public EigentumsAnteile createEigentumsAnteile() {
        return new EigentumsAnteile();
    }

    /**
     * Create an instance of {@link BezugUndAnteile }
     * 
     */
    public BezugUndAnteile createBezugUndAnteile() {
        return new BezugUndAnteile();
    }

    /**
     * Create an instance of {@link Eigentumsrecht }
     * 
     */
    public Eigentumsrecht createEigentumsrecht() {
        return new Eigentumsrecht();
    }

    /**
     * Create an instance of {@link Bezug }
     * 
     */
    public Bezug createBezug() {
        // Bezug owns two nested alternatives, BestehendeEigentumsrechtEintragung and NeueEinlage.
        // This method creates only the outer bean, so neither alternative is present until the
        // caller adds one.
        return new Bezug();
    }

    /**
     * Create an instance of {@link Pfandrecht }
     * 
     */
    public Pfandrecht createPfandrecht() {
        return new Pfandrecht();
    }

    /**
     * Create an instance of {@link Loeschungen }
     * 
     */
    public Loeschungen createLoeschungen() {
        return new Loeschungen();
    }

    /**
     * Create an instance of {@link Wohnungseigentum }
     * 
     */
    public Wohnungseigentum createWohnungseigentum() {
        return new Wohnungseigentum();
    }

    /**
     * Create an instance of {@link Rangordnung }
     * 
     */
    public Rangordnung createRangordnung() {
        return new Rangordnung();
    }

    /**
     * Create an instance of {@link Mituebertragung }
     * 
     */
    public Mituebertragung createMituebertragung() {
        return new Mituebertragung();
    }

    /**
     * Create an instance of {@link SonstigesBegehren }
     * 
     */
    public SonstigesBegehren createSonstigesBegehren() {
        return new SonstigesBegehren();
    }

    /**
     * Create an instance of {@link GstVeraenderung }
     * 
     */
    public GstVeraenderung createGstVeraenderung() {
        return new GstVeraenderung();
    }

    /**
     * Create an instance of {@link Agrarverfahren }
     * 
     */
    public Agrarverfahren createAgrarverfahren() {
        return new Agrarverfahren();
    }

    /**
     * Create an instance of {@link Personenaenderung }
     * 
     */
    public Personenaenderung createPersonenaenderung() {
        return new Personenaenderung();
    }

    /**
     * Create an instance of {@link Personenaenderung.Titelaenderung }
     * 
     */
    public Personenaenderung.Titelaenderung createPersonenaenderungTitelaenderung() {
        // Nested classes are created with new Outer.Inner() and no outer instance. This compiles
        // only because each nested type is a static member class, and the pattern holds for every
        // nested factory below.
        return new Personenaenderung.Titelaenderung();
    }

    /**
     * Create an instance of {@link Personenaenderung.Namensaenderung }
     * 
     */
    public Personenaenderung.Namensaenderung createPersonenaenderungNamensaenderung() {
        return new Personenaenderung.Namensaenderung();
    }

    /**
     * Create an instance of {@link Personenaenderung.Adressaenderung }
     * 
     */
    public Personenaenderung.Adressaenderung createPersonenaenderungAdressaenderung() {
        return new Personenaenderung.Adressaenderung();
    }

    /**
     * Create an instance of {@link Agrarverfahren.Verfahren }
     * 
     */
    public Agrarverfahren.Verfahren createAgrarverfahrenVerfahren() {
        return new Agrarverfahren.Verfahren();
    }

    /**
     * Create an instance of {@link Agrarverfahren.Verfahren.EinlageGstAendern }
     * 
     */
    public Agrarverfahren.Verfahren.EinlageGstAendern createAgrarverfahrenVerfahrenEinlageGstAendern() {
        // Method names join every enclosing class name in order, here Agrarverfahren, Verfahren
        // and EinlageGstAendern. This keeps them unique even where the innermost simple name
        // repeats across branches.
        return new Agrarverfahren.Verfahren.EinlageGstAendern();
    }

    /**
     * Create an instance of
     * {@link Agrarverfahren.Verfahren.EinlageGstAendern.Einlage }
     * 
     */
    public Agrarverfahren.Verfahren.EinlageGstAendern.Einlage createAgrarverfahrenVerfahrenEinlageGstAendernEinlage() {
        // One of several classes simply named Einlage; another sits under EinlageHinzufuegen,
        // another under EinlageEntfernen, and a top-level Einlage also exists. They are distinct
        // types, so an object from this method cannot be placed where one of the others is
        // expected.
        return new Agrarverfahren.Verfahren.EinlageGstAendern.Einlage();
    }

    /**
     * Create an instance of {@link Agrarverfahren.Verfahren.EinlageEntfernen }
     * 
     */
    public Agrarverfahren.Verfahren.EinlageEntfernen createAgrarverfahrenVerfahrenEinlageEntfernen() {
        // Outer bean for removing an Einlage in an Agrarverfahren. Its own nested Einlage comes
        // from createAgrarverfahrenVerfahrenEinlageEntfernenEinlage, which is defined much further
        // down, since the order of methods in this class carries no meaning.
        return new Agrarverfahren.Verfahren.EinlageEntfernen();
    }

    /**
     * Create an instance of {@link Agrarverfahren.Verfahren.EinlageHinzufuegen }
     * 
     */
    public Agrarverfahren.Verfahren.EinlageHinzufuegen createAgrarverfahrenVerfahrenEinlageHinzufuegen() {
        // Counterpart of EinlageEntfernen. Its nested Einlage and that Einlage's Grundstueck each
        // need their own create call.
        return new Agrarverfahren.Verfahren.EinlageHinzufuegen();
    }

    /**
     * Create an instance of
     * {@link Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage }
     * 
     */
    public Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage createAgrarverfahrenVerfahrenEinlageHinzufuegenEinlage() {
        return new Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage();
    }

    /**
     * Create an instance of {@link GstVeraenderung.TSTDurchfuehrung }
     * 
     */
    public GstVeraenderung.TSTDurchfuehrung createGstVeraenderungTSTDurchfuehrung() {
        // Built empty. The HerkunftsGstKG and ZielGstKG parts come from their own factories and
        // are not linked by this call.
        return new GstVeraenderung.TSTDurchfuehrung();
    }

    /**
     * Create an instance of {@link GstVeraenderung.AbUndZuschreibungGst }
     * 
     */
    public GstVeraenderung.AbUndZuschreibungGst createGstVeraenderungAbUndZuschreibungGst() {
        return new GstVeraenderung.AbUndZuschreibungGst();
    }

    /**
     * Create an instance of {@link GlaeubigerTyp }
     * 
     */
    public GlaeubigerTyp createGlaeubigerTyp() {
        // GlaeubigerTyp has a nested AufzuforderndePerson with its own factory. The outer object
        // starts without it.
        return new GlaeubigerTyp();
    }

    /**
     * Create an instance of {@link SonstigesBegehren.Belastung }
     * 
     */
    public SonstigesBegehren.Belastung createSonstigesBegehrenBelastung() {
        return new SonstigesBegehren.Belastung();
    }

    /**
     * Create an instance of {@link SonstigesBegehren.Belastung.Eintragung }
     * 
     */
    public SonstigesBegehren.Belastung.Eintragung createSonstigesBegehrenBelastungEintragung() {
        // Another class named Eintragung, nested under SonstigesBegehren.Belastung. It is
        // unrelated to the global Eintragung element and to the Eintragung classes under
        // Rangordnung, Wohnungseigentum and Pfandrecht.
        return new SonstigesBegehren.Belastung.Eintragung();
    }

    /**
     * Create an instance of {@link SonstigesBegehren.Belastung.Eintragung.Gegenstand }
     * 
     */
    public SonstigesBegehren.Belastung.Eintragung.Gegenstand createSonstigesBegehrenBelastungEintragungGegenstand() {
        // Gegenstand here belongs to the Belastung branch. Its children EinzutragendeUrkunden and
        // Reallast are created by separate methods.
        return new SonstigesBegehren.Belastung.Eintragung.Gegenstand();
    }

    /**
     * Create an instance of {@link SonstigesBegehren.ERVFuerAlle }
     * 
     */
    public SonstigesBegehren.ERVFuerAlle createSonstigesBegehrenERVFuerAlle() {
        return new SonstigesBegehren.ERVFuerAlle();
    }

    /**
     * Create an instance of {@link SonstigesBegehren.Vorrang }
     * 
     */
    public SonstigesBegehren.Vorrang createSonstigesBegehrenVorrang() {
        return new SonstigesBegehren.Vorrang();
    }

    /**
     * Create an instance of {@link SonstigesBegehren.EinlageAnlegen }
     * 
     */
    public SonstigesBegehren.EinlageAnlegen createSonstigesBegehrenEinlageAnlegen() {
        return new SonstigesBegehren.EinlageAnlegen();
    }

    /**
     * Create an instance of {@link SonstigesBegehren.EinlageAnlegenUH }
     * 
     */
    public SonstigesBegehren.EinlageAnlegenUH createSonstigesBegehrenEinlageAnlegenUH() {
        return new SonstigesBegehren.EinlageAnlegenUH();
    }

    /**
     * Create an instance of
     * {@link SonstigesBegehren.EinlageAnlegenUH.NeuEintragung }
     * 
     */
    public SonstigesBegehren.EinlageAnlegenUH.NeuEintragung createSonstigesBegehrenEinlageAnlegenUHNeuEintragung() {
        return new SonstigesBegehren.EinlageAnlegenUH.NeuEintragung();
    }

    /**
     * Create an instance of {@link SonstigesBegehren.Sonstiges }
     * 
     */
    public SonstigesBegehren.Sonstiges createSonstigesBegehrenSonstiges() {
        return new SonstigesBegehren.Sonstiges();
    }

    /**
     * Create an instance of {@link SonstigesBegehren.Sonstiges.Aenderung }
     * 
     */
    public SonstigesBegehren.Sonstiges.Aenderung createSonstigesBegehrenSonstigesAenderung() {
        return new SonstigesBegehren.Sonstiges.Aenderung();
    }

    /**
     * Create an instance of {@link SonstigesBegehren.Sonstiges.NeuEintragung }
     * 
     */
    public SonstigesBegehren.Sonstiges.NeuEintragung createSonstigesBegehrenSonstigesNeuEintragung() {
        return new SonstigesBegehren.Sonstiges.NeuEintragung();
    }

    /**
     * Create an instance of
     * {@link SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil }
     * 
     */
    public SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil createSonstigesBegehrenSonstigesNeuEintragungBezugAufAnteil() {
        return new SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil();
    }

    /**
     * Create an instance of
     * {@link SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil.EigentumsAnteil }
     * 
     */
    public SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil.EigentumsAnteil createSonstigesBegehrenSonstigesNeuEintragungBezugAufAnteilEigentumsAnteil() {
        // Five levels of nesting are spelled out both in the return type and in the method name.
        // Renaming any enclosing class in the binding changes both the type path and the method
        // name used by callers.
        return new SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil.EigentumsAnteil();
    }

    /**
     * Create an instance of
     * {@link SonstigesBegehren.Sonstiges.NeuEintragung.EintragungsPfadImGrundbuch }
     * 
     */
    public SonstigesBegehren.Sonstiges.NeuEintragung.EintragungsPfadImGrundbuch createSonstigesBegehrenSonstigesNeuEintragungEintragungsPfadImGrundbuch() {
        // Its nested KategorieOderBestehendeEintragung is created by a separate method. This bean
        // holds nothing until the caller fills it.
        return new SonstigesBegehren.Sonstiges.NeuEintragung.EintragungsPfadImGrundbuch();
    }

    /**
     * Create an instance of {@link Mituebertragung.Ziel }
     * 
     */
    public Mituebertragung.Ziel createMituebertragungZiel() {
        // Ziel and Quelle are sibling nested classes of Mituebertragung. Each is built empty and
        // independently of the other.
        return new Mituebertragung.Ziel();
    }

    /**
     * Create an instance of {@link Mituebertragung.Ziel.ZielEinlage }
     * 
     */
    public Mituebertragung.Ziel.ZielEinlage createMituebertragungZielZielEinlage() {
        // ZielEinlage offers NeueEinlage and BestehendeEinlage as nested types. Neither is created
        // here; the caller builds whichever applies.
        return new Mituebertragung.Ziel.ZielEinlage();
    }

    /**
     * Create an instance of {@link Mituebertragung.Quelle }
     * 
     */
    public Mituebertragung.Quelle createMituebertragungQuelle() {
        return new Mituebertragung.Quelle();
    }

    /**
     * Create an instance of {@link RangordnungTyp }
     * 
     */
    public RangordnungTyp createRangordnungTyp() {
        // RangordnungTyp is a top-level class distinct from the nested Rangordnung classes. Its
        // nested Treuhaender and Namen have separate factories further down.
        return new RangordnungTyp();
    }

    /**
     * Create an instance of {@link Rangordnung.TreuhaenderPar42WEG2002 }
     * 
     */
    public Rangordnung.TreuhaenderPar42WEG2002 createRangordnungTreuhaenderPar42WEG2002() {
        // The class name keeps its digits and mixed case exactly as bound. The method name repeats
        // it verbatim, so the name must be matched character for character when searched.
        return new Rangordnung.TreuhaenderPar42WEG2002();
    }

    /**
     * Create an instance of {@link Rangordnung.Verpfaendung }
     * 
     */
    public Rangordnung.Verpfaendung createRangordnungVerpfaendung() {
        return new Rangordnung.Verpfaendung();
    }

    /**
     * Create an instance of {@link Rangordnung.Veraeusserung }
     * 
     */
    public Rangordnung.Veraeusserung createRangordnungVeraeusserung() {
        return new Rangordnung.Veraeusserung();
    }

    /**
     * Create an instance of {@link Rangordnung.Veraeusserung.Eintragung }
     * 
     */
    public Rangordnung.Veraeusserung.Eintragung createRangordnungVeraeusserungEintragung() {
        return new Rangordnung.Veraeusserung.Eintragung();
    }

    /**
     * Create an instance of {@link Rangordnung.Veraeusserung.Eintragung.Gegenstand }
     * 
     */
    public Rangordnung.Veraeusserung.Eintragung.Gegenstand createRangordnungVeraeusserungEintragungGegenstand() {
        return new Rangordnung.Veraeusserung.Eintragung.Gegenstand();
    }

    /**
     * Create an instance of
     * {@link Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck }
     * 
     */
    public Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck createRangordnungVeraeusserungEintragungGegenstandGrundstueck() {
        return new Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck();
    }

    /**
     * Create an instance of
     * {@link Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage }
     * 
     */
    public Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage createRangordnungVeraeusserungEintragungGegenstandGrundstueckEinlage() {
        // Deepest Einlage in the Rangordnung branch. Its NeueEinlage and BestehendeEinlage
        // children are built by the two methods that follow much later in this class.
        return new Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage();
    }

    /**
     * Create an instance of {@link BegruendungsZeilenTyp }
     * 
     */
    public BegruendungsZeilenTyp createBegruendungsZeilenTyp() {
        // Top-level class with three nested parts: WohnungseigentumImRang, BestehendeAnteile and
        // EigentumsrechtImRang. None exists until the caller creates and sets it.
        return new BegruendungsZeilenTyp();
    }

    /**
     * Create an instance of
     * {@link Wohnungseigentum.VorbehalteneVerpfaendung }
     * 
     */
    public Wohnungseigentum.VorbehalteneVerpfaendung createWohnungseigentumVorbehalteneVerpfaendung() {
        return new Wohnungseigentum.VorbehalteneVerpfaendung();
    }

    /**
     * Create an instance of
     * {@link Wohnungseigentum.UebertragungZusageEinraeumung }
     * 
     */
    public Wohnungseigentum.UebertragungZusageEinraeumung createWohnungseigentumUebertragungZusageEinraeumung() {
        return new Wohnungseigentum.UebertragungZusageEinraeumung();
    }

    /**
     * Create an instance of
     * {@link Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung }
     * 
     */
    public Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung createWohnungseigentumUebertragungZusageEinraeumungEintragung() {
        // Its nested CLaufnummer is a separate class with its own factory. The Eintragung starts
        // without one.
        return new Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung();
    }

    /**
     * Create an instance of {@link Wohnungseigentum.ZusageEinraeumung }
     * 
     */
    public Wohnungseigentum.ZusageEinraeumung createWohnungseigentumZusageEinraeumung() {
        return new Wohnungseigentum.ZusageEinraeumung();
    }

    /**
     * Create an instance of {@link Wohnungseigentum.EndgueltigesWohnungseigentum }
     * 
     */
    public Wohnungseigentum.EndgueltigesWohnungseigentum createWohnungseigentumEndgueltigesWohnungseigentum() {
        return new Wohnungseigentum.EndgueltigesWohnungseigentum();
    }

    /**
     * Create an instance of
     * {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung }
     * 
     */
    public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung createWohnungseigentumEndgueltigesWohnungseigentumErsichtlichmachung() {
        // Ersichtlichmachung owns a nested Gegenstand. That Gegenstand is a different type from
        // every other Gegenstand in this package despite the shared simple name.
        return new Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung();
    }

    /**
     * Create an instance of {@link Wohnungseigentum.Umwandlung }
     * 
     */
    public Wohnungseigentum.Umwandlung createWohnungseigentumUmwandlung() {
        return new Wohnungseigentum.Umwandlung();
    }

    /**
     * Create an instance of {@link Wohnungseigentum.Aenderung }
     * 
     */
    public Wohnungseigentum.Aenderung createWohnungseigentumAenderung() {
        return new Wohnungseigentum.Aenderung();
    }

    /**
     * Create an instance of {@link Wohnungseigentum.Begruendung }
     * 
     */
    public Wohnungseigentum.Begruendung createWohnungseigentumBegruendung() {
        return new Wohnungseigentum.Begruendung();
    }

    /**
     * Create an instance of {@link Wohnungseigentum.Begruendung.Eintragung }
     * 
     */
    public Wohnungseigentum.Begruendung.Eintragung createWohnungseigentumBegruendungEintragung() {
        return new Wohnungseigentum.Begruendung.Eintragung();
    }

    /**
     * Create an instance of {@link Loeschungen.Loeschung }
     * 
     */
    public Loeschungen.Loeschung createLoeschungenLoeschung() {
        // Loeschungen.Loeschung and its nested Durchfuehrung are built one level at a time. Each
        // create call returns only the requested level.
        return new Loeschungen.Loeschung();
    }

    /**
     * Create an instance of {@link Loeschungen.Loeschung.Durchfuehrung }
     * 
     */
    public Loeschungen.Loeschung.Durchfuehrung createLoeschungenLoeschungDurchfuehrung() {
        return new Loeschungen.Loeschung.Durchfuehrung();
    }

    /**
     * Create an instance of {@link Loeschungen.LaufzeitLoeschung }
     * 
     */
    public Loeschungen.LaufzeitLoeschung createLoeschungenLaufzeitLoeschung() {
        return new Loeschungen.LaufzeitLoeschung();
    }

    /**
     * Create an instance of {@link BezugDatenTyp }
     * 
     */
    public BezugDatenTyp createBezugDatenTyp() {
        // BezugDatenTyp has nested NeueEinlage and BestehendeEinlage types. Those names recur
        // under Bezug, EinlageAnteilTyp, Mituebertragung and Rangordnung as separate classes.
        return new BezugDatenTyp();
    }

    /**
     * Create an instance of {@link BezugDatenTyp.BestehendeEinlage }
     * 
     */
    public BezugDatenTyp.BestehendeEinlage createBezugDatenTypBestehendeEinlage() {
        return new BezugDatenTyp.BestehendeEinlage();
    }

    /**
     * Create an instance of {@link AnmerkungTyp }
     * 
     */
    public AnmerkungTyp createAnmerkungTyp() {
        return new AnmerkungTyp();
    }

    /**
     * Create an instance of {@link Pfandrecht.Veraeausserungsverbot }
     * 
     */
    public Pfandrecht.Veraeausserungsverbot createPfandrechtVeraeausserungsverbot() {
        // The class name is spelled Veraeausserungsverbot, and the Java identifiers repeat that
        // spelling exactly. Correcting it in one place only would break compilation against the
        // generated class.
        return new Pfandrecht.Veraeausserungsverbot();
    }

    /**
     * Create an instance of {@link Pfandrecht.SimultanHaftungSonderfaelle }
     * 
     */
    public Pfandrecht.SimultanHaftungSonderfaelle createPfandrechtSimultanHaftungSonderfaelle() {
        return new Pfandrecht.SimultanHaftungSonderfaelle();
    }

    /**
     * Create an instance of {@link Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung }
     * 
     */
    public Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung createPfandrechtSimultanHaftungSonderfaelleAnmerkung() {
        return new Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung();
    }

    /**
     * Create an instance of
     * {@link Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen }
     * 
     */
    public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen createPfandrechtSingularPfandrechtNachtraeglicheAnmerkungen() {
        return new Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen();
    }

    /**
     * Create an instance of
     * {@link Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung }
     * 
     */
    public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung createPfandrechtSingularPfandrechtNachtraeglicheAnmerkungenAnmerkung() {
        // Anmerkung nested under SingularPfandrechtNachtraeglicheAnmerkungen.
        // SimultanHaftungSonderfaelle.Anmerkung is a different class, so each has its own factory.
        return new Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung();
    }

    /**
     * Create an instance of {@link Pfandrecht.SimultanPfandrecht }
     * 
     */
    public Pfandrecht.SimultanPfandrecht createPfandrechtSimultanPfandrecht() {
        return new Pfandrecht.SimultanPfandrecht();
    }

    /**
     * Create an instance of {@link Pfandrecht.SingularPfandrecht }
     * 
     */
    public Pfandrecht.SingularPfandrecht createPfandrechtSingularPfandrecht() {
        return new Pfandrecht.SingularPfandrecht();
    }

    /**
     * Create an instance of {@link Bezug.BestehendeEigentumsrechtEintragung }
     * 
     */
    public Bezug.BestehendeEigentumsrechtEintragung createBezugBestehendeEigentumsrechtEintragung() {
        // Its nested EigentumsAnteil comes from
        // createBezugBestehendeEigentumsrechtEintragungEigentumsAnteil, which is defined later in
        // this class.
        return new Bezug.BestehendeEigentumsrechtEintragung();
    }

    /**
     * Create an instance of {@link Eigentumsrecht.Aenderung }
     * 
     */
    public Eigentumsrecht.Aenderung createEigentumsrechtAenderung() {
        return new Eigentumsrecht.Aenderung();
    }

    /**
     * Create an instance of
     * {@link Eigentumsrecht.Aenderung.AnteilsZusammenziehung }
     * 
     */
    public Eigentumsrecht.Aenderung.AnteilsZusammenziehung createEigentumsrechtAenderungAnteilsZusammenziehung() {
        return new Eigentumsrecht.Aenderung.AnteilsZusammenziehung();
    }

    /**
     * Create an instance of {@link Eigentumsrecht.Aenderung.AnteilsAbtrennung }
     * 
     */
    public Eigentumsrecht.Aenderung.AnteilsAbtrennung createEigentumsrechtAenderungAnteilsAbtrennung() {
        return new Eigentumsrecht.Aenderung.AnteilsAbtrennung();
    }

    /**
     * Create an instance of {@link Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil }
     * 
     */
    public Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil createEigentumsrechtAenderungAnteilsAbtrennungVomAnteil() {
        // VomAnteil holds NeuerAnteil and BestehenderAnteil as nested types. Both are created
        // separately further down.
        return new Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil();
    }

    /**
     * Create an instance of {@link Eigentumsrecht.Berichtigung }
     * 
     */
    public Eigentumsrecht.Berichtigung createEigentumsrechtBerichtigung() {
        return new Eigentumsrecht.Berichtigung();
    }

    /**
     * Create an instance of {@link Eigentumsrecht.Berichtigung.Gegenstand }
     * 
     */
    public Eigentumsrecht.Berichtigung.Gegenstand createEigentumsrechtBerichtigungGegenstand() {
        return new Eigentumsrecht.Berichtigung.Gegenstand();
    }

    /**
     * Create an instance of {@link Eigentumsrecht.Anmerkung }
     * 
     */
    public Eigentumsrecht.Anmerkung createEigentumsrechtAnmerkung() {
        return new Eigentumsrecht.Anmerkung();
    }

    /**
     * Create an instance of {@link Eigentumsrecht.Anmerkung.Gegenstand }
     * 
     */
    public Eigentumsrecht.Anmerkung.Gegenstand createEigentumsrechtAnmerkungGegenstand() {
        return new Eigentumsrecht.Anmerkung.Gegenstand();
    }

    /**
     * Create an instance of {@link Eigentumsrecht.Eintragung }
     * 
     */
    public Eigentumsrecht.Eintragung createEigentumsrechtEintragung() {
        return new Eigentumsrecht.Eintragung();
    }

    /**
     * Create an instance of {@link Eigentumsrecht.Eintragung.Eintragungszeile }
     * 
     */
    public Eigentumsrecht.Eintragung.Eintragungszeile createEigentumsrechtEintragungEintragungszeile() {
        return new Eigentumsrecht.Eintragung.Eintragungszeile();
    }

    /**
     * Create an instance of {@link Eigentumsrecht.Eintragung.Eintragungszeile.Anteil }
     * 
     */
    public Eigentumsrecht.Eintragung.Eintragungszeile.Anteil createEigentumsrechtEintragungEintragungszeileAnteil() {
        // Anteil nested in Eintragungszeile has its own NeueEinlage and BestehendeEinlage types.
        // The latter in turn owns an Eigentumsanteil, with a lower-case a, distinct from the
        // EigentumsAnteil classes elsewhere.
        return new Eigentumsrecht.Eintragung.Eintragungszeile.Anteil();
    }

    /**
     * Create an instance of
     * {@link Eigentumsrecht.Eintragung.Eintragungszeile.Anteil.BestehendeEinlage }
     * 
     */
    public Eigentumsrecht.Eintragung.Eintragungszeile.Anteil.BestehendeEinlage createEigentumsrechtEintragungEintragungszeileAnteilBestehendeEinlage() {
        // The capitalisation differs between this branch's nested Eigentumsanteil and the
        // EigentumsAnteil types under Bezug, BezugDatenTyp, BezugUndAnteile and SonstigesBegehren.
        // They are different classes, and the casing in method names follows each one exactly.
        return new Eigentumsrecht.Eintragung.Eintragungszeile.Anteil.BestehendeEinlage();
    }

    /**
     * Create an instance of {@link BezugUndAnteile.NeuEinlageUndAnteil }
     * 
     */
    public BezugUndAnteile.NeuEinlageUndAnteil createBezugUndAnteileNeuEinlageUndAnteil() {
        return new BezugUndAnteile.NeuEinlageUndAnteil();
    }

    /**
     * Create an instance of {@link EinlageAnteilTyp }
     * 
     */
    public EinlageAnteilTyp createEinlageAnteilTyp() {
        // EinlageAnteilTyp offers BestehendeEinlage and NeueEinlage. Each of those has its own
        // nested AufAnteil, built by separate methods.
        return new EinlageAnteilTyp();
    }

    /**
     * Create an instance of {@link EinlageAnteilTyp.BestehendeEinlage }
     * 
     */
    public EinlageAnteilTyp.BestehendeEinlage createEinlageAnteilTypBestehendeEinlage() {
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
        return new ForderungTyp();
    }

    /**
     * Create an instance of {@link ForderungTyp.Festbetrag }
     * 
     */
    public ForderungTyp.Festbetrag createForderungTypFestbetrag() {
        // Festbetrag is one nested form of ForderungTyp; Hoechstbetrag is the other, created by
        // createForderungTypHoechstbetrag. The outer ForderungTyp is built empty and holds neither
        // by default.
        return new ForderungTyp.Festbetrag();
    }

    /**
     * Create an instance of {@link ForderungTyp.Festbetrag.NebenForderung }
     * 
     */
    public ForderungTyp.Festbetrag.NebenForderung createForderungTypFestbetragNebenForderung() {
        // NebenForderung owns NebenGebuehrenSicherstellung as a further nested class. Building the
        // chain from ForderungTyp down therefore takes four separate create calls.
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
        // TSTZeileALLG wraps a nested TSTTyp with five branches: KGGrenzaenderung, Umnummerierung,
        // Loeschen, Aenderung and Neu. Each branch is created by its own method.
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
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST();
    }

    /**
     * Create an instance of
     * {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenz() {
        // Referenz exists three times as separate classes, under the KGGrenzaenderung, Aenderung
        // and Neu branches of TSTTyp. Each has its own nested Grundstuecksreferenz, so an object
        // from one branch cannot be reused in another.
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
        return new TSTZeileALLG.TSTTyp.Loeschen();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung createTSTZeileALLGTSTTypAenderung() {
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
     * Create an instance of {@link JurPersonTyp }
     * 
     */
    public JurPersonTyp createJurPersonTyp() {
        // JurPersonTyp, PersonTyp and NatPersonTyp are separate top-level classes, each with its
        // own factory. Creating one does not create or link the others.
        return new JurPersonTyp();
    }

    /**
     * Create an instance of {@link PersonTyp }
     * 
     */
    public PersonTyp createPersonTyp() {
        // The value type for the Person and Einbringer elements. This method gives the bare bean,
        // which createPerson or createEinbringer then wraps under a tag name.
        return new PersonTyp();
    }

    /**
     * Create an instance of {@link AllgemeineDaten.Gebuehren }
     * 
     */
    public AllgemeineDaten.Gebuehren createAllgemeineDatenGebuehren() {
        return new AllgemeineDaten.Gebuehren();
    }

    /**
     * Create an instance of {@link AllgemeineDaten.Beilagen }
     * 
     */
    public AllgemeineDaten.Beilagen createAllgemeineDatenBeilagen() {
        // AllgemeineDaten.Beilagen, GBFolgeEingabe.Ergaenzung.Beilagen and
        // GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen are three distinct classes. Each also
        // owns its own nested Beilage.
        return new AllgemeineDaten.Beilagen();
    }

    /**
     * Create an instance of {@link GBAnforderung.Gegenstand }
     * 
     */
    public GBAnforderung.Gegenstand createGBAnforderungGegenstand() {
        return new GBAnforderung.Gegenstand();
    }

    /**
     * Create an instance of {@link GBFolgeEingabe.Ergaenzung }
     * 
     */
    public GBFolgeEingabe.Ergaenzung createGBFolgeEingabeErgaenzung() {
        return new GBFolgeEingabe.Ergaenzung();
    }

    /**
     * Create an instance of {@link GBFolgeEingabe.Ergaenzung.Beilagen }
     * 
     */
    public GBFolgeEingabe.Ergaenzung.Beilagen createGBFolgeEingabeErgaenzungBeilagen() {
        // Beilagen for the Ergaenzung branch. Its Beilage entries come from
        // createGBFolgeEingabeErgaenzungBeilagenBeilage, one call per entry, since each call
        // returns a new object.
        return new GBFolgeEingabe.Ergaenzung.Beilagen();
    }

    /**
     * Create an instance of {@link GBFolgeEingabe.Verbesserung }
     * 
     */
    public GBFolgeEingabe.Verbesserung createGBFolgeEingabeVerbesserung() {
        return new GBFolgeEingabe.Verbesserung();
    }

    /**
     * Create an instance of {@link GBFolgeEingabe.Verbesserung.Mitteilung }
     * 
     */
    public GBFolgeEingabe.Verbesserung.Mitteilung createGBFolgeEingabeVerbesserungMitteilung() {
        return new GBFolgeEingabe.Verbesserung.Mitteilung();
    }

    /**
     * Create an instance of {@link GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen }
     * 
     */
    public GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen createGBFolgeEingabeVerbesserungMitteilungBeilagen() {
        return new GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen();
    }

    /**
     * Create an instance of {@link GBAntragTyp }
     * 
     */
    public GBAntragTyp createGBAntragTyp() {
        // Bare value type for GB_Antrag. Until createGBAntrag wraps it, it carries no element
        // name. Its nested Begehren is built by createGBAntragTypBegehren.
        return new GBAntragTyp();
    }

    /**
     * Create an instance of {@link GBAntragsContainerTyp }
     * 
     */
    public GBAntragsContainerTyp createGBAntragsContainerTyp() {
        // Bare value type for GB_AntragsContainer. It becomes a named element only through
        // createGBAntragsContainer.
        return new GBAntragsContainerTyp();
    }

    /**
     * Create an instance of {@link GBAnforderung.AdressiertesGericht }
     * 
     */
    public GBAnforderung.AdressiertesGericht createGBAnforderungAdressiertesGericht() {
        return new GBAnforderung.AdressiertesGericht();
    }

    /**
     * Create an instance of {@link EinbringerTyp }
     * 
     */
    public EinbringerTyp createEinbringerTyp() {
        // Value type shared by the Anf_Einbringer and FE_Einbringer elements. This bare instance
        // can be wrapped by either factory.
        return new EinbringerTyp();
    }

    /**
     * Create an instance of {@link AllgemeineDaten.Aktenzeichen }
     * 
     */
    public AllgemeineDaten.Aktenzeichen createAllgemeineDatenAktenzeichen() {
        // Nested class AllgemeineDaten.Aktenzeichen. It is not the same as AktenzeichenTyp or the
        // Aktenzeichen element, despite the shared name.
        return new AllgemeineDaten.Aktenzeichen();
    }

    /**
     * Create an instance of {@link AllgemeineDaten.Personen }
     * 
     */
    public AllgemeineDaten.Personen createAllgemeineDatenPersonen() {
        return new AllgemeineDaten.Personen();
    }

    /**
     * Create an instance of {@link AllgemeineDaten.Einbringer }
     * 
     */
    public AllgemeineDaten.Einbringer createAllgemeineDatenEinbringer() {
        // Nested class AllgemeineDaten.Einbringer. It is distinct from the Einbringer element,
        // which wraps a PersonTyp.
        return new AllgemeineDaten.Einbringer();
    }

    /**
     * Create an instance of {@link AllgemeineDaten.Plandaten }
     * 
     */
    public AllgemeineDaten.Plandaten createAllgemeineDatenPlandaten() {
        return new AllgemeineDaten.Plandaten();
    }

    /**
     * Create an instance of {@link ACEinbringer.EinbringerReferenz }
     * 
     */
    public ACEinbringer.EinbringerReferenz createACEinbringerEinbringerReferenz() {
        return new ACEinbringer.EinbringerReferenz();
    }

    /**
     * Create an instance of {@link NatPersonTyp }
     * 
     */
    public NatPersonTyp createNatPersonTyp() {
        return new NatPersonTyp();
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
        // Bare TagebuchZahlTyp for wrapping with createTZ. The separate TagebuchZahlTypmitBG is
        // created below by its own method.
        return new TagebuchZahlTyp();
    }

    /**
     * Create an instance of {@link AktenzeichenTyp }
     * 
     */
    public AktenzeichenTyp createAktenzeichenTyp() {
        return new AktenzeichenTyp();
    }

    /**
     * Create an instance of {@link AnteilsGroesseTyp }
     * 
     */
    public AnteilsGroesseTyp createAnteilsGroesseTyp() {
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
        // Top-level Einlage, distinct from the many nested Einlage classes under Agrarverfahren,
        // Eigentumsrecht.Eintragung and Rangordnung. ErweiterteEinlage is also a separate
        // top-level class.
        return new Einlage();
    }

    /**
     * Create an instance of {@link ErweiterteEinlage }
     * 
     */
    public ErweiterteEinlage createErweiterteEinlage() {
        // ErweiterteEinlage has its own factory and is not derived here from Einlage. Whether it
        // extends Einlage is decided by the class itself.
        return new ErweiterteEinlage();
    }

    /**
     * Create an instance of {@link EintragungsTyp }
     * 
     */
    public EintragungsTyp createEintragungsTyp() {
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
        // Sibling of TagebuchZahlTyp with its own factory. No element declaration here takes it as
        // its value type.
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
        return new PfandrechtZinsenTypmitBezeichnung();
    }

    /**
     * Create an instance of {@link BezugUndAnteile.BestehendeEinlageUndAnteile }
     * 
     */
    public BezugUndAnteile.BestehendeEinlageUndAnteile createBezugUndAnteileBestehendeEinlageUndAnteile() {
        return new BezugUndAnteile.BestehendeEinlageUndAnteile();
    }

    /**
     * Create an instance of {@link Eigentumsrecht.Vormerkung }
     * 
     */
    public Eigentumsrecht.Vormerkung createEigentumsrechtVormerkung() {
        return new Eigentumsrecht.Vormerkung();
    }

    /**
     * Create an instance of {@link Bezug.NeueEinlage }
     * 
     */
    public Bezug.NeueEinlage createBezugNeueEinlage() {
        return new Bezug.NeueEinlage();
    }

    /**
     * Create an instance of {@link ImRangFuerPfandrechtTyp }
     * 
     */
    public ImRangFuerPfandrechtTyp createImRangFuerPfandrechtTyp() {
        return new ImRangFuerPfandrechtTyp();
    }

    /**
     * Create an instance of {@link VollstreckbarkeitTyp }
     * 
     */
    public VollstreckbarkeitTyp createVollstreckbarkeitTyp() {
        return new VollstreckbarkeitTyp();
    }

    /**
     * Create an instance of {@link AenderungsZeilenTyp }
     * 
     */
    public AenderungsZeilenTyp createAenderungsZeilenTyp() {
        return new AenderungsZeilenTyp();
    }

    /**
     * Create an instance of {@link GebuehrenTyp }
     * 
     */
    public GebuehrenTyp createGebuehrenTyp() {
        return new GebuehrenTyp();
    }

    /**
     * Create an instance of {@link BeschlussEmpfaenger }
     * 
     */
    public BeschlussEmpfaenger createBeschlussEmpfaenger() {
        return new BeschlussEmpfaenger();
    }

    /**
     * Create an instance of {@link Gebuehren }
     * 
     */
    public Gebuehren createGebuehren() {
        // Top-level Gebuehren, one of four classes with that simple name. The others are nested
        // under AllgemeineDaten, GstVeraenderung.AbUndZuschreibungGst and
        // TSTZeileALLG.TSTTyp.Aenderung.
        return new Gebuehren();
    }

    /**
     * Create an instance of {@link SonstigesBegehren.Freitext }
     * 
     */
    public SonstigesBegehren.Freitext createSonstigesBegehrenFreitext() {
        return new SonstigesBegehren.Freitext();
    }

    /**
     * Create an instance of {@link SonstigesBegehren.ErsichtlichmachungUH }
     * 
     */
    public SonstigesBegehren.ErsichtlichmachungUH createSonstigesBegehrenErsichtlichmachungUH() {
        return new SonstigesBegehren.ErsichtlichmachungUH();
    }

    /**
     * Create an instance of {@link SonstigesBegehren.Aufforderungsverfahren }
     * 
     */
    public SonstigesBegehren.Aufforderungsverfahren createSonstigesBegehrenAufforderungsverfahren() {
        return new SonstigesBegehren.Aufforderungsverfahren();
    }

    /**
     * Create an instance of {@link Grundstueck }
     * 
     */
    public Grundstueck createGrundstueck() {
        // Top-level Grundstueck. Nested Grundstueck classes under Agrarverfahren, GstVeraenderung
        // and Rangordnung are different types.
        return new Grundstueck();
    }

    /**
     * Create an instance of {@link VorrangRechtTyp }
     * 
     */
    public VorrangRechtTyp createVorrangRechtTyp() {
        return new VorrangRechtTyp();
    }

    /**
     * Create an instance of {@link GrundstueckslisteTyp }
     * 
     */
    public GrundstueckslisteTyp createGrundstueckslisteTyp() {
        return new GrundstueckslisteTyp();
    }

    /**
     * Create an instance of {@link BpkTyp }
     * 
     */
    public BpkTyp createBpkTyp() {
        return new BpkTyp();
    }

    /**
     * Create an instance of {@link RegisterTyp }
     * 
     */
    public RegisterTyp createRegisterTyp() {
        return new RegisterTyp();
    }

    /**
     * Create an instance of {@link Zieleinlage }
     * 
     */
    public Zieleinlage createZieleinlage() {
        return new Zieleinlage();
    }

    /**
     * Create an instance of {@link BezeichnungsAenderung }
     * 
     */
    public BezeichnungsAenderung createBezeichnungsAenderung() {
        return new BezeichnungsAenderung();
    }

    /**
     * Create an instance of {@link BerichtigungsGegenstand }
     * 
     */
    public BerichtigungsGegenstand createBerichtigungsGegenstand() {
        return new BerichtigungsGegenstand();
    }

    /**
     * Create an instance of
     * {@link Personenaenderung.Titelaenderung.Person }
     * 
     */
    public Personenaenderung.Titelaenderung.Person createPersonenaenderungTitelaenderungPerson() {
        // Each Personenaenderung branch (Titel-, Namens- and Adressaenderung) has its own nested
        // Person class. None of them is the Person element, which wraps PersonTyp.
        return new Personenaenderung.Titelaenderung.Person();
    }

    /**
     * Create an instance of
     * {@link Personenaenderung.Namensaenderung.Person }
     * 
     */
    public Personenaenderung.Namensaenderung.Person createPersonenaenderungNamensaenderungPerson() {
        return new Personenaenderung.Namensaenderung.Person();
    }

    /**
     * Create an instance of
     * {@link Personenaenderung.Adressaenderung.Person }
     * 
     */
    public Personenaenderung.Adressaenderung.Person createPersonenaenderungAdressaenderungPerson() {
        return new Personenaenderung.Adressaenderung.Person();
    }

    /**
     * Create an instance of
     * {@link Agrarverfahren.Verfahren.VerfahrenAbschliessen }
     * 
     */
    public Agrarverfahren.Verfahren.VerfahrenAbschliessen createAgrarverfahrenVerfahrenVerfahrenAbschliessen() {
        return new Agrarverfahren.Verfahren.VerfahrenAbschliessen();
    }

    /**
     * Create an instance of
     * {@link Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeHinzufuegen }
     * 
     */
    public Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeHinzufuegen createAgrarverfahrenVerfahrenEinlageGstAendernEinlageGrundstueckeHinzufuegen() {
        // GrundstueckeHinzufuegen and GrundstueckeEntfernen are siblings inside
        // EinlageGstAendern.Einlage. Each is created separately.
        return new Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeHinzufuegen();
    }

    /**
     * Create an instance of
     * {@link Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeEntfernen }
     * 
     */
    public Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeEntfernen createAgrarverfahrenVerfahrenEinlageGstAendernEinlageGrundstueckeEntfernen() {
        return new Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeEntfernen();
    }

    /**
     * Create an instance of
     * {@link Agrarverfahren.Verfahren.EinlageEntfernen.Einlage }
     * 
     */
    public Agrarverfahren.Verfahren.EinlageEntfernen.Einlage createAgrarverfahrenVerfahrenEinlageEntfernenEinlage() {
        return new Agrarverfahren.Verfahren.EinlageEntfernen.Einlage();
    }

    /**
     * Create an instance of
     * {@link Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage.Grundstueck }
     * 
     */
    public Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage.Grundstueck createAgrarverfahrenVerfahrenEinlageHinzufuegenEinlageGrundstueck() {
        return new Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage.Grundstueck();
    }

    /**
     * Create an instance of
     * {@link GstVeraenderung.TSTDurchfuehrung.HerkunftsGstKG }
     * 
     */
    public GstVeraenderung.TSTDurchfuehrung.HerkunftsGstKG createGstVeraenderungTSTDurchfuehrungHerkunftsGstKG() {
        return new GstVeraenderung.TSTDurchfuehrung.HerkunftsGstKG();
    }

    /**
     * Create an instance of {@link GstVeraenderung.TSTDurchfuehrung.ZielGstKG }
     * 
     */
    public GstVeraenderung.TSTDurchfuehrung.ZielGstKG createGstVeraenderungTSTDurchfuehrungZielGstKG() {
        return new GstVeraenderung.TSTDurchfuehrung.ZielGstKG();
    }

    /**
     * Create an instance of
     * {@link GstVeraenderung.AbUndZuschreibungGst.Grundstueck }
     * 
     */
    public GstVeraenderung.AbUndZuschreibungGst.Grundstueck createGstVeraenderungAbUndZuschreibungGstGrundstueck() {
        return new GstVeraenderung.AbUndZuschreibungGst.Grundstueck();
    }

    /**
     * Create an instance of
     * {@link GstVeraenderung.AbUndZuschreibungGst.HerkunftsEinlage }
     * 
     */
    public GstVeraenderung.AbUndZuschreibungGst.HerkunftsEinlage createGstVeraenderungAbUndZuschreibungGstHerkunftsEinlage() {
        return new GstVeraenderung.AbUndZuschreibungGst.HerkunftsEinlage();
    }

    /**
     * Create an instance of {@link GstVeraenderung.AbUndZuschreibungGst.Gebuehren }
     * 
     */
    public GstVeraenderung.AbUndZuschreibungGst.Gebuehren createGstVeraenderungAbUndZuschreibungGstGebuehren() {
        // Gebuehren nested in AbUndZuschreibungGst; see the note on the top-level Gebuehren for
        // the other classes of that name.
        return new GstVeraenderung.AbUndZuschreibungGst.Gebuehren();
    }

    /**
     * Create an instance of
     * {@link GlaeubigerTyp.AufzuforderndePerson }
     * 
     */
    public GlaeubigerTyp.AufzuforderndePerson createGlaeubigerTypAufzuforderndePerson() {
        return new GlaeubigerTyp.AufzuforderndePerson();
    }

    /**
     * Create an instance of
     * {@link SonstigesBegehren.Belastung.Eintragung.Gegenstand.EinzutragendeUrkunden }
     * 
     */
    public SonstigesBegehren.Belastung.Eintragung.Gegenstand.EinzutragendeUrkunden createSonstigesBegehrenBelastungEintragungGegenstandEinzutragendeUrkunden() {
        return new SonstigesBegehren.Belastung.Eintragung.Gegenstand.EinzutragendeUrkunden();
    }

    /**
     * Create an instance of
     * {@link SonstigesBegehren.Belastung.Eintragung.Gegenstand.Reallast }
     * 
     */
    public SonstigesBegehren.Belastung.Eintragung.Gegenstand.Reallast createSonstigesBegehrenBelastungEintragungGegenstandReallast() {
        return new SonstigesBegehren.Belastung.Eintragung.Gegenstand.Reallast();
    }

    /**
     * Create an instance of {@link SonstigesBegehren.ERVFuerAlle.Sonstiges }
     * 
     */
    public SonstigesBegehren.ERVFuerAlle.Sonstiges createSonstigesBegehrenERVFuerAlleSonstiges() {
        return new SonstigesBegehren.ERVFuerAlle.Sonstiges();
    }

    /**
     * Create an instance of
     * {@link SonstigesBegehren.ERVFuerAlle.FreischaltungEinlage }
     * 
     */
    public SonstigesBegehren.ERVFuerAlle.FreischaltungEinlage createSonstigesBegehrenERVFuerAlleFreischaltungEinlage() {
        return new SonstigesBegehren.ERVFuerAlle.FreischaltungEinlage();
    }

    /**
     * Create an instance of {@link SonstigesBegehren.Vorrang.Eintragung }
     * 
     */
    public SonstigesBegehren.Vorrang.Eintragung createSonstigesBegehrenVorrangEintragung() {
        return new SonstigesBegehren.Vorrang.Eintragung();
    }

    /**
     * Create an instance of
     * {@link SonstigesBegehren.EinlageAnlegen.NeuEintragung }
     * 
     */
    public SonstigesBegehren.EinlageAnlegen.NeuEintragung createSonstigesBegehrenEinlageAnlegenNeuEintragung() {
        return new SonstigesBegehren.EinlageAnlegen.NeuEintragung();
    }

    /**
     * Create an instance of
     * {@link SonstigesBegehren.EinlageAnlegenUH.NeuEintragung.Basisdaten }
     * 
     */
    public SonstigesBegehren.EinlageAnlegenUH.NeuEintragung.Basisdaten createSonstigesBegehrenEinlageAnlegenUHNeuEintragungBasisdaten() {
        return new SonstigesBegehren.EinlageAnlegenUH.NeuEintragung.Basisdaten();
    }

    /**
     * Create an instance of
     * {@link SonstigesBegehren.Sonstiges.Aenderung.EintragungsPfadImGrundbuch }
     * 
     */
    public SonstigesBegehren.Sonstiges.Aenderung.EintragungsPfadImGrundbuch createSonstigesBegehrenSonstigesAenderungEintragungsPfadImGrundbuch() {
        return new SonstigesBegehren.Sonstiges.Aenderung.EintragungsPfadImGrundbuch();
    }

    /**
     * Create an instance of
     * {@link SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil.EigentumsAnteil.VorgemerkterEigentuemer }
     * 
     */
    public SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil.EigentumsAnteil.VorgemerkterEigentuemer createSonstigesBegehrenSonstigesNeuEintragungBezugAufAnteilEigentumsAnteilVorgemerkterEigentuemer() {
        // The longest path in this factory, six class names deep. The method name concatenates all
        // of them, so any rename in that chain changes this identifier too.
        return new SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil.EigentumsAnteil.VorgemerkterEigentuemer();
    }

    /**
     * Create an instance of
     * {@link SonstigesBegehren.Sonstiges.NeuEintragung.EintragungsPfadImGrundbuch.KategorieOderBestehendeEintragung }
     * 
     */
    public SonstigesBegehren.Sonstiges.NeuEintragung.EintragungsPfadImGrundbuch.KategorieOderBestehendeEintragung createSonstigesBegehrenSonstigesNeuEintragungEintragungsPfadImGrundbuchKategorieOderBestehendeEintragung() {
        return new SonstigesBegehren.Sonstiges.NeuEintragung.EintragungsPfadImGrundbuch.KategorieOderBestehendeEintragung();
    }

    /**
     * Create an instance of {@link Mituebertragung.Ziel.ZielEinlage.NeueEinlage }
     * 
     */
    public Mituebertragung.Ziel.ZielEinlage.NeueEinlage createMituebertragungZielZielEinlageNeueEinlage() {
        return new Mituebertragung.Ziel.ZielEinlage.NeueEinlage();
    }

    /**
     * Create an instance of
     * {@link Mituebertragung.Ziel.ZielEinlage.BestehendeEinlage }
     * 
     */
    public Mituebertragung.Ziel.ZielEinlage.BestehendeEinlage createMituebertragungZielZielEinlageBestehendeEinlage() {
        return new Mituebertragung.Ziel.ZielEinlage.BestehendeEinlage();
    }

    /**
     * Create an instance of {@link Mituebertragung.Quelle.HerkunftsEinlage }
     * 
     */
    public Mituebertragung.Quelle.HerkunftsEinlage createMituebertragungQuelleHerkunftsEinlage() {
        return new Mituebertragung.Quelle.HerkunftsEinlage();
    }

    /**
     * Create an instance of {@link RangordnungTyp.Treuhaender }
     * 
     */
    public RangordnungTyp.Treuhaender createRangordnungTypTreuhaender() {
        return new RangordnungTyp.Treuhaender();
    }

    /**
     * Create an instance of {@link RangordnungTyp.Namen }
     * 
     */
    public RangordnungTyp.Namen createRangordnungTypNamen() {
        return new RangordnungTyp.Namen();
    }

    /**
     * Create an instance of
     * {@link Rangordnung.TreuhaenderPar42WEG2002.Eintragung }
     * 
     */
    public Rangordnung.TreuhaenderPar42WEG2002.Eintragung createRangordnungTreuhaenderPar42WEG2002Eintragung() {
        return new Rangordnung.TreuhaenderPar42WEG2002.Eintragung();
    }

    /**
     * Create an instance of {@link Rangordnung.Verpfaendung.Eintragung }
     * 
     */
    public Rangordnung.Verpfaendung.Eintragung createRangordnungVerpfaendungEintragung() {
        return new Rangordnung.Verpfaendung.Eintragung();
    }

    /**
     * Create an instance of
     * {@link Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.NeueEinlage }
     * 
     */
    public Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.NeueEinlage createRangordnungVeraeusserungEintragungGegenstandGrundstueckEinlageNeueEinlage() {
        // NeueEinlage and BestehendeEinlage under Rangordnung's Grundstueck.Einlage are
        // alternatives built separately. This call returns only the NeueEinlage form.
        return new Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.NeueEinlage();
    }

    /**
     * Create an instance of
     * {@link Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.BestehendeEinlage }
     * 
     */
    public Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.BestehendeEinlage createRangordnungVeraeusserungEintragungGegenstandGrundstueckEinlageBestehendeEinlage() {
        return new Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.BestehendeEinlage();
    }

    /**
     * Create an instance of {@link BegruendungsZeilenTyp.WohnungseigentumImRang }
     * 
     */
    public BegruendungsZeilenTyp.WohnungseigentumImRang createBegruendungsZeilenTypWohnungseigentumImRang() {
        return new BegruendungsZeilenTyp.WohnungseigentumImRang();
    }

    /**
     * Create an instance of {@link BegruendungsZeilenTyp.BestehendeAnteile }
     * 
     */
    public BegruendungsZeilenTyp.BestehendeAnteile createBegruendungsZeilenTypBestehendeAnteile() {
        return new BegruendungsZeilenTyp.BestehendeAnteile();
    }

    /**
     * Create an instance of {@link BegruendungsZeilenTyp.EigentumsrechtImRang }
     * 
     */
    public BegruendungsZeilenTyp.EigentumsrechtImRang createBegruendungsZeilenTypEigentumsrechtImRang() {
        return new BegruendungsZeilenTyp.EigentumsrechtImRang();
    }

    /**
     * Create an instance of
     * {@link Wohnungseigentum.VorbehalteneVerpfaendung.Eintragung }
     * 
     */
    public Wohnungseigentum.VorbehalteneVerpfaendung.Eintragung createWohnungseigentumVorbehalteneVerpfaendungEintragung() {
        return new Wohnungseigentum.VorbehalteneVerpfaendung.Eintragung();
    }

    /**
     * Create an instance of
     * {@link Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung.CLaufnummer }
     * 
     */
    public Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung.CLaufnummer createWohnungseigentumUebertragungZusageEinraeumungEintragungCLaufnummer() {
        // CLaufnummer keeps its leading capital C plus capital L as bound. The method name repeats
        // it exactly.
        return new Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung.CLaufnummer();
    }

    /**
     * Create an instance of
     * {@link Wohnungseigentum.ZusageEinraeumung.Eintragung }
     * 
     */
    public Wohnungseigentum.ZusageEinraeumung.Eintragung createWohnungseigentumZusageEinraeumungEintragung() {
        return new Wohnungseigentum.ZusageEinraeumung.Eintragung();
    }

    /**
     * Create an instance of
     * {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand }
     * 
     */
    public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand createWohnungseigentumEndgueltigesWohnungseigentumErsichtlichmachungGegenstand() {
        return new Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand();
    }

    /**
     * Create an instance of {@link Wohnungseigentum.Umwandlung.Eintragung }
     * 
     */
    public Wohnungseigentum.Umwandlung.Eintragung createWohnungseigentumUmwandlungEintragung() {
        return new Wohnungseigentum.Umwandlung.Eintragung();
    }

    /**
     * Create an instance of {@link Wohnungseigentum.Aenderung.Eintragung }
     * 
     */
    public Wohnungseigentum.Aenderung.Eintragung createWohnungseigentumAenderungEintragung() {
        return new Wohnungseigentum.Aenderung.Eintragung();
    }

    /**
     * Create an instance of {@link Wohnungseigentum.Begruendung.Eintragung.Bezug }
     * 
     */
    public Wohnungseigentum.Begruendung.Eintragung.Bezug createWohnungseigentumBegruendungEintragungBezug() {
        return new Wohnungseigentum.Begruendung.Eintragung.Bezug();
    }

    /**
     * Create an instance of
     * {@link Loeschungen.Loeschung.Durchfuehrung.AufAnteil }
     * 
     */
    public Loeschungen.Loeschung.Durchfuehrung.AufAnteil createLoeschungenLoeschungDurchfuehrungAufAnteil() {
        return new Loeschungen.Loeschung.Durchfuehrung.AufAnteil();
    }

    /**
     * Create an instance of {@link BezugDatenTyp.NeueEinlage }
     * 
     */
    public BezugDatenTyp.NeueEinlage createBezugDatenTypNeueEinlage() {
        return new BezugDatenTyp.NeueEinlage();
    }

    /**
     * Create an instance of
     * {@link BezugDatenTyp.BestehendeEinlage.EigentumsAnteil }
     * 
     */
    public BezugDatenTyp.BestehendeEinlage.EigentumsAnteil createBezugDatenTypBestehendeEinlageEigentumsAnteil() {
        return new BezugDatenTyp.BestehendeEinlage.EigentumsAnteil();
    }

    /**
     * Create an instance of {@link AnmerkungTyp.Gegenstand }
     * 
     */
    public AnmerkungTyp.Gegenstand createAnmerkungTypGegenstand() {
        return new AnmerkungTyp.Gegenstand();
    }

    /**
     * Create an instance of
     * {@link Pfandrecht.Veraeausserungsverbot.Eintragung }
     * 
     */
    public Pfandrecht.Veraeausserungsverbot.Eintragung createPfandrechtVeraeausserungsverbotEintragung() {
        return new Pfandrecht.Veraeausserungsverbot.Eintragung();
    }

    /**
     * Create an instance of
     * {@link Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendesEinzelPfandrecht }
     * 
     */
    public Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendesEinzelPfandrecht createPfandrechtSimultanHaftungSonderfaelleAnmerkungBestehendesEinzelPfandrecht() {
        return new Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendesEinzelPfandrecht();
    }

    /**
     * Create an instance of
     * {@link Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendeSimultanHaftung }
     * 
     */
    public Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendeSimultanHaftung createPfandrechtSimultanHaftungSonderfaelleAnmerkungBestehendeSimultanHaftung() {
        return new Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendeSimultanHaftung();
    }

    /**
     * Create an instance of
     * {@link Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.BestehendesSingularPfandrecht }
     * 
     */
    public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.BestehendesSingularPfandrecht createPfandrechtSingularPfandrechtNachtraeglicheAnmerkungenAnmerkungBestehendesSingularPfandrecht() {
        return new Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.BestehendesSingularPfandrecht();
    }

    /**
     * Create an instance of
     * {@link Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.Gegenstand }
     * 
     */
    public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.Gegenstand createPfandrechtSingularPfandrechtNachtraeglicheAnmerkungenAnmerkungGegenstand() {
        return new Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.Gegenstand();
    }

    /**
     * Create an instance of {@link Pfandrecht.SimultanPfandrecht.Eintragung }
     * 
     */
    public Pfandrecht.SimultanPfandrecht.Eintragung createPfandrechtSimultanPfandrechtEintragung() {
        return new Pfandrecht.SimultanPfandrecht.Eintragung();
    }

    /**
     * Create an instance of {@link Pfandrecht.SingularPfandrecht.Eintragung }
     * 
     */
    public Pfandrecht.SingularPfandrecht.Eintragung createPfandrechtSingularPfandrechtEintragung() {
        return new Pfandrecht.SingularPfandrecht.Eintragung();
    }

    /**
     * Create an instance of
     * {@link Bezug.BestehendeEigentumsrechtEintragung.EigentumsAnteil }
     * 
     */
    public Bezug.BestehendeEigentumsrechtEintragung.EigentumsAnteil createBezugBestehendeEigentumsrechtEintragungEigentumsAnteil() {
        // The nested EigentumsAnteil of Bezug.BestehendeEigentumsrechtEintragung. It is built
        // empty, and the caller adds it to the parent.
        return new Bezug.BestehendeEigentumsrechtEintragung.EigentumsAnteil();
    }

    /**
     * Create an instance of
     * {@link Eigentumsrecht.Aenderung.AnteilsZusammenziehung.NeueEintragung }
     * 
     */
    public Eigentumsrecht.Aenderung.AnteilsZusammenziehung.NeueEintragung createEigentumsrechtAenderungAnteilsZusammenziehungNeueEintragung() {
        return new Eigentumsrecht.Aenderung.AnteilsZusammenziehung.NeueEintragung();
    }

    /**
     * Create an instance of
     * {@link Eigentumsrecht.Aenderung.AnteilsZusammenziehung.BestehendeEintragungen }
     * 
     */
    public Eigentumsrecht.Aenderung.AnteilsZusammenziehung.BestehendeEintragungen createEigentumsrechtAenderungAnteilsZusammenziehungBestehendeEintragungen() {
        return new Eigentumsrecht.Aenderung.AnteilsZusammenziehung.BestehendeEintragungen();
    }

    /**
     * Create an instance of
     * {@link Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil.NeuerAnteil }
     * 
     */
    public Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil.NeuerAnteil createEigentumsrechtAenderungAnteilsAbtrennungVomAnteilNeuerAnteil() {
        return new Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil.NeuerAnteil();
    }

    /**
     * Create an instance of
     * {@link Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil.BestehenderAnteil }
     * 
     */
    public Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil.BestehenderAnteil createEigentumsrechtAenderungAnteilsAbtrennungVomAnteilBestehenderAnteil() {
        return new Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil.BestehenderAnteil();
    }

    /**
     * Create an instance of
     * {@link Eigentumsrecht.Berichtigung.Gegenstand.SonstigeBerichtigung }
     * 
     */
    public Eigentumsrecht.Berichtigung.Gegenstand.SonstigeBerichtigung createEigentumsrechtBerichtigungGegenstandSonstigeBerichtigung() {
        return new Eigentumsrecht.Berichtigung.Gegenstand.SonstigeBerichtigung();
    }

    /**
     * Create an instance of {@link Eigentumsrecht.Anmerkung.Gegenstand.Beschraenkung }
     * 
     */
    public Eigentumsrecht.Anmerkung.Gegenstand.Beschraenkung createEigentumsrechtAnmerkungGegenstandBeschraenkung() {
        return new Eigentumsrecht.Anmerkung.Gegenstand.Beschraenkung();
    }

    /**
     * Create an instance of
     * {@link Eigentumsrecht.Anmerkung.Gegenstand.Rechtfertigung }
     * 
     */
    public Eigentumsrecht.Anmerkung.Gegenstand.Rechtfertigung createEigentumsrechtAnmerkungGegenstandRechtfertigung() {
        return new Eigentumsrecht.Anmerkung.Gegenstand.Rechtfertigung();
    }

    /**
     * Create an instance of {@link Eigentumsrecht.Eintragung.Einlage }
     * 
     */
    public Eigentumsrecht.Eintragung.Einlage createEigentumsrechtEintragungEinlage() {
        return new Eigentumsrecht.Eintragung.Einlage();
    }

    /**
     * Create an instance of
     * {@link Eigentumsrecht.Eintragung.Eintragungszeile.AnteilsZusammenziehung }
     * 
     */
    public Eigentumsrecht.Eintragung.Eintragungszeile.AnteilsZusammenziehung createEigentumsrechtEintragungEintragungszeileAnteilsZusammenziehung() {
        return new Eigentumsrecht.Eintragung.Eintragungszeile.AnteilsZusammenziehung();
    }

    /**
     * Create an instance of
     * {@link Eigentumsrecht.Eintragung.Eintragungszeile.ZeilenZusammenziehung }
     * 
     */
    public Eigentumsrecht.Eintragung.Eintragungszeile.ZeilenZusammenziehung createEigentumsrechtEintragungEintragungszeileZeilenZusammenziehung() {
        return new Eigentumsrecht.Eintragung.Eintragungszeile.ZeilenZusammenziehung();
    }

    /**
     * Create an instance of
     * {@link Eigentumsrecht.Eintragung.Eintragungszeile.Anteil.NeueEinlage }
     * 
     */
    public Eigentumsrecht.Eintragung.Eintragungszeile.Anteil.NeueEinlage createEigentumsrechtEintragungEintragungszeileAnteilNeueEinlage() {
        return new Eigentumsrecht.Eintragung.Eintragungszeile.Anteil.NeueEinlage();
    }

    /**
     * Create an instance of
     * {@link Eigentumsrecht.Eintragung.Eintragungszeile.Anteil.BestehendeEinlage.Eigentumsanteil }
     * 
     */
    public Eigentumsrecht.Eintragung.Eintragungszeile.Anteil.BestehendeEinlage.Eigentumsanteil createEigentumsrechtEintragungEintragungszeileAnteilBestehendeEinlageEigentumsanteil() {
        // The lower-case Eigentumsanteil type of this branch; see the note on
        // Eintragungszeile.Anteil.BestehendeEinlage.
        return new Eigentumsrecht.Eintragung.Eintragungszeile.Anteil.BestehendeEinlage.Eigentumsanteil();
    }

    /**
     * Create an instance of
     * {@link BezugUndAnteile.NeuEinlageUndAnteil.EigentumsAnteil }
     * 
     */
    public BezugUndAnteile.NeuEinlageUndAnteil.EigentumsAnteil createBezugUndAnteileNeuEinlageUndAnteilEigentumsAnteil() {
        return new BezugUndAnteile.NeuEinlageUndAnteil.EigentumsAnteil();
    }

    /**
     * Create an instance of
     * {@link EinlageAnteilTyp.BestehendeEinlage.AufAnteil }
     * 
     */
    public EinlageAnteilTyp.BestehendeEinlage.AufAnteil createEinlageAnteilTypBestehendeEinlageAufAnteil() {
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
        // Innermost class of the ForderungTyp.Festbetrag chain. Each level above it must be
        // created and linked by the caller.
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
        // Grundstuecksreferenz under the KGGrenzaenderung Referenz. Equal-named classes under
        // Aenderung and Neu are separate types with their own methods below.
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
     * Create an instance of
     * {@link TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST createTSTZeileALLGTSTTypUmnummerierungZielEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST();
    }

    /**
     * Create an instance of
     * {@link TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST }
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
        // Rang and Gebuehren are nested only in the Aenderung branch of TSTTyp. The other branches
        // have no factory for such parts.
        return new TSTZeileALLG.TSTTyp.Aenderung.Rang();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.Gebuehren }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.Gebuehren createTSTZeileALLGTSTTypAenderungGebuehren() {
        // Gebuehren nested in TSTZeileALLG.TSTTyp.Aenderung, the last of the four classes sharing
        // that simple name.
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
     * Create an instance of {@link JurPersonTyp.Register }
     * 
     */
    public JurPersonTyp.Register createJurPersonTypRegister() {
        return new JurPersonTyp.Register();
    }

    /**
     * Create an instance of {@link PersonTyp.ZuVertretendePerson }
     * 
     */
    public PersonTyp.ZuVertretendePerson createPersonTypZuVertretendePerson() {
        // ZuVertretendePerson is nested in PersonTyp. A PersonTyp wrapped as Person or Einbringer
        // starts without it.
        return new PersonTyp.ZuVertretendePerson();
    }

    /**
     * Create an instance of {@link AllgemeineDaten.Gebuehren.GebuehrenEinzug }
     * 
     */
    public AllgemeineDaten.Gebuehren.GebuehrenEinzug createAllgemeineDatenGebuehrenGebuehrenEinzug() {
        return new AllgemeineDaten.Gebuehren.GebuehrenEinzug();
    }

    /**
     * Create an instance of {@link AllgemeineDaten.Beilagen.Beilage }
     * 
     */
    public AllgemeineDaten.Beilagen.Beilage createAllgemeineDatenBeilagenBeilage() {
        // Beilage nested in AllgemeineDaten.Beilagen. One call yields one entry, so a list of
        // several Beilagen needs one call each.
        return new AllgemeineDaten.Beilagen.Beilage();
    }

    /**
     * Create an instance of {@link GBAnforderung.Gegenstand.JustizTst }
     * 
     */
    public GBAnforderung.Gegenstand.JustizTst createGBAnforderungGegenstandJustizTst() {
        return new GBAnforderung.Gegenstand.JustizTst();
    }

    /**
     * Create an instance of {@link GBFolgeEingabe.Ergaenzung.Beilagen.Beilage }
     * 
     */
    public GBFolgeEingabe.Ergaenzung.Beilagen.Beilage createGBFolgeEingabeErgaenzungBeilagenBeilage() {
        return new GBFolgeEingabe.Ergaenzung.Beilagen.Beilage();
    }

    /**
     * Create an instance of
     * {@link GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen.Beilage }
     * 
     */
    public GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen.Beilage createGBFolgeEingabeVerbesserungMitteilungBeilagenBeilage() {
        return new GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen.Beilage();
    }

    /**
     * Create an instance of {@link GBAntragTyp.Begehren }
     * 
     */
    public GBAntragTyp.Begehren createGBAntragTypBegehren() {
        // Begehren nested in GBAntragTyp. It must be attached to a GBAntragTyp before that type is
        // wrapped by createGBAntrag for marshalling.
        return new GBAntragTyp.Begehren();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GBAntragTyp }{@code >}
     * 
     * @param value
     * @return new JAXBElement<GBAntragTyp>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", name = "GB_Antrag")
    public JAXBElement<GBAntragTyp> createGBAntrag(GBAntragTyp value) {
        // JAXBElement takes name, declared type, scope and value. A null scope is treated by
        // JAXBElement as global scope, matching the default scope of the @XmlElementDecl above. A
        // null value makes the returned element report isNil() as true.
        return new JAXBElement<GBAntragTyp>(_GBAntrag_QNAME, GBAntragTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GBAntragsContainerTyp }{@code >}
     * 
     * @param value
     * @return new JAXBElement<GBAntragsContainerTyp>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", name = "GB_AntragsContainer")
    public JAXBElement<GBAntragsContainerTyp> createGBAntragsContainer(GBAntragsContainerTyp value) {
        // Same pattern as createGBAntrag, with the container QName and type. The value is stored
        // as given, without copying or validation.
        return new JAXBElement<GBAntragsContainerTyp>(_GBAntragsContainer_QNAME, GBAntragsContainerTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link EinbringerTyp }{@code >}
     * 
     * @param value
     * @return new JAXBElement<EinbringerTyp>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", name = "Anf_Einbringer")
    public JAXBElement<EinbringerTyp> createAnfEinbringer(EinbringerTyp value) {
        // Wraps EinbringerTyp as Anf_Einbringer. Passing the same EinbringerTyp to
        // createFEEinbringer instead would emit an FE_Einbringer tag with the same content.
        return new JAXBElement<EinbringerTyp>(_AnfEinbringer_QNAME, EinbringerTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return new JAXBElement<String>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Gericht")
    public JAXBElement<String> createGericht(String value) {
        // String element with no adapter. The caller's string is written as text, with XML
        // escaping handled by the marshaller, not here.
        return new JAXBElement<String>(_Gericht_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return new JAXBElement<String>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Geschaeftsabteilung")
    public JAXBElement<String> createGeschaeftsabteilung(String value) {
        return new JAXBElement<String>(_Geschaeftsabteilung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return new JAXBElement<String>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AntragsTyp")
    public JAXBElement<String> createAntragsTyp(String value) {
        return new JAXBElement<String>(_AntragsTyp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link PersonTyp }{@code >}
     * 
     * @param value
     * @return new JAXBElement<PersonTyp>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", name = "Person")
    public JAXBElement<PersonTyp> createPerson(PersonTyp value) {
        // Person and Einbringer share PersonTyp as declared type. The unmarshaller tells them
        // apart only by tag name, through the two @XmlElementDecl annotations.
        return new JAXBElement<PersonTyp>(_Person_QNAME, PersonTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link PersonTyp }{@code >}
     * 
     * @param value
     * @return new JAXBElement<PersonTyp>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", name = "Einbringer")
    public JAXBElement<PersonTyp> createEinbringer(PersonTyp value) {
        // Same declared type as createPerson, different QName. Swapping the two methods produces a
        // different tag without any compile error.
        return new JAXBElement<PersonTyp>(_Einbringer_QNAME, PersonTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link EinbringerTyp }{@code >}
     * 
     * @param value
     * @return new JAXBElement<EinbringerTyp>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", name = "FE_Einbringer")
    public JAXBElement<EinbringerTyp> createFEEinbringer(EinbringerTyp value) {
        return new JAXBElement<EinbringerTyp>(_FEEinbringer_QNAME, EinbringerTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     * @return new JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ALNR")
    public JAXBElement<Integer> createALNR(Integer value) {
        // Boxed Integer, so null is allowed and yields a nil element. createALNR(7) produces an
        // ALNR element in basisDefinitionen/V2 holding 7.
        return new JAXBElement<Integer>(_ALNR_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return new JAXBElement<String>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Begruendung")
    public JAXBElement<String> createBegruendung(String value) {
        return new JAXBElement<String>(_Begruendung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return new JAXBElement<String>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Beschreibung")
    public JAXBElement<String> createBeschreibung(String value) {
        return new JAXBElement<String>(_Beschreibung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return new JAXBElement<String>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Bezeichnung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBezeichnung(String value) {
        // The adapter annotation applies to this element's text content. Only reading is affected:
        // surrounding blanks and inner runs are collapsed when XML is unmarshalled, while this
        // method stores its argument unchanged.
        return new JAXBElement<String>(_Bezeichnung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     * @return new JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "BLNR")
    public JAXBElement<Integer> createBLNR(Integer value) {
        // Integer wrapper like createALNR. No range or sign check is made, so the schema, if one
        // is set on the marshaller, is the only place a bad number would be rejected.
        return new JAXBElement<Integer>(_BLNR_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     * @return new JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "CLNR")
    public JAXBElement<Integer> createCLNR(Integer value) {
        return new JAXBElement<Integer>(_CLNR_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     * @return new JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EZ")
    public JAXBElement<Integer> createEZ(Integer value) {
        // Integer wrapper for EZ. The result differs from createALNR or createBLNR only in its
        // QName.
        return new JAXBElement<Integer>(_EZ_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return new JAXBElement<String>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungsZusatz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEintragungsZusatz(String value) {
        // Collapsed-whitespace element; see the note on createBezeichnung for how the adapter
        // affects reading versus writing.
        return new JAXBElement<String>(_EintragungsZusatz_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return new JAXBElement<String>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenFreitext")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGebuehrenFreitext(String value) {
        return new JAXBElement<String>(_GebuehrenFreitext_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * @param value
     * @return new JAXBElement<Object>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenVorschreibung")
    public JAXBElement<Object> createGebuehrenVorschreibung(Object value) {
        // Declared type Object, so JAXB relies on the runtime class of the value to write the
        // content. That class must be known to the JAXBContext, or marshalling fails with an
        // exception.
        return new JAXBElement<Object>(_GebuehrenVorschreibung_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return new JAXBElement<String>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GesetzesGrundlage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGesetzesGrundlage(String value) {
        return new JAXBElement<String>(_GesetzesGrundlage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return new JAXBElement<String>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstNr")
    public JAXBElement<String> createGstNr(String value) {
        return new JAXBElement<String>(_GstNr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return new JAXBElement<String>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Literal")
    public JAXBElement<String> createLiteral(String value) {
        // Plain String element without adapter; the value is kept exactly as passed.
        return new JAXBElement<String>(_Literal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GTyp }{@code >}
     * 
     * @param value
     * @return new JAXBElement<GTyp>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "G_Typ")
    public JAXBElement<GTyp> createGTyp(GTyp value) {
        // The declared type GTyp comes from the binding; this class only wraps an existing GTyp
        // value and never creates one.
        return new JAXBElement<GTyp>(_GTyp_QNAME, GTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return new JAXBElement<String>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "KG")
    public JAXBElement<String> createKG(String value) {
        return new JAXBElement<String>(_KG_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * @param value
     * @return new JAXBElement<Object>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "SelbstBerechnung")
    public JAXBElement<Object> createSelbstBerechnung(Object value) {
        // Object-typed like createGebuehrenVorschreibung, with the same reliance on the runtime
        // class of the value.
        return new JAXBElement<Object>(_SelbstBerechnung_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link TagebuchZahlTyp }{@code >}
     * 
     * @param value
     * @return new JAXBElement<TagebuchZahlTyp>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "TZ")
    public JAXBElement<TagebuchZahlTyp> createTZ(TagebuchZahlTyp value) {
        // Declared type TagebuchZahlTyp. A subclass instance would still compile here, and JAXB
        // would then mark its actual type in the output.
        return new JAXBElement<TagebuchZahlTyp>(_TZ_QNAME, TagebuchZahlTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return new JAXBElement<String>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "VormerkungsHinweis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createVormerkungsHinweis(String value) {
        // Collapsed-whitespace element. Line breaks in incoming text become single spaces.
        return new JAXBElement<String>(_VormerkungsHinweis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return new JAXBElement<String>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzVor")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createZusatzVor(String value) {
        return new JAXBElement<String>(_ZusatzVor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return new JAXBElement<String>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzNach")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createZusatzNach(String value) {
        return new JAXBElement<String>(_ZusatzNach_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AktenzeichenTyp }{@code >}
     * 
     * @param value
     * @return new JAXBElement<AktenzeichenTyp>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Aktenzeichen")
    public JAXBElement<AktenzeichenTyp> createAktenzeichen(AktenzeichenTyp value) {
        // Wraps the AktenzeichenTyp bean built by createAktenzeichenTyp, not the nested
        // AllgemeineDaten.Aktenzeichen class.
        return new JAXBElement<AktenzeichenTyp>(_Aktenzeichen_QNAME, AktenzeichenTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AnteilsGroesseTyp }{@code >}
     * 
     * @param value
     * @return new JAXBElement<AnteilsGroesseTyp>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AnteilsGroesse")
    public JAXBElement<AnteilsGroesseTyp> createAnteilsGroesse(AnteilsGroesseTyp value) {
        return new JAXBElement<AnteilsGroesseTyp>(_AnteilsGroesse_QNAME, AnteilsGroesseTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NeuEintragungsReferenzTyp }{@code >}
     * 
     * @param value
     * @return new JAXBElement<NeuEintragungsReferenzTyp>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEintragungsReferenz")
    public JAXBElement<NeuEintragungsReferenzTyp> createNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
        return new JAXBElement<NeuEintragungsReferenzTyp>(_NeuEintragungsReferenz_QNAME, NeuEintragungsReferenzTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link EintragungsTyp }{@code >}
     * 
     * @param value
     * @return new JAXBElement<EintragungsTyp>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Eintragung")
    public JAXBElement<EintragungsTyp> createEintragung(EintragungsTyp value) {
        // The global Eintragung element. Its value must be an EintragungsTyp, never one of the
        // nested classes that share the simple name Eintragung.
        return new JAXBElement<EintragungsTyp>(_Eintragung_QNAME, EintragungsTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link EintragungsNrTyp }{@code >}
     * 
     * @param value
     * @return new JAXBElement<EintragungsNrTyp>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungNr")
    public JAXBElement<EintragungsNrTyp> createEintragungNr(EintragungsNrTyp value) {
        // The QName uses EintragungNr while the type is EintragungsNrTyp; the constant and the
        // annotation both keep the spelling without the s.
        return new JAXBElement<EintragungsNrTyp>(_EintragungNr_QNAME, EintragungsNrTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GstIdTyp }{@code >}
     * 
     * @param value
     * @return new JAXBElement<GstIdTyp>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstID")
    public JAXBElement<GstIdTyp> createGstID(GstIdTyp value) {
        // Wraps GstIdTyp under GstID. For a plain-text number, GstNr with a String value is the
        // separate element.
        return new JAXBElement<GstIdTyp>(_GstID_QNAME, GstIdTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ImRangTyp }{@code >}
     * 
     * @param value
     * @return new JAXBElement<ImRangTyp>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ImRang")
    public JAXBElement<ImRangTyp> createImRang(ImRangTyp value) {
        return new JAXBElement<ImRangTyp>(_ImRang_QNAME, ImRangTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NeuEinlagenReferenzTyp }{@code >}
     * 
     * @param value
     * @return new JAXBElement<NeuEinlagenReferenzTyp>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEinlagenReferenz")
    public JAXBElement<NeuEinlagenReferenzTyp> createNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
        return new JAXBElement<NeuEinlagenReferenzTyp>(_NeuEinlagenReferenz_QNAME, NeuEinlagenReferenzTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return new JAXBElement<String>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "UHEintragungsart")
    public JAXBElement<String> createUHEintragungsart(String value) {
        // Plain String element with no adapter or value check.
        return new JAXBElement<String>(_UHEintragungsart_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ImRangFuerPfandrechtTyp }{@code >}
     * 
     * @param value
     * @return new JAXBElement<ImRangFuerPfandrechtTyp>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", name = "ImRangFuerPfandrecht")
    public JAXBElement<ImRangFuerPfandrechtTyp> createImRangFuerPfandrecht(ImRangFuerPfandrechtTyp value) {
        // The only element here in the pfandrecht/V2 namespace. The constant and the annotation
        // must keep that namespace in step.
        return new JAXBElement<ImRangFuerPfandrechtTyp>(_ImRangFuerPfandrecht_QNAME, ImRangFuerPfandrechtTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link VorbringenArtTyp }{@code >}
     * 
     * @param value
     * @return new JAXBElement<VorbringenArtTyp>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", name = "VorbringenArt")
    public JAXBElement<VorbringenArtTyp> createVorbringenArt(VorbringenArtTyp value) {
        // VorbringenArtTyp is used only here as a declared type and has no no-argument factory, so
        // callers obtain the value from the class itself.
        return new JAXBElement<VorbringenArtTyp>(_VorbringenArt_QNAME, VorbringenArtTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return new JAXBElement<String>
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", name = "FreierText")
    public JAXBElement<String> createFreierText(String value) {
        // Last sonstiges/V2 element. Its String value is kept unmodified, since no whitespace
        // adapter is applied.
        return new JAXBElement<String>(_FreierText_QNAME, String.class, null, value);
    }

}
