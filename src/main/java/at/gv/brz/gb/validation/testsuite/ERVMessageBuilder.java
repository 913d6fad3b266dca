/*
 * Turns one test-case message description, parsed by JAXB, into an ERVNachricht ready for
 * validation. createMessage first scans the property entries into header fields and sender and
 * recipient codes. It then builds the recipient and sender identification blocks. Finally it calls
 * buildPart for each part, which loads the attachment content from a file under the validation
 * path or, failing that, from the classpath. Both methods are static and share no state apart from
 * the logger.
 */
package at.gv.brz.gb.validation.testsuite;

import at.gv.brz.gb.validation.testsuite.jaxb.resultObj2.MessageType;
import at.gv.brz.gb.validation.testsuite.jaxb.resultObj2.PropsType;
import at.gv.brz.gdb.frg.shared.utils.FileSearch;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.AnhangArt;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.AnhangTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.ERVNachricht;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.EmpfaengerTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.KennungTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.NachrichtTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.SenderTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.TeilnehmerKennungTyp;

import jakarta.activation.DataHandler;
import jakarta.activation.DataSource;
import jakarta.mail.util.ByteArrayDataSource;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds an {@link ERVNachricht} Object out of the jaxb class {@link MessageType}
 *
 */

public final class ERVMessageBuilder {
    private static Logger logger = LoggerFactory.getLogger(ERVMessageBuilder.class);

    private ERVMessageBuilder() {
    }

    /**
     * Creates an {@link ERVNachricht} out of the jaxb Nachricht
     *
     * @param jaxbMessage jaxbMessage
     * @param validationPath path to the validation folder
     * @return ERVNachricht generated message
     */
    public static ERVNachricht createMessage(MessageType jaxbMessage, String validationPath) {
        ERVNachricht message = new ERVNachricht();
        // <props anschriftcode="...">
        // <props anwendungsKennung="...">
        // <props einbringungszeitpunkt="...">
        // <props erstellzeitpunkt="...">
        // <props messageId="..."/>
        String anschriftcode = null;
        String anwendungskennung = null;
        // Each props entry is read for only its first non-null attribute, in the order shown; a
        // later entry of the same kind overwrites an earlier one, so with two messageId entries
        // the last one wins.
        for (MessageType.Props messageProperties : jaxbMessage.getProps()) {
            if (messageProperties != null) {
                if (messageProperties.getAnschriftcode() != null) {
                    anschriftcode = messageProperties.getAnschriftcode();
                } else if (messageProperties.getAnwendungsKennung() != null) {
                    anwendungskennung = messageProperties.getAnwendungsKennung();
                } else if (messageProperties.getEinbringungszeitpunkt() != null) {
                    // A fresh NachrichtTyp is created for each such entry, so the message's
                    // Nachricht element carries only the insertion time.
                    NachrichtTyp nachricht = new NachrichtTyp();
                    nachricht.setEinbringungszeitpunkt(messageProperties.getEinbringungszeitpunkt());
                    message.setNachricht(nachricht);
                } else if (messageProperties.getErstellzeitpunkt() != null) {
                    message.setErstellzeitpunkt(messageProperties.getErstellzeitpunkt());
                } else if (messageProperties.getMessageId() != null) {
                    message.setNachrichtId(messageProperties.getMessageId());
                }
            }
        }

        // <empfaenger>
        // <teilnehmerKennung>
        // <kennung justizanwendung="...">
        EmpfaengerTyp empfaenger = new EmpfaengerTyp();
        TeilnehmerKennungTyp teilnehmerKennung = new TeilnehmerKennungTyp();
        KennungTyp kennung = new KennungTyp();
        // Without an anwendungsKennung property the recipient still gets an empty identification
        // block rather than none.
        if (anwendungskennung != null) {
            kennung.setJustizanwendung(anwendungskennung);
        }
        teilnehmerKennung.setTeilnehmerKennung(kennung);
        empfaenger.setTeilnehmer(teilnehmerKennung);
        message.setEmpfaenger(empfaenger);

        // <sender>
        // <teilnehmerKennung>
        // <kennung anschriftcode="...">
        SenderTyp sender = new SenderTyp();
        TeilnehmerKennungTyp teilnehmer = new TeilnehmerKennungTyp();
        // A new KennungTyp is needed here; reusing the recipient's instance would make sender and
        // recipient share, and overwrite, the same codes.
        kennung = new KennungTyp();
        if (anschriftcode != null) {
            kennung.setAnschriftcode(anschriftcode);
        }
        teilnehmer.setTeilnehmerKennung(kennung);
        sender.setTeilnehmer(teilnehmer);
        message.setSender(sender);

        // <part>
        for (MessageType.Part jaxbMessagePart : jaxbMessage.getPart()) {
            // Parts are appended in document order, and a null returned by buildPart is added as
            // it is.
            message.getAnhang().add(buildPart(jaxbMessagePart, validationPath));
        }
        return message;
    }

