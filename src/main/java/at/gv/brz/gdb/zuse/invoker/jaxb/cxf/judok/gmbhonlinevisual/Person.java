/*
 * Carries the data of one Person element as a JAXB-bound bean whose fields all map to XML
 * attributes of the same name, so a whole person travels as a single element with no children.
 * Callers create it through the factory or the constructor, fill it through the setters, and JAXB
 * writes it out; on input JAXB sets the fields directly and the getters return them. Every field
 * is a wrapper or a String, so each can be null, which means the attribute is absent and is not
 * written. No field is checked against another field or against a format.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.gmbhonlinevisual;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * With field access and attribute-only fields, JAXB ignores the accessor methods entirely; any new
 * non-static, non-transient field added here would join the XML, as a child element unless it is
 * annotated otherwise.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person")
public class Person {

    /**
     * id is a BigInteger, which maps to the unbounded xs:integer, so a value of any number of
     * digits is kept without overflow.
     */
    @XmlAttribute(name = "id")
    protected BigInteger id;
    /**
     * nummer is a 32-bit Integer, so the XML cannot carry a value beyond -2147483648 to 2147483647
     * for it.
     */
    @XmlAttribute(name = "nummer")
    protected Integer nummer;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * gebDat is plain text, not a date type, so no date format is parsed or enforced; a value of
     * any layout is stored and written back exactly as given.
     */
    @XmlAttribute(name = "gebDat")
    protected String gebDat;
    /**
     * anschrift, strasse and ort are three independent strings; nothing here builds one from the
     * others or checks that they agree.
     */
    @XmlAttribute(name = "anschrift")
    protected String anschrift;
    @XmlAttribute(name = "ansCode")
    protected String ansCode;
    /**
     * rolle is free text rather than an enumeration, so no set of allowed values is enforced here.
     */
    @XmlAttribute(name = "rolle")
    protected String rolle;
    @XmlAttribute(name = "register")
    protected String register;
    /**
     * telefon and email are stored without validation. An empty string is kept and written as an
     * empty attribute, while null leaves the attribute out.
     */
    @XmlAttribute(name = "telefon")
    protected String telefon;
    @XmlAttribute(name = "email")
    protected String email;
    /**
     * sonstiges, vollmachtstext and einlageinformationen hold free text in attributes. An XML
     * parser turns literal line breaks and tabs inside attribute values into spaces, so multi-line
     * text survives a round trip only if it is written as character references.
     */
    @XmlAttribute(name = "sonstiges")
    protected String sonstiges;
    /**
     * einbringer is a Boolean wrapper so that an absent attribute (null) differs from false. In
     * XML it accepts true, false, 1 or 0, so einbringer="1" reads as true.
     */
    @XmlAttribute(name = "einbringer")
    protected Boolean einbringer;
    @XmlAttribute(name = "gz")
    protected String gz;
    /**
     * natPerson is a String, not a Boolean, so whatever text the XML holds is kept verbatim.
     */
    @XmlAttribute(name = "natPerson")
    protected String natPerson;
    @XmlAttribute(name = "vollmachtstext")
    protected String vollmachtstext;
    /**
     * vertretenDurch and vertretenePersonenNr are Integers while vertretenePersonen is text; the
     * class keeps all three apart and derives none from another.
     */
    @XmlAttribute(name = "vertretenDurch")
    protected Integer vertretenDurch;
    /**
     * zustellVerzicht follows the same wrapper rule as einbringer: null means the attribute is
     * missing.
     */
    @XmlAttribute(name = "zustellVerzicht")
    protected Boolean zustellVerzicht;
    @XmlAttribute(name = "zustellZusatz")
    protected String zustellZusatz;
    @XmlAttribute(name = "vertretenePersonen")
    protected String vertretenePersonen;
    @XmlAttribute(name = "vertretenePersonenNr")
    protected Integer vertretenePersonenNr;
    @XmlAttribute(name = "einlageinformationen")
    protected String einlageinformationen;
    @XmlAttribute(name = "strasse")
    protected String strasse;
    @XmlAttribute(name = "ort")
    protected String ort;
    /**
     * idPerson is a second BigInteger besides id; setting either one leaves the other unchanged.
     */
    @XmlAttribute(name = "idPerson")
    protected BigInteger idPerson;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // Returns the stored reference; BigInteger is immutable, so the caller cannot change this
        // object through it.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        // Stores the reference with no range or sign check, so a zero or negative id is accepted.
        this.id = value;
    }

    /**
     * Gets the value of the nummer property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNummer() {
        // Auto-unboxing this result to int throws NullPointerException when nummer was never set.
        return nummer;
    }

    /**
     * Sets the value of the nummer property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNummer(Integer value) {
        this.nummer = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the gebDat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGebDat() {
        // Returns gebDat exactly as parsed; callers that need a typed value must parse it
        // themselves and handle null.
        return gebDat;
    }

    /**
     * Sets the value of the gebDat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGebDat(String value) {
        this.gebDat = value;
    }

    /**
     * Gets the value of the anschrift property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnschrift() {
        return anschrift;
    }

    /**
     * Sets the value of the anschrift property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnschrift(String value) {
        // Replacing anschrift does not touch strasse or ort, so callers must update each attribute
        // they want changed.
        this.anschrift = value;
    }

    /**
     * Gets the value of the ansCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnsCode() {
        return ansCode;
    }

    /**
     * Sets the value of the ansCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnsCode(String value) {
        this.ansCode = value;
    }

    /**
     * Gets the value of the rolle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRolle() {
        return rolle;
    }

    /**
     * Sets the value of the rolle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRolle(String value) {
        this.rolle = value;
    }

    /**
     * Gets the value of the register property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegister() {
        return register;
    }

    /**
     * Sets the value of the register property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegister(String value) {
        this.register = value;
    }

    /**
     * Gets the value of the telefon property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefon() {
        return telefon;
    }

    /**
     * Sets the value of the telefon property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefon(String value) {
        this.telefon = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the sonstiges property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSonstiges() {
        return sonstiges;
    }

    /**
     * Sets the value of the sonstiges property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSonstiges(String value) {
        this.sonstiges = value;
    }

    /**
     * Gets the value of the einbringer property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEinbringer() {
        // Returns the wrapper itself, so using it directly in an if condition unboxes it and
        // throws NullPointerException when einbringer is absent;
        // Boolean.TRUE.equals(isEinbringer()) treats absence as false.
        return einbringer;
    }

    /**
     * Sets the value of the einbringer property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEinbringer(Boolean value) {
        // Passing null removes the einbringer attribute from the output instead of writing false.
        this.einbringer = value;
    }

    /**
     * Gets the value of the gz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGz() {
        return gz;
    }

    /**
     * Sets the value of the gz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGz(String value) {
        this.gz = value;
    }

    /**
     * Gets the value of the natPerson property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNatPerson() {
        return natPerson;
    }

    /**
     * Sets the value of the natPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNatPerson(String value) {
        this.natPerson = value;
    }

    /**
     * Gets the value of the vollmachtstext property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVollmachtstext() {
        return vollmachtstext;
    }

    /**
     * Sets the value of the vollmachtstext property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVollmachtstext(String value) {
        // Stores the text unchanged; this class sets no length limit, and multi-line values are
        // accepted.
        this.vollmachtstext = value;
    }

    /**
     * Gets the value of the vertretenDurch property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVertretenDurch() {
        return vertretenDurch;
    }

    /**
     * Sets the value of the vertretenDurch property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVertretenDurch(Integer value) {
        // Any Integer is accepted, including zero or negative values; nothing here checks it.
        this.vertretenDurch = value;
    }

    /**
     * Gets the value of the zustellVerzicht property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZustellVerzicht() {
        // Like isEinbringer, this returns a nullable Boolean, so unboxing it without a null check
        // fails when the attribute is missing.
        return zustellVerzicht;
    }

    /**
     * Sets the value of the zustellVerzicht property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZustellVerzicht(Boolean value) {
        this.zustellVerzicht = value;
    }

    /**
     * Gets the value of the zustellZusatz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZustellZusatz() {
        return zustellZusatz;
    }

    /**
     * Sets the value of the zustellZusatz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZustellZusatz(String value) {
        this.zustellZusatz = value;
    }

    /**
     * Gets the value of the vertretenePersonen property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVertretenePersonen() {
        return vertretenePersonen;
    }

    /**
     * Sets the value of the vertretenePersonen property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVertretenePersonen(String value) {
        this.vertretenePersonen = value;
    }

    /**
     * Gets the value of the vertretenePersonenNr property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVertretenePersonenNr() {
        // Returns null, not 0, when the attribute was absent.
        return vertretenePersonenNr;
    }

    /**
     * Sets the value of the vertretenePersonenNr property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVertretenePersonenNr(Integer value) {
        this.vertretenePersonenNr = value;
    }

    /**
     * Gets the value of the einlageinformationen property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEinlageinformationen() {
        return einlageinformationen;
    }

    /**
     * Sets the value of the einlageinformationen property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEinlageinformationen(String value) {
        this.einlageinformationen = value;
    }

    /**
     * Gets the value of the strasse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrasse() {
        return strasse;
    }

    /**
     * Sets the value of the strasse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrasse(String value) {
        this.strasse = value;
    }

    /**
     * Gets the value of the ort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the idPerson property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdPerson() {
        // May return null even when id is set, because the two are filled separately.
        return idPerson;
    }

    /**
     * Sets the value of the idPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdPerson(BigInteger value) {
        this.idPerson = value;
    }

}
