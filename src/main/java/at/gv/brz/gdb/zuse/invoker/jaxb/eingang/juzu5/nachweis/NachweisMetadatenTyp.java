/*
 * Binds an ordered list in which each entry is either an AktId number or an Aktenzeichen string.
 * JAXB picks the element name from each entry's runtime class.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NachweisMetadatenTyp", namespace = "http://juzu.justiz.gv.at/Zustellnachweis/V3_0", propOrder = {
    "aktIdOrAktenzeichen"
})
public class NachweisMetadatenTyp {

    // Only BigInteger and String entries have an element name mapped, so an entry of any other
    // Serializable type cannot be marshalled. Entries keep their list order in the output.
    @XmlElements({
        @XmlElement(name = "AktId", type = BigInteger.class),
        @XmlElement(name = "Aktenzeichen", type = String.class)
    })
    protected List<Serializable> aktIdOrAktenzeichen;

    // Creates the list on first call and returns the live list itself. There is no setter, so
    // callers add entries through this getter.
    public List<Serializable> getAktIdOrAktenzeichen() {
        if (aktIdOrAktenzeichen == null) {
            aktIdOrAktenzeichen = new ArrayList<Serializable>();
        }
        return this.aktIdOrAktenzeichen;
    }

}
