/*
 * Holds one annex entry of the metadata record as a JAXB-bound pair: an int position and a string
 * type label. Instances come from the package ObjectFactory or from JAXB unmarshalling and hang
 * off JustizarchivRefMetadaten as its optional annex. Field access means JAXB reads and writes the
 * fields directly. The accessors below are plain pass-throughs without checks.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.izu.meta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Jede Datei wird als sogenannter Anhang behandelt, die durch eine Reihenfolge  eindeutig identifiziert ist. In <annexTyp> k&ouml;nnen Metadaten transportiert werden, die f&uuml;r die ELSA-spezifische Verarbeitung notwendig sind. Diese sind in einem seperaten Abschnitt definiert.
 *
 * <p>Java-Klasse f&uuml;r AnnexType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="AnnexType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Reihenfolge" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="AnnexTyp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnexType", propOrder = {
    "reihenfolge",
    "annexTyp"
})
public class AnnexType {

    // This is a primitive int, so if the element is absent when unmarshalling, the value stays 0.
    // It is also always written when marshalling, which means 0 cannot be told apart from a
    // missing position.
    @XmlElement(name = "Reihenfolge")
    protected int reihenfolge;
    // Required in the schema, but the setter accepts null without checking, so callers must set it
    // before marshalling to get schema-valid output.
    @XmlElement(name = "AnnexTyp", required = true)
    protected String annexTyp;

    /**
     * Ruft den Wert der reihenfolge-Eigenschaft ab.
     * 
     */
    public int getReihenfolge() {
        return reihenfolge;
    }

    /**
     * Legt den Wert der reihenfolge-Eigenschaft fest.
     * 
     */
    public void setReihenfolge(int value) {
        this.reihenfolge = value;
    }

    /**
     * Ruft den Wert der annexTyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnexTyp() {
        return annexTyp;
    }

    /**
     * Legt den Wert der annexTyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnexTyp(String value) {
        this.annexTyp = value;
    }

}
