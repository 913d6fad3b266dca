/*
 * Carries the outcome of one schema check: whether it passed, the collected SAX errors, the
 * attachment ID where it failed, a message, and whether the failure was in metadata.
 */
package at.gv.brz.gb.erv.validation;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.xml.sax.SAXException;

@Getter
@Setter
public class SchemaValidationFault {
    private List<SAXException> saxException;
    private String ort;
    private String resultMsg;
    private boolean ok;

    /*
     * for correct error code if errors appear in metadaten
     */
    private boolean errorInMetadaten = false;

    public boolean isErrorInMetadaten() {
        return errorInMetadaten;
    }



    public void setErrorInMetadaten(boolean b) {
        errorInMetadaten = b;

    }
}
