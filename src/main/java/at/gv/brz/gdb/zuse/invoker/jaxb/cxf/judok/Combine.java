/*
 * Wraps the arguments of the combine operation: a root ODT document, an optional style flag and a
 * list of ODT documents to insert. Field-level binding writes them in propOrder sequence, and the
 * document parts carry the OpenDocument text MIME type so they can travel as binary attachments.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "combine", propOrder = {
    "rootDok",
    "useLocalStyles",
    "insertDoks"
})
@XmlRootElement(name = "combine")
public class Combine
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlMimeType("application/vnd.oasis.opendocument.text")
    protected DataHandler rootDok;
    // A boxed Boolean, so an absent element stays null rather than becoming false.
    protected Boolean useLocalStyles;
    @XmlMimeType("application/vnd.oasis.opendocument.text")
    protected List<DataHandler> insertDoks;

    public DataHandler getRootDok() {
        return rootDok;
    }

    public void setRootDok(DataHandler value) {
        this.rootDok = value;
    }

    public Boolean isUseLocalStyles() {
        return useLocalStyles;
    }

    public void setUseLocalStyles(Boolean value) {
        this.useLocalStyles = value;
    }

    // Lazily creates the list, so the result is never null; an empty list yields no insertDoks
    // elements at all.
    public List<DataHandler> getInsertDoks() {
        if (insertDoks == null) {
            insertDoks = new ArrayList<DataHandler>();
        }
        return this.insertDoks;
    }

}
