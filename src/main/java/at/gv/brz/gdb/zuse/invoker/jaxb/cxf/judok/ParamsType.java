/*
 * Nested parameter block for transformWithParams, with a required inputType string and a
 * showComments flag, bound as the paramsType complex type without a root element.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paramsType", propOrder = {
    "inputType",
    "showComments"
})
public class ParamsType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String inputType;
    // A primitive boolean, so it defaults to false and is always written, unlike the nullable
    // Boolean in Combine.
    protected boolean showComments;

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String value) {
        this.inputType = value;
    }

    public boolean isShowComments() {
        return showComments;
    }

    public void setShowComments(boolean value) {
        this.showComments = value;
    }

}
