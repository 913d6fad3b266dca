/*
 * Binds a sender as two required parts in this order: a TeilnehmerKennungTyp for the participant
 * and a ServiceTyp for the service it came through. The fields are bound directly, and the
 * accessors only read and write them.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderTyp", propOrder = {
    "teilnehmer",
    "service"
})
public class SenderTyp {

    @XmlElement(name = "Teilnehmer", required = true)
    protected TeilnehmerKennungTyp teilnehmer;
    @XmlElement(name = "Service", required = true)
    protected ServiceTyp service;

    public TeilnehmerKennungTyp getTeilnehmer() {
        return teilnehmer;
    }


    public void setTeilnehmer(TeilnehmerKennungTyp value) {
        this.teilnehmer = value;
    }


    public ServiceTyp getService() {
        return service;
    }


    public void setService(ServiceTyp value) {
        this.service = value;
    }

}
