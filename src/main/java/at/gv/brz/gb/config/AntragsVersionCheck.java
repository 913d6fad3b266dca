/*
 * Reads an attachment as text, notes which gbAntrag namespace version it mentions, and keeps the
 * result in a field.
 */
package at.gv.brz.gb.config;

import at.gv.brz.gdb.frg.shared.utils.Miscellaneous;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.AnhangTyp;

import java.io.IOException;
import java.io.InputStream;

public class AntragsVersionCheck {

    private String version = "";

    /**
     * Checks V1_0 before V1_1, so content that names both gives V1_0. If neither appears, the
     * previous value is returned unchanged, and that value starts out as an empty string.
     */
    public String searchAntragsVersion(final AnhangTyp payload) throws IOException {
        final InputStream content = payload.getContent().getInputStream();
        final String contentString = Miscellaneous.convertInputStreamToString(content);
        if (contentString.indexOf("ns://erv.justiz.gv.at/gb/gbAntrag/V1_0") != -1) {
            version = "V1_0";
        } else if (contentString.indexOf("ns://erv.justiz.gv.at/gb/gbAntrag/V1_1") != -1) {
            version = "V1_1";
        }
        return version;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(final String version) {
        this.version = version;
    }
}
