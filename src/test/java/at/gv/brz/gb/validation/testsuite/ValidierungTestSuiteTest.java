/*
 * Runs the shipped test suite (test_config.xml) as ValidierungTestSuite.main does, checks that a
 * case with a wrong goodcase is reported as a failure naming the violated rule, and builds an
 * incoming message from the test case file with ValidationTestSuiteFactory.createEingang, its
 * parts found through FileSearch under src/main/resources.
 */
package at.gv.brz.gb.validation.testsuite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gb.erv.ErsteValidierung;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.AnhangArt;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.ERVNachricht;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.Service;

import java.io.InputStream;

import junit.framework.TestResult;
import junit.framework.TestSuite;

import org.junit.Test;

public class ValidierungTestSuiteTest {

    @Test
    public void everyCaseRunsOk() {
        TestResult result = new TestResult();
        ValidierungTestSuite.suite(ValidierungTestSuite.LOCATION).run(result);
        assertEquals(4, result.runCount());
        assertTrue(result.wasSuccessful());
    }

    @Test
    public void wrongGoodcaseIsAFailureListingTheRule() {
        TestSuite suite = ValidierungTestSuite.suite(ValidierungTestSuite.LOCATION);
        ValidationTestCase gr1135 = (ValidationTestCase) suite.testAt(1);
        gr1135.getTestcase().getInfo().setGoodcase("true");
        TestResult result = new TestResult();
        suite.run(result);
        assertEquals(4, result.runCount());
        assertEquals(1, result.failureCount());
        String message = result.failures().nextElement().exceptionMessage();
        assertTrue(message, message.contains("GR1135 Die Begehrenslaufnummern"));
    }

    @Test
    public void createEingangBuildsAValidMessage() throws Exception {
        try (InputStream in = getClass().getResourceAsStream(ValidierungTestSuite.LOCATION)) {
            ERVNachricht eingang = ValidationTestSuiteFactory.createEingang(in, "src/main/resources");
            assertEquals(Service.JUSTIZ_AT, eingang.getEmpfaenger().getServiceArt());
            assertEquals(AnhangArt.PAYLOAD, eingang.getAnhang().get(0).getArt());
            assertTrue(ErsteValidierung.validate(eingang).isOk());
        }
    }
}
