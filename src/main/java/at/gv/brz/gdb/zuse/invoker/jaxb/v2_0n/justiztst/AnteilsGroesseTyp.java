/*
 * Holds a share as a numerator and denominator pair, both BigInteger values typed as
 * positiveInteger in the schema. Values are stored exactly as set: nothing reduces the fraction or
 * checks that the numerator does not exceed the denominator. A quarter set as 2/8 stays 2/8, and
 * reading code must normalise if it compares shares.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Zaehler und Nenner für Anteilsgrößen (v.a. relevant für Vermögensfeld, aber auch anderes)
 *
 * <p>Java-Klasse für AnteilsGroesseTyp complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="AnteilsGroesseTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AnteilsZaehler" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="AnteilsNenner" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnteilsGroesseTyp", propOrder = {
        "anteilsZaehler",
        "anteilsNenner"
})
public class AnteilsGroesseTyp {

    // BigInteger has no upper bound, so large values survive a round trip. The setter does not
    // enforce values of at least 1; zero or negative numbers are only caught by schema validation,
    // if that is enabled.
    @XmlElement(name = "AnteilsZaehler", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger anteilsZaehler;
    // Stored separately from the numerator, so 3 over 4 becomes numerator 3 and denominator 4. The
    // code never divides them, so a zero here raises no error in this class.
    @XmlElement(name = "AnteilsNenner", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger anteilsNenner;

    /**
     * Ruft den Wert der anteilsZaehler-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAnteilsZaehler() {
        return anteilsZaehler;
    }

    /**
     * Legt den Wert der anteilsZaehler-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAnteilsZaehler(BigInteger value) {
        this.anteilsZaehler = value;
    }

    /**
     * Ruft den Wert der anteilsNenner-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAnteilsNenner() {
        return anteilsNenner;
    }

    /**
     * Legt den Wert der anteilsNenner-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAnteilsNenner(BigInteger value) {
        this.anteilsNenner = value;
    }

}
