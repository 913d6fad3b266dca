/*
 * Pairs a required label, Zinsenbezeichnung, with a required nested PfandrechtZinsenTyp under
 * SZinsen, and writes the label first. The nested object is stored and returned by reference, so
 * edits made to it after setSZinsen show up in this wrapper.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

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

    // A collapsed token: whitespace is normalised on reading, so "  A   B  " becomes "A B".
    @XmlElement(name = "Zinsenbezeichnung", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String zinsenbezeichnung;
    // The element is named SZinsen but the field is sZinsen. The accessors keep the capital S,
    // while propOrder must use the lower-case field name.
    @XmlElement(name = "SZinsen", required = true)
    protected PfandrechtZinsenTyp sZinsen;

    public String getZinsenbezeichnung() {
        return zinsenbezeichnung;
    }

    public void setZinsenbezeichnung(String value) {
        this.zinsenbezeichnung = value;
    }

    public PfandrechtZinsenTyp getSZinsen() {
        return sZinsen;
    }

    public void setSZinsen(PfandrechtZinsenTyp value) {
        this.sZinsen = value;
    }

    public PfandrechtZinsenTypmitBezeichnung withZinsenbezeichnung(String value) {
        setZinsenbezeichnung(value);
        return this;
    }

    // Stores the given object itself, not a copy. Passing null leaves SZinsen out of the output.
    public PfandrechtZinsenTypmitBezeichnung withSZinsen(PfandrechtZinsenTyp value) {
        setSZinsen(value);
        return this;
    }

}
