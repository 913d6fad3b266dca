/*
 * Extends the numbered-entry shape of EintragungsTyp with a repeating list of GstIdTyp entries.
 * JAXB marshals it as ALNR, BLNR, CLNR, Literal, then one GstID element per list item. The scalar
 * properties use plain get and set pairs. The list is reached only through its getter, which
 * creates it on demand and hands back the same live instance each time.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für EintragungsTypGst complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="EintragungsTypGst">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}LNR_GrpDef" minOccurs="0"/>
 *         <element name="Literal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="GstID" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Gst_ID_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsTypGst", propOrder = {
    "alnr",
    "blnr",
    "clnr",
    "literal",
    "gstID"
})
public class EintragungsTypGst {

    // A null value omits ALNR. The positiveInteger type only describes the schema, and the setter
    // accepts any Integer.
    @XmlElement(name = "ALNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer alnr;
    @XmlElement(name = "BLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer blnr;
    @XmlElement(name = "CLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer clnr;
    @XmlElement(name = "Literal")
    protected String literal;
    // Stays null until getGstID is first called or JAXB fills it while reading. Callers never see
    // the null, because the getter replaces it before returning.
    @XmlElement(name = "GstID")
    protected List<GstIdTyp> gstID;

    /**
     * A LNR
     * 
     */
    public Integer getALNR() {
        return alnr;
    }

    /**
     * A LNR
     * 
     */
    public void setALNR(Integer value) {
        this.alnr = value;
    }

    /**
     * B LNR
     * 
     */
    public Integer getBLNR() {
        return blnr;
    }

    /**
     * B LNR
     * 
     */
    public void setBLNR(Integer value) {
        this.blnr = value;
    }

    /**
     * C LNR
     * 
     */
    public Integer getCLNR() {
        return clnr;
    }

    /**
     * C LNR
     * 
     */
    public void setCLNR(Integer value) {
        this.clnr = value;
    }

    /**
     * Eintragungstext
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Eintragungstext
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiteral(String value) {
        this.literal = value;
    }

    /**
     * Gets the value of the gstID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the gstID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGstID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GstIdTyp }
     * 
     * 
     */
    public List<GstIdTyp> getGstID() {
        // Lazy creation: on a fresh object the first call stores a new empty ArrayList, so even a
        // call made only for reading leaves a non-null, empty list behind.
        if (gstID == null) {
            gstID = new ArrayList<GstIdTyp>();
        }
        // Returns the stored list itself, not a copy. After getGstID().add(a) and
        // getGstID().add(b), the object holds two items, and a later marshal writes two GstID
        // elements in that order after Literal.
        return this.gstID;
    }

}