    private static AnhangTyp buildPart(MessageType.Part jaxbMessagePart, String validationPath) {
        AnhangTyp resultPart = new AnhangTyp();
        try {
            // look up the part file in the validation path, falling back to the classpath
            final File file = FileSearch.fileLoader(jaxbMessagePart.getFile(), validationPath);
            URL url;
            if (file != null) {
                url = file.toURI().toURL();
            } else {
                // getResource resolves the name against this class's package unless the name
                // starts with a slash.
                url = ERVMessageBuilder.class.getResource(jaxbMessagePart.getFile());
            }
            if (url == null) {
                throw new FileNotFoundException(jaxbMessagePart.getFile());
            }
            // The whole file is read into memory and is always labelled application/xml, whatever
            // its content.
            DataSource ds;
            try (InputStream in = url.openStream()) {
                ds = new ByteArrayDataSource(in.readAllBytes(), "application/xml");
            }
            DataHandler dh = new DataHandler(ds);
            resultPart.setContent(dh);
            for (PropsType partProperties : jaxbMessagePart.getProps()) {
                if (partProperties.getAnhangId() != null)
                    resultPart.setAnhangId(partProperties.getAnhangId());
                if (partProperties.getArt() != null) {
                    // The art value is upper-cased before lookup, so lower-case and upper-case
                    // spellings map alike; the explicit JUSTIZARCHIVREF check covers the case
                    // where fromValue yields null for that spelling.
                    resultPart.setArt(AnhangArt.fromValue(partProperties.getArt().toUpperCase()));
                    if (resultPart.getArt() == null && partProperties.getArt().equalsIgnoreCase("JUSTIZARCHIVREF"))
                        resultPart.setArt(AnhangArt.JUSTIZARCHIVREF);
                }

                if (partProperties.getReferenzId() != null) {
                    // This reads the art set by an earlier entry or by this same entry, so art
                    // must appear no later than referenzId; within one entry, art is handled
                    // first.
                    if (resultPart.getArt().equals(AnhangArt.ARCHIVREFERENZ)) {
                        // For archive references the referenced file is loaded the same way as the
                        // part content and stored as raw metadata bytes, while the reference id
                        // itself is always recorded below.
                        final File file2 = FileSearch.fileLoader(partProperties.getReferenzId(),validationPath);
                        if(file2!=null) {
                            url = file2.toURI().toURL();
                        } else {
                            url = ERVMessageBuilder.class.getResource(partProperties.getReferenzId());
                        }

                        if (url == null) {
                            throw new FileNotFoundException(partProperties.getReferenzId());
                        }
                        try (InputStream in = url.openStream()) {
                            ds = new ByteArrayDataSource(in.readAllBytes(),"application/xml");
                        }
                        dh = new DataHandler(ds);
                        resultPart.setMetadaten(dh.getInputStream().readAllBytes());
                    }
                    resultPart.setReferenzAnhangId(partProperties.getReferenzId());
                }
            }

        } catch (MalformedURLException e) {
            // A malformed URL drops the attachment by returning null, whereas a read failure
            // aborts building the message with an unchecked exception.
            logger.error("",e);
            return null;
        } catch (IOException e) {
            logger.error("",e);
            throw new RuntimeException(e);
        }
        return resultPart;
    }

}
