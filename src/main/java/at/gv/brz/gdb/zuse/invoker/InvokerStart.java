/*
 * Start of the delivery invoker: creates the Spring context of InvokerConfig (broker, JFM listener,
 * REST and SOAP clients, database) and runs jobs on it: the job line given as arguments, or without
 * arguments every line read from standard input until its end (words may be put in double quotes).
 * Job lines:
 *   ierv FILE.xml                                   hand an IERV message to the IERV queue
 *   forderung|ereignis|zuordnung-dlq FILE.json      send a JFM message
 *   zuordnung                                       receive a JFM Zuordnung message (waits up to 10 s)
 *   adresse PLZ ORT STRASSE HAUSNR [STIEGE [TUER]]  validate an address
 *   pdf ARCHIVREFERENZ [report]                     verify a PDF signature
 *   compose TEMPLATE FILE.xml OUT.pdf [batch]       compose a document from XML data
 *   transform FILE.odt OUT.pdf                      transform a document to PDF
 */
package at.gv.brz.gdb.zuse.invoker;

import at.gv.brz.gdb.zuse.invoker.config.InvokerConfig;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.ComposeResponse;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.MetaData;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.client.JudokClientGateway;
import at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.client.impl.JudokClientGatewayImpl;
import at.gv.brz.gdb.zuse.invoker.jaxb.ierv2.IERVNachricht;
import at.gv.brz.gdb.zuse.invoker.queues.jfm.JfmQListenerService;
import at.gv.brz.gdb.zuse.invoker.queues.jfm.JfmQSenderService;
import at.gv.brz.gdb.zuse.invoker.queues.jfm.model.EreignisDTO;
import at.gv.brz.gdb.zuse.invoker.queues.jfm.model.ForderungDTO;
import at.gv.brz.gdb.zuse.invoker.queues.jfm.model.ZuordnungDTO;
import at.gv.brz.gdb.zuse.invoker.rest.adressservice.AdressServiceClient;
import at.gv.brz.gdb.zuse.invoker.rest.pdfverification.model.PdfVerificationClient;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;

/**
 * Keeps only the context and a JSON mapper; every service a job needs is fetched from the context
 * with getBean at the time the job runs, so the context passed in must hold the beans that
 * InvokerConfig builds.
 */
public class InvokerStart {

    private static final Logger LOGGER = LoggerFactory.getLogger(InvokerStart.class);

    /**
     * A word is either a double-quoted text, taken without its quotes (group 1, which may hold
     * spaces or be empty), or a run of non-space characters (group 2): adresse 1010 Wien "Am Hof"
     * 2 gives the five words adresse, 1010, Wien, Am Hof and 2.
     */
    private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");

    private final ApplicationContext context;

    /**
     * The JavaTimeModule lets the mapper read java.time properties from the JSON files given to
     * the forderung, ereignis and zuordnung-dlq jobs.
     */
    private final ObjectMapper objectMapper = new ObjectMapper().registerModule(new JavaTimeModule());

    public InvokerStart(ApplicationContext context) {
        this.context = context;
    }

