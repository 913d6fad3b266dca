/*
 * Mapping of the attachment parts of an incoming message to BeilageDTOs: archive reference, court
 * archive reference, each reference of an ERV box transfer and a plain document, each with its
 * metadata.
 */
package at.gv.brz.gb.erv.adapter.beilage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import at.gv.brz.gb.erv.validation.BeilagenMessages;
import at.gv.brz.gb.erv.validation.GbErvJaxbBuilder;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.AnhangArt;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.ERVNachricht;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class BeilageERVAdapterDOTest {

    @BeforeClass
    public static void loadJaxb() throws Exception {
        // Runs once for the class, so the JAXB properties are loaded before any test maps
        // attachments.
        GbErvJaxbBuilder.getInstance().loadProperties("/SchemaValidation.properties");
    }

    @Test
    public void createBeilageListDTOMapsEveryReference() throws Exception {
        // Four DTOs come from the payload and the three reference parts: one each for the archive
        // and court-archive references, and two for the ERV box's two references.
        List<BeilageDTO> list = BeilageERVAdapterDO.createBeilageListDTO(BeilagenMessages.message());
        assertEquals(4, list.size());

        assertEquals("ARC", list.get(0).getQuelle());
        assertEquals("20240115RC0010042", list.get(0).getIdDokument());
        assertEquals("ERV", list.get(1).getQuelle());
        assertEquals("JA-4711", list.get(1).getIdarchivurkunde());
        // one DTO per reference in the ERV box, all with the box's metadata
        assertEquals("JB-1", list.get(2).getIdarchivurkunde());
        assertEquals("JB-2", list.get(3).getIdarchivurkunde());
        // The second box DTO carries number 3, the BeilagenId that BeilagenMessages writes into
        // the box's metadata.
        assertEquals(Short.valueOf((short) 3), list.get(3).getBeilageLfdNr());
    }

    @Test
    public void papierarchivIsMarkedAsPaper() throws Exception {
        // Only the archive name changes, from Archivium to Papierarchiv, so the switch to source
        // PAP and status P is due to that name alone.
        String archivReferenz = BeilagenMessages.sample("ArchivReferenz.xml").replace(">Archivium<", ">Papierarchiv<");
        BeilageDTO dto = BeilageERVAdapterDO.createBeilageListDTO(
                BeilagenMessages.message(archivReferenz, BeilagenMessages.sample("MetaDaten.xml"))).get(0);
        assertEquals("PAP", dto.getQuelle());
        assertEquals("P", dto.getStatus());
    }

    @Test
    public void dokumentKeepsItsContent() throws Exception {
        ERVNachricht msg = BeilagenMessages.message();
        msg.getAnhang().add(BeilagenMessages.part(AnhangArt.DOKUMENT, "A5", "%PDF-1.4 Vertrag",
                BeilagenMessages.sample("MetaDaten.xml").replace("BeilagenId=\"1\"", "BeilagenId=\"4\"")));

        // Index 4 holds the added document, because the four reference DTOs come first. Its
        // metadata is renumbered to 4 so that it does not clash with Beilagen 1 to 3.
        BeilageDTO dto = BeilageERVAdapterDO.createBeilageListDTO(msg).get(4);
        assertEquals(Short.valueOf((short) 4), dto.getBeilageLfdNr());
        // The document's content bytes are stored unchanged as the PDF content, even though the
        // part is labelled application/xml.
        assertArrayEquals("%PDF-1.4 Vertrag".getBytes(StandardCharsets.UTF_8), dto.getPdfDocument());
    }
}
