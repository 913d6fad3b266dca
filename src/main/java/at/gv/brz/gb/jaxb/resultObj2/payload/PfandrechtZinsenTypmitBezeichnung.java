/*
 * Pairs a whitespace-collapsed label with one nested interest entry; marshalling emits
 * Zinsenbezeichnung first, then SZinsen in the element layout of PfandrechtZinsenTyp. The setter
 * keeps the nested object it is given, so later changes to that PfandrechtZinsenTyp show up here
 * too.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PfandrechtZinsenTypmitBezeichnung", propOrder = {
    "zinsenbezeichnung",
    "sZinsen"
})
public class PfandrechtZinsenTypmitBezeichnung {

    // Collapsing applies when XML is read: ' Zinsen  p.a. ' becomes 'Zinsen p.a.', while strings
    // given to the setter stay as passed.
    @XmlElement(name = "Zinsenbezeichnung", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String zinsenbezeichnung;
    // Required only in the schema mapping, so this can be null. Callers chaining
    // getSZinsen().getZinsen() must check for null first.
    @XmlElement(name = "SZinsen", required = true)
    protected PfandrechtZinsenTyp sZinsen;

    /**
     * Gets the value of the zinsenbezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZinsenbezeichnung() {
        return zinsenbezeichnung;
    }

    /**
     * Sets the value of the zinsenbezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZinsenbezeichnung(String value) {
        this.zinsenbezeichnung = value;
    }

    /**
     * Gets the value of the sZinsen property.
     * 
     * @return
     *     possible object is
     *     {@link PfandrechtZinsenTyp }
     *     
     */
    public PfandrechtZinsenTyp getSZinsen() {
        return sZinsen;
    }

    /**
     * Sets the value of the sZinsen property.
     * 
     * @param value
     *     allowed object is
     *     {@link PfandrechtZinsenTyp }
     *     
     */
    public void setSZinsen(PfandrechtZinsenTyp value) {
        this.sZinsen = value;
    }

    public PfandrechtZinsenTypmitBezeichnung withZinsenbezeichnung(String value) {
        setZinsenbezeichnung(value);
        return this;
    }

    // Stores the given instance and returns this, so withSZinsen(z).withZinsenbezeichnung(s) fills
    // one object.
    public PfandrechtZinsenTypmitBezeichnung withSZinsen(PfandrechtZinsenTyp value) {
        setSZinsen(value);
        return this;
    }

}
