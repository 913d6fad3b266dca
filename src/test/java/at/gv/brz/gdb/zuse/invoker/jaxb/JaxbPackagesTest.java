/*
 * Every generated JAXB package of the delivery invoker (each package with an ObjectFactory under
 * at.gv.brz.gdb.zuse.invoker, at.gv.justiz, at.gv.brz.tibco and at.gv.brz.bjujq) yields a
 * JAXBContext, and optional numbers that are not set are left out when marshalling.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gdb.zuse.invoker.jaxb.izu.eingabe.AnschriftType;
import at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst.EigentumsAnteilTyp;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.junit.Test;

public class JaxbPackagesTest {

    @Test
    public void everyGeneratedPackageHasAContext() throws Exception {
        // Finds the class location from ObjectFactory's code source. resolve and Files.walk then
        // treat it as a directory tree of compiled classes.
        Path classes = Paths.get(at.gv.brz.gdb.zuse.invoker.jaxb.ierv2.ObjectFactory.class
                .getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> packages = new ArrayList<>();
        for (String root : new String[] { "at/gv/brz/gdb/zuse/invoker", "at/gv/justiz", "at/gv/brz/tibco", "at/gv/brz/bjujq" }) {
            try (Stream<Path> files = Files.walk(classes.resolve(root))) {
                // A package counts as generated when it holds ObjectFactory.class. Its path
                // relative to the class root, with '/' turned into '.', gives the package name
                // passed to JAXBContext.
                files.filter(f -> f.getFileName().toString().equals("ObjectFactory.class"))
                        .forEach(f -> packages.add(classes.relativize(f.getParent()).toString().replace('/', '.')));
            }
        }
        // Requiring more than 20 packages keeps the test from passing vacuously when a wrong root
        // makes the walk find nothing.
        assertTrue(packages.size() > 20);
        List<String> failed = new ArrayList<>();
        for (String p : packages) {
            // Failures are collected rather than thrown at once, so a single run lists every
            // package that cannot build a context, one per line, in the assertion message.
            try {
                JAXBContext.newInstance(p);
            } catch (Exception e) {
                failed.add(p + ": " + e);
            }
        }
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }

    @Test
    public void unsetOptionalNumbersAreLeftOut() throws Exception {
        AnschriftType.Staat staat = new AnschriftType.Staat();
        // Only the ISO3 code is set; the unset StaatId must not appear in the output at all.
        staat.setISO3Code("AUT");
        assertFalse(marshal(AnschriftType.Staat.class, staat).contains("StaatId"));
        // A freshly constructed EigentumsAnteilTyp has no BLNR, so the element must be absent.
        assertFalse(marshal(EigentumsAnteilTyp.class, new EigentumsAnteilTyp()).contains("BLNR"));
    }

    private static <T> String marshal(Class<T> type, T value) throws Exception {
        StringWriter out = new StringWriter();
        // The value is wrapped in a JAXBElement with root name "x", so types without a root
        // element annotation can still be marshalled on their own.
        JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<>(new QName("x"), type, value), out);
        return out.toString();
    }
}
