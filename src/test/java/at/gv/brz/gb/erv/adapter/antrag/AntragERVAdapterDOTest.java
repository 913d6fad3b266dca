/*
 * Maps the sample application with every further Begehren kind and checks the codes and the data
 * the rules read; checks GR1168 on an Urkunde that names an attachment the application lacks.
 */
package at.gv.brz.gb.erv.adapter.antrag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gb.erv.validation.GbErvJaxbBuilder;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import jakarta.xml.bind.JAXBElement;

import java.io.InputStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class AntragERVAdapterDOTest {

    private static GBAntragTyp antrag(String resource) throws Exception {
        GbErvJaxbBuilder builder = GbErvJaxbBuilder.getInstance();
        builder.loadProperties("/SchemaValidation.properties");
        try (InputStream in = AntragERVAdapterDOTest.class.getResourceAsStream(resource)) {
            return (GBAntragTyp) ((JAXBElement<?>) builder.getPayloadUnmarshaller().unmarshal(in)).getValue();
        }
    }

    @Test
    public void everyBegehrenKindMapsToTheDtoItsRulesRead() throws Exception {
        BeilageDTO beilage = new BeilageDTO();
        beilage.setBeilageLfdNr((short) 1);
        AntragERVAdapterDO adapter = new AntragERVAdapterDO();
        adapter.setListBeilageDTO(List.of(beilage));
        adapter.setAntragERVAdapterDO(antrag("/payload/GB_Antrag_Begehrensarten.xml"));
        AntragDTO antragDTO = new AntragDTO();
        adapter.getAntragERVAdapterDO(antragDTO);

        assertEquals("LoeschungDTO LOE/LOE/ETG, WohnungsEigentumDTO WE/BGR/ETG, RangordnungNeuDTO RO/VPF/ETG, "
                + "PersAenderungDTO AAE//DUR, TSTDTO TST//DUR, AgrarVerfahrenDTO AGR/AEN/DUR, SonstigesDTO SO/SON/NEU, "
                + "VorrangDTO VOR/null/ETG, MituebertragungDTO SO/MIT/, SonstigesDTO SO/SVF/PRU, AuffordVerfDTO SO/AFV/DUR, "
                + "UHEinlDTO SO/null/NUH",
                antragDTO.getBegehrenList().stream().map(b -> b.getClass().getSimpleName() + " " + b.getTyp() + "/"
                        + b.getSubtyp() + "/" + b.getAktion()).collect(Collectors.joining(", ")));
        IBegehrenDTO loeschung = antragDTO.getBegehrenList().get(0);
        assertEquals("C", loeschung.getBezug().getBlatt());
        assertEquals(1, loeschung.getSelBeilageList().size());
        assertEquals(1, antragDTO.getBegehrenList().get(10).getSelPersonList().size());
        assertEquals("GZ-17/2026", antragDTO.getBevGZ());
        assertEquals("Agrarbehörde", antragDTO.getPersonList().get(1).getRolle());
        assertEquals(List.of(1), antragDTO.getIdrefbeilagenList());
    }

    @Test
    public void gr1168UrkundeWithoutAttachment() throws Exception {
        GBAntragTyp antrag = antrag("/testsuite/messages/antrag.xml");
        assertTrue(AntragERVAdapterDO.validateGR1168(antrag, ValidationResultFactory.getResultHandler()).isSatisfied());
        antrag.getAllgemeineDaten().getBeilagen().getBeilage().get(0).setBeilagenId(2);
        assertFalse(AntragERVAdapterDO.validateGR1168(antrag, ValidationResultFactory.getResultHandler()).isSatisfied());
    }
}
