/*
 * Wraps one required KennungTyp in a TeilnehmerKennung element, adding a level of nesting, so
 * SenderTyp reaches the Anschriftcode, Justizanwendung or Bpk through
 * getTeilnehmer().getTeilnehmerKennung().
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeilnehmerKennungTyp", namespace = "http://erv.justiz.gv.at/ERVTypen/V3_0", propOrder = {
    "teilnehmerKennung"
})
public class TeilnehmerKennungTyp {

    @XmlElement(name = "TeilnehmerKennung", required = true)
    protected KennungTyp teilnehmerKennung;

    public KennungTyp getTeilnehmerKennung() {
        return teilnehmerKennung;
    }

    public void setTeilnehmerKennung(KennungTyp value) {
        this.teilnehmerKennung = value;
    }

}
