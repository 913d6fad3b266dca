/*
 * Test helper: builds incoming ERV messages from the sample attachments under
 * src/test/resources/beilagen (payload, archive reference with metadata, court archive reference,
 * ERV box transfer).
 */
package at.gv.brz.gb.erv.validation;

import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.AnhangArt;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.AnhangTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.ERVNachricht;

import jakarta.activation.DataHandler;
import jakarta.mail.util.ByteArrayDataSource;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * The private constructor leaves only static helpers, with no instances.
 */
public final class BeilagenMessages {

    private BeilagenMessages() {
    }

    public static String sample(String name) {
        // A missing sample gives a null stream, and readAllBytes on it throws
        // NullPointerException.
        try (InputStream in = BeilagenMessages.class.getResourceAsStream("/beilagen/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // I/O errors are rethrown unchecked, so samples can be read inside expressions and
            // field setups without throws clauses.
            throw new UncheckedIOException(e);
        }
    }

    public static AnhangTyp part(AnhangArt art, String anhangId, String content, String metadaten) {
        AnhangTyp anhang = new AnhangTyp();
        anhang.setArt(art);
        anhang.setAnhangId(anhangId);
        // Every part is labelled application/xml, whatever its kind or content.
        anhang.setContentType("application/xml");
        anhang.setContent(new DataHandler(new ByteArrayDataSource(content.getBytes(StandardCharsets.UTF_8), "application/xml")));
        // Passing null metadata, as the payload part does, leaves the part's metadata unset.
        if (metadaten != null) {
            anhang.setMetadaten(metadaten.getBytes(StandardCharsets.UTF_8));
        }
        return anhang;
    }

    /** A message with all four kinds of part; the three references carry metadata (Beilagen 1 to 3). */
    public static ERVNachricht message(String archivReferenz, String metaDaten) {
        ERVNachricht msg = new ERVNachricht();
        msg.setNachrichtId("TEST-1");
        msg.getAnhang().add(part(AnhangArt.PAYLOAD, "A1", sample("Payload.xml"), null));
        msg.getAnhang().add(part(AnhangArt.ARCHIVREFERENZ, "A2", archivReferenz, metaDaten));
        // The one metadata sample is reused with BeilagenId rewritten to 2, and to 3 for the box
        // below. A2 keeps the caller's metadata with BeilagenId 1, so the three references get
        // distinct numbers.
        msg.getAnhang().add(part(AnhangArt.JUSTIZARCHIVREF, "A3", sample("Justizarchivreferenz.xml"),
                sample("MetaDaten.xml").replace("BeilagenId=\"1\"", "BeilagenId=\"2\"")));
        msg.getAnhang().add(part(AnhangArt.JUSTIZARCHIVREFERVBOX, "A4", sample("JustizarchivreferenzERVBox.xml"),
                sample("MetaDaten.xml").replace("BeilagenId=\"1\"", "BeilagenId=\"3\"")));
        return msg;
    }

    public static ERVNachricht message() {
        // The default message uses the unmodified archive reference and metadata samples.
        return message(sample("ArchivReferenz.xml"), sample("MetaDaten.xml"));
    }
}
