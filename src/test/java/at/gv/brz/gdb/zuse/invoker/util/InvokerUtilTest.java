/*
 * Invoker helpers on hand-made messages: an ERV Nachweis and the attachments of an IERV message
 * are mapped, the mail text is built, and a delivery document is marshalled and read back.
 */
package at.gv.brz.gdb.zuse.invoker.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import at.gv.brz.gdb.frg.shared.exceptions.NonRecoverableException;
import at.gv.brz.gdb.zuse.invoker.dataobject.eingang.Anhang;
import at.gv.brz.gdb.zuse.invoker.dataobject.eingang.ERVNachweisDO;
import at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis.ERVEmpfaengerIdentifikationTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis.ERVNachweisArt;
import at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis.ERVNachweisTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis.NachweisDatenTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.eingang.juzu5.nachweis.Zustellnachweis;
import at.gv.brz.gdb.zuse.invoker.jaxb.ierv2.AnhangArtTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.ierv2.AnhangTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.ierv2.ContentTypeTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.ierv2.ErgebnisArtTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.ierv2.ErgebnisFehlerTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.ierv2.ErgebnisTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.ierv2.IERVNachricht;
import at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2.SenderTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2.Zustellstueck;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;
import org.slf4j.LoggerFactory;

public class InvokerUtilTest {

    /**
     * Builds a message with id M1, a creation time and one PDF attachment A1 of kind DOKUMENT;
     * each test calls it anew, so no test sees another's changes.
     */
    private static IERVNachricht nachricht() throws Exception {
        IERVNachricht n = new IERVNachricht();
        n.setNachrichtId("M1");
        n.setErstellzeitpunkt(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T09:00:00Z"));
        AnhangTyp a = new AnhangTyp();
        a.setAnhangId("A1");
        a.setAnhangArt(AnhangArtTyp.DOKUMENT);
        a.setContentType(ContentTypeTyp.APPLICATION_PDF);
        // The two content bytes are not checked by any assertion.
        a.setContent(new byte[] { 1, 2 });
        n.getAnhang().add(a);
        return n;
    }

    /**
     * Builds an OK proof that refers to R1, names the recipient by Anschriftcode and sets the
     * proof time only when zeitpunkt is not null, so a proof without time can be built as well.
     */
    private static Zustellnachweis nachweis(String zeitpunkt) throws Exception {
        ERVNachweisTyp erv = new ERVNachweisTyp();
        erv.setNachweisArt(ERVNachweisArt.OK);
        erv.setReferenzERVNachrichtId("R1");
        ERVEmpfaengerIdentifikationTyp empf = new ERVEmpfaengerIdentifikationTyp();
        empf.setAnschriftcode("P123456");
        erv.setEmpfaengerIdentifikation(empf);
        erv.setServiceProviderKennung("SP");
        if (zeitpunkt != null) {
            erv.setNachweisZeitpunkt(DatatypeFactory.newInstance().newXMLGregorianCalendar(zeitpunkt));
        }
        NachweisDatenTyp daten = new NachweisDatenTyp();
        daten.setERVNachweis(erv);
        Zustellnachweis z = new Zustellnachweis();
        z.setNachweisDaten(daten);
        return z;
    }

    @Test
    public void mapsAnErvNachweisAndTheAttachments() throws Exception {
        // The mapper takes proof and message together: the message id comes from the message (M1),
        // the reference id from the proof (R1).
        ERVNachweisDO mapped = NachweisMapper.mapErvNachweis(nachweis("2026-12-16T10:00:00Z"), nachricht());
        assertEquals("M1", mapped.getMessageId());
        assertEquals("OK", mapped.getNachweis().getNachweisart());
        // None of the fields set on the proof holds "ERVNachweis"; the mapper supplies the
        // function itself.
        assertEquals("ERVNachweis", mapped.getNachweis().getNachweisFunktion());
        assertEquals("R1", mapped.getNachweis().getReferenzId());
        // The participant is the recipient's Anschriftcode.
        assertEquals("P123456", mapped.getNachweis().getTeilnehmer());
        // The asserted milliseconds are exactly the UTC instant passed to nachweis above, so the
        // mapping keeps the instant unchanged.
        assertEquals(1797415200000L, mapped.getNachweis().getNachweisZeitpunkt().getTime());

        // mapAnhaenge gives one Anhang per attachment; the kind becomes its constant name and the
        // content type its MIME text.
        List<Anhang> anhaenge = NachweisMapper.mapAnhaenge(nachricht());
        assertEquals("A1", anhaenge.get(0).getAnhangId());
        assertEquals("DOKUMENT", anhaenge.get(0).getArt());
        assertEquals("application/pdf", anhaenge.get(0).getContenttype());
    }

    /**
     * A proof without time must throw NonRecoverableException rather than map to a null time.
     */
    @Test(expected = NonRecoverableException.class)
    public void aNachweisWithoutTimeIsNotRecoverable() throws Exception {
        NachweisMapper.mapErvNachweis(nachweis(null), nachricht());
    }

    @Test
    public void buildsTheMailText() throws Exception {
        IERVNachricht n = nachricht();
        // The result is of kind error with a single error info, code E1.
        ErgebnisFehlerTyp fehler = new ErgebnisFehlerTyp();
        fehler.setFehlerCode("E1");
        fehler.setFehlerText("kaputt");
        ErgebnisArtTyp.Fehler f = new ErgebnisArtTyp.Fehler();
        f.getFehlerInfo().add(fehler);
        ErgebnisArtTyp art = new ErgebnisArtTyp();
        art.setFehler(f);
        ErgebnisTyp ergebnis = new ErgebnisTyp();
        ergebnis.setErgebnisArt(art);
        ergebnis.setReferenzNachrichtId("R1");
        n.setErgebnis(ergebnis);

        // Fields are joined with <br/>; ids are quoted in single quotes while kinds, codes and
        // times are not, the second argument appears as ZustellID, and an attachment without
        // reference id shows ''.
        assertEquals("NachrichtId: 'M1'<br/>Erstellzeitpunkt: 2026-12-16T09:00:00Z<br/>ZustellID: 'Z1'<br/>"
                + "Ergebnis:<br/>- ReferenzId: 'R1'<br/>- Art: FEHLER<br/>-- Code E1: kaputt<br/>"
                + "Anhaenge:<br/>- ID: 'A1', Referenzid: '', Art: DOKUMENT, ContentType: application/pdf<br/>",
                IERVUtil.createMailNachricht(n, "Z1"));
    }

    @Test
    public void marshalsAndReadsBackADeliveryDocument() {
        // The package name of Zustellstueck serves as the JAXB context path for both marshalling
        // and unmarshalling.
        String pkg = Zustellstueck.class.getPackage().getName();
        Zustellstueck stueck = new Zustellstueck();
        stueck.setZustellId("Z-4711");
        SenderTyp sender = new SenderTyp();
        sender.setAnwendungKennung("GB");
        stueck.setSender(sender);

        byte[] xml = GdbMarshaller.marshal(pkg, stueck, LoggerFactory.getLogger(getClass()));
        Zustellstueck back = GdbUnMarshaller.unmarshalByteArrayToZustellstueck(pkg, xml, LoggerFactory.getLogger(getClass()));
        assertEquals("Z-4711", back.getZustellId());
        assertEquals("GB", back.getSender().getAnwendungKennung());
        // Marshalling the read-back object must give the very same bytes, so the round trip loses
        // nothing.
        assertArrayEquals(xml, GdbMarshaller.marshal(pkg, back, LoggerFactory.getLogger(getClass())));
    }

}
