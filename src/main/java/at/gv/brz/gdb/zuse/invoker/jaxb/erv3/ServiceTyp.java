/*
 * Binds a service as a required ServiceArt enum followed by a required ServiceProvider string, in
 * propOrder order. SenderTyp holds one of these, and JAXB fills the fields directly without
 * calling the setters.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.erv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTyp", namespace = "http://erv.justiz.gv.at/ERVTypen/V3_0", propOrder = {
    "serviceArt",
    "serviceProvider"
})
public class ServiceTyp {

    @XmlElement(name = "ServiceArt", required = true)
    @XmlSchemaType(name = "token")
    protected Service serviceArt;
    // On reading, CollapsedStringAdapter trims the provider text and turns each inner run of
    // whitespace into one space, so " X  Y" becomes "X Y"; serviceArt is an enum and has no
    // adapter.
    @XmlElement(name = "ServiceProvider", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serviceProvider;

    public Service getServiceArt() {
        return serviceArt;
    }

    public void setServiceArt(Service value) {
        this.serviceArt = value;
    }
    public String getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(String value) {
        this.serviceProvider = value;
    }

}
