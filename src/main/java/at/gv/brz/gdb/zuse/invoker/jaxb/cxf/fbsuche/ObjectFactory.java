/*
 * Creates empty instances of the binding classes used by this package and wraps plain or
 * structured values in JAXBElement objects named after the schema's global elements. Each private
 * QName constant pairs with exactly one create method whose @XmlElementDecl carries the same
 * namespace and local name, and that method builds its JAXBElement from the constant, the declared
 * Java type and a null scope. A JAXBContext that includes this class learns the element-to-type
 * mapping from these annotations, so reading an element such as nachname yields the type its
 * method declares. The class keeps no instance state and every call returns a new object.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.fbsuche;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Keeps no per-instance state, because every element name is a static constant; any number of
     * factories behave identically.
     */
    public ObjectFactory() {
    }

    // Element
    private final static QName _Fnr_QNAME = new QName("http://brz.gv.at/fb/services", "fnr");

    private final static QName _Az_QNAME = new QName("http://brz.gv.at/fb/services", "az");

    private final static QName _Zname_QNAME = new QName("http://brz.gv.at/fb/services", "zname");

    private final static QName _Vname_QNAME = new QName("http://brz.gv.at/fb/services", "vname");

    private final static QName _Titel_QNAME = new QName("http://brz.gv.at/fb/services", "titel");

    private final static QName _Staat_QNAME = new QName("http://brz.gv.at/fb/services", "staat");

    private final static QName _Plz_QNAME = new QName("http://brz.gv.at/fb/services", "plz");

    private final static QName _Ort_QNAME = new QName("http://brz.gv.at/fb/services", "ort");

    private final static QName _Cde_QNAME = new QName("http://brz.gv.at/fb/services", "cde");

    /**
     * The iban and bic elements are wrapped as plain strings by createIban and createBic, so no
     * format check happens at this layer.
     */
    private final static QName _Iban_QNAME = new QName("http://brz.gv.at/fb/services", "iban");

    private final static QName _Bic_QNAME = new QName("http://brz.gv.at/fb/services", "bic");

    private final static QName _Abscde_QNAME = new QName("http://brz.gv.at/fb/services", "abscde");

    /**
     * nachname, zname and firmennameKurz all map to the same Alphanumerisch38X3 type, so only
     * these names tell their elements apart when such a value is marshalled.
     */
    private final static QName _Nachname_QNAME = new QName("http://brz.gv.at/fb/services", "nachname");

    private final static QName _Vorname_QNAME = new QName("http://brz.gv.at/fb/services", "vorname");

    private final static QName _Stelle_QNAME = new QName("http://brz.gv.at/fb/services", "stelle");

    private final static QName _Geschaeftszweig_QNAME =
        new QName("http://brz.gv.at/fb/services", "geschaeftszweig");

    private final static QName _Pnr_QNAME = new QName("http://brz.gv.at/fb/services", "pnr");

    private final static QName _FirmennameKurz_QNAME =
        new QName("http://brz.gv.at/fb/services", "firmennameKurz");

    private final static QName _FirmennameLang_QNAME =
        new QName("http://brz.gv.at/fb/services", "firmennameLang");

    private final static QName _Rechtsform_QNAME =
        new QName("http://brz.gv.at/fb/services", "rechtsform");

    private final static QName _Sitz_QNAME = new QName("http://brz.gv.at/fb/services", "sitz");

    private final static QName _Auslform_QNAME =
        new QName("http://brz.gv.at/fb/services", "auslform");

    private final static QName _Auslhg_QNAME = new QName("http://brz.gv.at/fb/services", "auslhg");

    private final static QName _Auslfn_QNAME = new QName("http://brz.gv.at/fb/services", "auslfn");

    private final static QName _Auslsitz_QNAME =
        new QName("http://brz.gv.at/fb/services", "auslsitz");

    private final static QName _Txtvertr_QNAME =
        new QName("http://brz.gv.at/fb/services", "txtvertr");

    private final static QName _Zusatztext_QNAME =
        new QName("http://brz.gv.at/fb/services", "zusatztext");

    private final static QName _Bezug_QNAME = new QName("http://brz.gv.at/fb/services", "bezug");

    private final static QName _Kundendaten_QNAME =
        new QName("http://brz.gv.at/fb/services", "kundendaten");

    /**
     * The only element in this class whose content is a Boolean; see createEinzugAllerGebuehern.
     */
    private final static QName _EinzugAllerGebuehern_QNAME =
        new QName("http://brz.gv.at/fb/services", "einzugAllerGebuehern");

    private final static QName _Version_QNAME = new QName("http://brz.gv.at/fb/services", "version");

    private final static QName _Binary_QNAME = new QName("http://brz.gv.at/fb/services", "binary");

    private final static QName _AgentId_QNAME = new QName("http://brz.gv.at/fb/services", "agentId");

    private final static QName _MessageId_QNAME =
        new QName("http://brz.gv.at/fb/services", "messageId");

    /**
     * Create a new GetFirmaResponse object.
     */
    public GetFirmaResponse createGetFirmaResponse() {
        // Returns a fresh instance on every call with nothing cached, so two callers never share
        // one response object.
        return new GetFirmaResponse();
    }

    /**
     * Create a new PvpTokenType object.
     */
    public PvpTokenType createPvpTokenType() {
        // Builds only the outer token type; the nested Accounting, Authorize, Authenticate and
        // PvpExtension classes have their own create methods further down.
        return new PvpTokenType();
    }

    /**
     * Create a new PvpTokenType.Accounting object.
     */
    public PvpTokenType.Accounting createPvpTokenTypeAccounting() {
        return new PvpTokenType.Accounting();
    }

    /**
     * Create a new PvpTokenType.Authorize object.
     */
    public PvpTokenType.Authorize createPvpTokenTypeAuthorize() {
        return new PvpTokenType.Authorize();
    }

    /**
     * Create a new PvpTokenType.Authorize.Role object.
     */
    public PvpTokenType.Authorize.Role createPvpTokenTypeAuthorizeRole() {
        // Role is nested inside Authorize, which is nested inside PvpTokenType; the method name
        // joins the enclosing class names so it stays unique among the create methods.
        return new PvpTokenType.Authorize.Role();
    }

    /**
     * Create a new PvpTokenType.Authenticate object.
     */
    public PvpTokenType.Authenticate createPvpTokenTypeAuthenticate() {
        return new PvpTokenType.Authenticate();
    }

    /**
     * Create a new PersonType object.
     */
    public PersonType createPersonType() {
        // Returns a plain PersonType; for a person with functions use
        // createPersonMitFunktionenType, since the subclass cannot be obtained from this instance
        // afterwards.
        return new PersonType();
    }

    /**
     * Create a new Alphanumerisch38X3 object.
     */
    public Alphanumerisch38X3 createAlphanumerisch38X3() {
        // Alphanumerisch38X3 is the value type wrapped by createZname, createNachname and
        // createFirmennameKurz, and the type of PersonType.NatPerson.nachname and
        // PersonType.JurPerson.firmennameKurz.
        return new Alphanumerisch38X3();
    }

    /**
     * Create a new Alphanumerisch38XUnbounded object.
     */
    public Alphanumerisch38XUnbounded createAlphanumerisch38XUnbounded() {
        // Value type of PersonType.stelle and of the element produced by createStelle.
        return new Alphanumerisch38XUnbounded();
    }

    /**
     * Create a new Alphanumerisch65X36 object.
     */
    public Alphanumerisch65X36 createAlphanumerisch65X36() {
        // Used in this class only as the content of the geschaeftszweig element from
        // createGeschaeftszweig.
        return new Alphanumerisch65X36();
    }

    /**
     * Create a new Alphanumerisch38X11 object.
     */
    public Alphanumerisch38X11 createAlphanumerisch38X11() {
        // Type of PersonType.JurPerson.firmennameLang and of the element from
        // createFirmennameLang.
        return new Alphanumerisch38X11();
    }

    /**
     * Create a new Alphanumerisch52X2 object.
     */
    public Alphanumerisch52X2 createAlphanumerisch52X2() {
        // Type of PersonType.auslhg and of the element from createAuslhg.
        return new Alphanumerisch52X2();
    }

    /**
     * Create a new Alphanumerisch60X13 object.
     */
    public Alphanumerisch60X13 createAlphanumerisch60X13() {
        // Wrapped by createTxtvertr; no field of PersonType uses it.
        return new Alphanumerisch60X13();
    }

    /**
     * Create a new BinaryType object.
     */
    public BinaryType createBinaryType() {
        // Content type of the binary element built by createBinary.
        return new BinaryType();
    }

    /**
     * Create a new GetFirma object.
     */
    public GetFirma createGetFirma() {
        return new GetFirma();
    }

    /**
     * Create a new GetFirmaResponse.FirmennameKurz object.
     */
    public GetFirmaResponse.FirmennameKurz createGetFirmaResponseFirmennameKurz() {
        // GetFirmaResponse.FirmennameKurz is a separate nested class, not the Alphanumerisch38X3
        // that the global firmennameKurz element carries, so an object from here cannot be passed
        // to createFirmennameKurz.
        return new GetFirmaResponse.FirmennameKurz();
    }

    /**
     * Create a new GetFirmaResponse.FirmennameLang object.
     */
    public GetFirmaResponse.FirmennameLang createGetFirmaResponseFirmennameLang() {
        // Likewise distinct from Alphanumerisch38X11, the type behind createFirmennameLang.
        return new GetFirmaResponse.FirmennameLang();
    }

    /**
     * Create a new GetFirmaResponse.Stelle object.
     */
    public GetFirmaResponse.Stelle createGetFirmaResponseStelle() {
        // Distinct from Alphanumerisch38XUnbounded, which createStelle expects.
        return new GetFirmaResponse.Stelle();
    }

    /**
     * Create a new Fault object.
     */
    public Fault createFault() {
        // Returns an empty Fault object; nothing in this class throws or fills it.
        return new Fault();
    }

    /**
     * Create a new PersonenType object.
     */
    public PersonenType createPersonenType() {
        // PersonenType is a separate class from PersonType; each has its own create method and
        // neither is produced by the other here.
        return new PersonenType();
    }

    /**
     * Create a new PersonMitFunktionenType object.
     */
    public PersonMitFunktionenType createPersonMitFunktionenType() {
        // PersonMitFunktionenType extends PersonType, so the object can be stored wherever a
        // PersonType is expected while also holding a FunktionenType made by createFunktionenType.
        return new PersonMitFunktionenType();
    }

    /**
     * Create a new FunktionenType object.
     */
    public FunktionenType createFunktionenType() {
        return new FunktionenType();
    }

    /**
     * Create a new FunktionType object.
     */
    public FunktionType createFunktionType() {
        return new FunktionType();
    }

    /**
     * Create a new StaatenListResponse object.
     */
    public StaatenListResponse createStaatenListResponse() {
        // The response and its item type, StaatItemType, come from separate methods; this one
        // builds only the response.
        return new StaatenListResponse();
    }

    /**
     * Create a new StaatItemType object.
     */
    public StaatItemType createStaatItemType() {
        return new StaatItemType();
    }

    /**
     * Create a new RechtsformenListResponse object.
     */
    public RechtsformenListResponse createRechtsformenListResponse() {
        // Same split as for the Staaten classes: RechtsformItemType has its own method.
        return new RechtsformenListResponse();
    }

    /**
     * Create a new RechtsformItemType object.
     */
    public RechtsformItemType createRechtsformItemType() {
        return new RechtsformItemType();
    }

    /**
     * Create a new BinaryItemType object.
     */
    public BinaryItemType createBinaryItemType() {
        return new BinaryItemType();
    }

    /**
     * Create a new Alphanumerisch38X2 object.
     */
    public Alphanumerisch38X2 createAlphanumerisch38X2() {
        // Alphanumerisch38X2 is not the content of any element declared in this class.
        return new Alphanumerisch38X2();
    }

    /**
     * Create a new PvpToken object.
     */
    public PvpToken createPvpToken() {
        return new PvpToken();
    }

    /**
     * Create a new PvpTokenType.PvpExtension object.
     */
    public PvpTokenType.PvpExtension createPvpTokenTypePvpExtension() {
        return new PvpTokenType.PvpExtension();
    }

    /**
     * Create a new PvpPrincipalType object.
     */
    public PvpPrincipalType createPvpPrincipalType() {
        return new PvpPrincipalType();
    }

    /**
     * Create a new Security object.
     */
    public Security createSecurity() {
        // Security is created empty like the other classes; the factory adds no headers or tokens
        // to it.
        return new Security();
    }

    /**
     * Create a new PvpTokenType.Accounting.GvCostCenterId object.
     */
    public PvpTokenType.Accounting.GvCostCenterId createPvpTokenTypeAccountingGvCostCenterId() {
        // GvCostCenterId and GvChargeCode are both nested in PvpTokenType.Accounting and are
        // created independently of it.
        return new PvpTokenType.Accounting.GvCostCenterId();
    }

    /**
     * Create a new PvpTokenType.Accounting.GvChargeCode object.
     */
    public PvpTokenType.Accounting.GvChargeCode createPvpTokenTypeAccountingGvChargeCode() {
        return new PvpTokenType.Accounting.GvChargeCode();
    }

    /**
     * Create a new PvpTokenType.Authorize.Role.Param object.
     */
    public PvpTokenType.Authorize.Role.Param createPvpTokenTypeAuthorizeRoleParam() {
        // Param sits four levels deep, under PvpTokenType, Authorize and Role.
        return new PvpTokenType.Authorize.Role.Param();
    }

    /**
     * Create a new PvpTokenType.Authenticate.UserPrincipal object.
     */
    public PvpTokenType.Authenticate.UserPrincipal createPvpTokenTypeAuthenticateUserPrincipal() {
        // UserPrincipal is nested in Authenticate; the separate PvpPrincipalType has its own
        // method above.
        return new PvpTokenType.Authenticate.UserPrincipal();
    }

    /**
     * Create a new PersonType.NatPerson object.
     */
    public PersonType.NatPerson createPersonTypeNatPerson() {
        // Meant for PersonType.setNatPerson; the schema requires titel, vorname and nachname
        // inside it, so output only matches the schema once all three are set.
        return new PersonType.NatPerson();
    }

    /**
     * Create a new PersonType.JurPerson object.
     */
    public PersonType.JurPerson createPersonTypeJurPerson() {
        // Meant for PersonType.setJurPerson; of its three fields only firmennameKurz is required
        // by the schema.
        return new PersonType.JurPerson();
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "fnr")
    public JAXBElement<String> createFnr(String value) {
        // Builds the element from the fnr constant, the declared String type and a null scope,
        // which marks it as a global element rather than one local to a class; a null value is
        // accepted and isNil() then reports true.
        return new JAXBElement<String>(_Fnr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "az")
    public JAXBElement<String> createAz(String value) {
        // Same pattern as createFnr; only the QName constant changes, so copying a method means
        // changing the constant and the annotation name together.
        return new JAXBElement<String>(_Az_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{{@code <}{@link Alphanumerisch38X3 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "zname")
    public JAXBElement<Alphanumerisch38X3> createZname(Alphanumerisch38X3 value) {
        // The QName alone decides the element name here, since zname shares Alphanumerisch38X3
        // with nachname and firmennameKurz; wrapping a value with the wrong method writes it under
        // the wrong name.
        return new JAXBElement<Alphanumerisch38X3>(_Zname_QNAME, Alphanumerisch38X3.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "vname")
    public JAXBElement<String> createVname(String value) {
        // vname is a plain string, whereas zname is structured as Alphanumerisch38X3.
        return new JAXBElement<String>(_Vname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "titel")
    public JAXBElement<String> createTitel(String value) {
        return new JAXBElement<String>(_Titel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "staat")
    public JAXBElement<String> createStaat(String value) {
        return new JAXBElement<String>(_Staat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "plz")
    public JAXBElement<String> createPlz(String value) {
        return new JAXBElement<String>(_Plz_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "ort")
    public JAXBElement<String> createOrt(String value) {
        return new JAXBElement<String>(_Ort_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "cde")
    public JAXBElement<String> createCde(String value) {
        return new JAXBElement<String>(_Cde_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "iban")
    public JAXBElement<String> createIban(String value) {
        // The string is stored unchanged; spacing, case and length are not checked here.
        return new JAXBElement<String>(_Iban_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "bic")
    public JAXBElement<String> createBic(String value) {
        return new JAXBElement<String>(_Bic_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "abscde")
    public JAXBElement<String> createAbscde(String value) {
        return new JAXBElement<String>(_Abscde_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{{@code <}{@link Alphanumerisch38X3 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "nachname")
    public JAXBElement<Alphanumerisch38X3> createNachname(Alphanumerisch38X3 value) {
        // Produces the element that PersonType.NatPerson.nachname refers to in the schema, so the
        // wrapped value has the same type as that field.
        return new JAXBElement<Alphanumerisch38X3>(_Nachname_QNAME, Alphanumerisch38X3.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "vorname")
    public JAXBElement<String> createVorname(String value) {
        // vorname is declared as a plain string, unlike nachname, which uses Alphanumerisch38X3.
        return new JAXBElement<String>(_Vorname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{{@code <}{@link Alphanumerisch38XUnbounded }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "stelle")
    public JAXBElement<Alphanumerisch38XUnbounded> createStelle(Alphanumerisch38XUnbounded value) {
        // Passing null produces an element whose isNil() is true, not an empty
        // Alphanumerisch38XUnbounded.
        return new JAXBElement<Alphanumerisch38XUnbounded>(_Stelle_QNAME,
            Alphanumerisch38XUnbounded.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{{@code <}{@link Alphanumerisch65X36 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "geschaeftszweig")
    public JAXBElement<Alphanumerisch65X36> createGeschaeftszweig(Alphanumerisch65X36 value) {
        // Alphanumerisch65X36 is used by this element only, among the methods here.
        return new JAXBElement<Alphanumerisch65X36>(_Geschaeftszweig_QNAME,
            Alphanumerisch65X36.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "pnr")
    public JAXBElement<String> createPnr(String value) {
        // pnr is a plain string, the same type as the required pnr field of PersonType.
        return new JAXBElement<String>(_Pnr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{{@code <}{@link Alphanumerisch38X3 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "firmennameKurz")
    public JAXBElement<Alphanumerisch38X3> createFirmennameKurz(Alphanumerisch38X3 value) {
        // Takes Alphanumerisch38X3, not GetFirmaResponse.FirmennameKurz; the compiler rejects the
        // nested response class here.
        return new JAXBElement<Alphanumerisch38X3>(_FirmennameKurz_QNAME, Alphanumerisch38X3.class,
            null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{{@code <}{@link Alphanumerisch38X11 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "firmennameLang")
    public JAXBElement<Alphanumerisch38X11> createFirmennameLang(Alphanumerisch38X11 value) {
        return new JAXBElement<Alphanumerisch38X11>(_FirmennameLang_QNAME, Alphanumerisch38X11.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "rechtsform")
    public JAXBElement<String> createRechtsform(String value) {
        // rechtsform is a plain string; no lookup against RechtsformItemType happens here.
        return new JAXBElement<String>(_Rechtsform_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "sitz")
    public JAXBElement<String> createSitz(String value) {
        return new JAXBElement<String>(_Sitz_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "auslform")
    public JAXBElement<String> createAuslform(String value) {
        return new JAXBElement<String>(_Auslform_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{{@code <}{@link Alphanumerisch52X2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "auslhg")
    public JAXBElement<Alphanumerisch52X2> createAuslhg(Alphanumerisch52X2 value) {
        // Matches the type of PersonType.auslhg, so a value read from that field can be wrapped
        // directly.
        return new JAXBElement<Alphanumerisch52X2>(_Auslhg_QNAME, Alphanumerisch52X2.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "auslfn")
    public JAXBElement<String> createAuslfn(String value) {
        return new JAXBElement<String>(_Auslfn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "auslsitz")
    public JAXBElement<String> createAuslsitz(String value) {
        return new JAXBElement<String>(_Auslsitz_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{{@code <}{@link Alphanumerisch60X13 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "txtvertr")
    public JAXBElement<Alphanumerisch60X13> createTxtvertr(Alphanumerisch60X13 value) {
        return new JAXBElement<Alphanumerisch60X13>(_Txtvertr_QNAME, Alphanumerisch60X13.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "zusatztext")
    public JAXBElement<String> createZusatztext(String value) {
        return new JAXBElement<String>(_Zusatztext_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "bezug")
    public JAXBElement<String> createBezug(String value) {
        return new JAXBElement<String>(_Bezug_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "kundendaten")
    public JAXBElement<String> createKundendaten(String value) {
        // Like the other String elements, the text is carried as given, with no length limit
        // applied in this method.
        return new JAXBElement<String>(_Kundendaten_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link Boolean}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "einzugAllerGebuehern")
    public JAXBElement<Boolean> createEinzugAllerGebuehern(Boolean value) {
        // Boxed Boolean rather than boolean, so null is possible and yields an element whose
        // isNil() is true; otherwise Boolean.TRUE or Boolean.FALSE is carried.
        return new JAXBElement<Boolean>(_EinzugAllerGebuehern_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "version")
    public JAXBElement<String> createVersion(String value) {
        return new JAXBElement<String>(_Version_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{{@code <}{@link BinaryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "binary")
    public JAXBElement<BinaryType> createBinary(BinaryType value) {
        // Wraps a BinaryType, the type createBinaryType returns; this is the only element here
        // with that content type.
        return new JAXBElement<BinaryType>(_Binary_QNAME, BinaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "agentId")
    public JAXBElement<String> createAgentId(String value) {
        return new JAXBElement<String>(_AgentId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/fb/services", name = "messageId")
    public JAXBElement<String> createMessageId(String value) {
        // Last of the String elements; like agentId and version, it takes any string, null
        // included.
        return new JAXBElement<String>(_MessageId_QNAME, String.class, null, value);
    }

}