    public static void main(String[] args) throws Exception {
        // The try-with-resources closes the context when the jobs are done, which runs the destroy
        // methods of its beans.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(InvokerConfig.class)) {
            InvokerStart start = new InvokerStart(context);
            // With arguments exactly one job runs, no standard input is read, and any exception
            // leaves main uncaught.
            if (args.length > 0) {
                System.out.println(start.run(List.of(args)));
                return;
            }
            LOGGER.info("Invoker gestartet, liest Auftraege von der Standardeingabe");
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null;) {
                List<String> words = new ArrayList<>();
                for (Matcher m = WORD.matcher(line); m.find();) {
                    // A non-null group 1 means the quoted form matched, so an empty pair of quotes
                    // still yields the word "".
                    words.add(m.group(1) != null ? m.group(1) : m.group(2));
                }
                // Blank lines give no words and are skipped, so run never gets an empty list.
                if (words.isEmpty()) {
                    continue;
                }
                // A failing job is logged and printed as "Fehler: ..." and the loop goes on with
                // the next line; a missing argument shows up here as an IndexOutOfBoundsException.
                try {
                    System.out.println(start.run(words));
                } catch (Exception e) {
                    LOGGER.error("Auftrag {} fehlgeschlagen", words, e);
                    System.out.println("Fehler: " + e);
                }
            }
        }
    }

    /** Runs one job line and returns what to show. */
    public String run(List<String> job) throws Exception {
        // The first word picks the job; required arguments are read with job.get and throw when
        // absent, optional ones through word, which gives null.
        switch (job.get(0)) {
            case "ierv":
                return ierv(job.get(1));
            case "forderung":
                context.getBean(JfmQSenderService.class).sendMessageForderung(json(job.get(1), ForderungDTO.class));
                return "Forderung gesendet";
            case "ereignis":
                context.getBean(JfmQSenderService.class).sendMessageEreignis(json(job.get(1), EreignisDTO.class));
                return "Ereignis gesendet";
            case "zuordnung-dlq":
                context.getBean(JfmQSenderService.class).sendMessageZuordnungDLQ(json(job.get(1), ZuordnungDTO.class));
                return "Zuordnung an die DLQ gesendet";
            case "zuordnung":
                ZuordnungDTO zuordnung = context.getBean(JfmQListenerService.class).processQueueMessage();
                // A null result of processQueueMessage is reported as "keine Zuordnung" rather
                // than as an error.
                return zuordnung == null ? "keine Zuordnung" : "Zuordnung empfangen: " + zuordnung;
            case "adresse":
                return "valide Adresse: " + context.getBean(AdressServiceClient.class).searchAndValidateAddress(job.get(1),
                        job.get(2), job.get(3), job.get(4), word(job, 5), word(job, 6));
            case "pdf":
                return "Pruefergebnis: " + context.getBean(PdfVerificationClient.class)
                        .verifySignature(job.get(1), "report".equals(word(job, 2)));
            case "compose":
                // The XML file is read as UTF-8 text; "GB", "FRG" and "PDF" are fixed, and batch
                // mode is on only when the fifth word is exactly "batch".
                return document(context.getBean(JudokClientGateway.class).compose(job.get(1),
                        Files.readString(Path.of(job.get(2))), "GB", "FRG", "batch".equals(word(job, 4)), "PDF"), job.get(3));
            case "transform":
                return document(context.getBean(JudokClientGatewayImpl.class).transform(Files.readAllBytes(Path.of(job.get(1)))),
                        job.get(2));
            default:
                throw new IllegalArgumentException("unbekannter Auftrag " + job.get(0));
        }
    }

    /**
     * Unmarshals the XML file with the IERV marshaller and hands the message to the invoker bean,
     * then reports the message id, the queue, how many messages wait in it and the XML stored for
     * that id.
     */
    private String ierv(String file) throws Exception {
        IERVNachricht nachricht = (IERVNachricht) context.getBean("iervMarshaller", Jaxb2Marshaller.class)
                .unmarshal(new StreamSource(new File(file)));
        context.getBean(IMarshallingZustellungInvoker.class).zustellstueckEinbringen(nachricht);
        JmsTemplate iervTemplate = context.getBean("iervTemplate", JmsTemplate.class);
        // browse looks at the queue's messages without consuming them, so counting them leaves
        // them in the queue.
        Integer waiting = iervTemplate.browse((session, browser) -> Collections.list(browser.getEnumeration()).size());
        // Spring's queryForObject needs exactly one row for the message id; no row or several rows
        // throw instead of returning null.
        byte[] xml = new JdbcTemplate(context.getBean(DataSource.class)).queryForObject(
                "SELECT ZUSE_XML FROM ZUSE_AUSGANG_XML WHERE IERV_MSG_ID = ?", byte[].class, nachricht.getNachrichtId());
        return "IERV-Nachricht " + nachricht.getNachrichtId() + " in " + iervTemplate.getDefaultDestination() + " (" + waiting
                + " wartend), gespeichertes XML:\n" + new String(xml, StandardCharsets.UTF_8);
    }

    private <T> T json(String file, Class<T> type) throws Exception {
        return objectMapper.readValue(new File(file), type);
    }

    private static String word(List<String> job, int index) {
        // Gives null for an absent optional word, so checks such as "report".equals(word(job, 2))
        // are false when the word is missing.
        return job.size() > index ? job.get(index) : null;
    }

    /**
     * Writes the result bytes to out, creating or replacing the file, and describes it by its byte
     * count and each metadata pair as name=value; a null response writes nothing.
     */
    private static String document(ComposeResponse response, String out) throws Exception {
        if (response == null) {
            return "kein Dokument";
        }
        Files.write(Path.of(out), response.getResult());
        StringBuilder text = new StringBuilder("Dokument " + out + " (" + response.getResult().length + " Bytes)");
        for (MetaData metaData : response.getMetaDatas()) {
            text.append(", ").append(metaData.getName()).append('=').append(metaData.getValue());
        }
        return text.toString();
    }
}
