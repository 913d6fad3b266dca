/*
 * A submitter that is not a natural person (company, authority, association): its name, the
 * other side of EinbringerType's choice.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.izu.eingabe;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NichtNatuerlichePersonType complex type.
 * 
 * <pre>
 * &lt;complexType name="NichtNatuerlichePersonType">
 *   &lt;sequence>
 *     &lt;element name="Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NichtNatuerlichePersonType", propOrder = {
    "bezeichnung"
})
public class NichtNatuerlichePersonType {

    @XmlElement(name = "Bezeichnung", required = true)
    protected String bezeichnung;

    public String getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

}
