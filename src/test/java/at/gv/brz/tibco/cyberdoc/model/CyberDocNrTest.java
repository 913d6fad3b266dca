/*
 * CyberDOC helpers: a deed id of four parts is split and rebuilt, one of three parts gives none;
 * the number and the inbound properties survive their property lists; error codes have texts.
 */
package at.gv.brz.tibco.cyberdoc.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import at.gv.brz.tibco.cyberdoc.status.CyberDOCErrorCodes;
import at.gv.brz.tibco.cyberdoc.wsdl.PropertiesType;

import java.util.Date;

import org.junit.Test;

public class CyberDocNrTest {

    @Test
    public void splitsAndRebuildsAFourPartDeedId() {
        // Lower case with a space and a tab as separators: the parts are upper-cased and the
        // second is parsed as a Long.
        CyberDocNr nr = CyberDocNr.extractCyberDocNr("abc 12\tx1 p");
        assertEquals("ABC", nr.getRegNr());
        assertEquals(Long.valueOf(12), nr.getLaufNr());
        assertEquals("X1", nr.getGZ());
        assertEquals("P", nr.getUrkundenTyp());
        // retrieveDeedID joins the parts with single spaces, so "abc 12\tx1 p" is rebuilt as "ABC
        // 12 X1 P".
        assertEquals("ABC 12 X1 P", nr.retrieveDeedID());
        // A three-part id yields null rather than an exception.
        assertNull(CyberDocNr.extractCyberDocNr("ABC 12 X1"));
    }

    @Test
    public void outboundPropertiesCarryTheNumberAndTestFlag() {
        EFGOutboundProperties out = new EFGOutboundProperties();
        out.setCyberDocNr(CyberDocNr.extractCyberDocNr("REG 7 GZ1 N"));
        out.setTestRequest(true);
        PropertiesType props = out.getPropertiesTypeProperty();

        // retrieveProperties takes an array of Property, so the list is copied into one.
        EFGOutboundProperties back = EFGOutboundProperties.retrieveProperties(
                props.getProperty().toArray(new PropertiesType.Property[0]));
        assertEquals("REG 7 GZ1 N", back.getCyberDocNr().retrieveDeedID());
        assertTrue(back.isTestRequest());
    }

    @Test
    public void inboundPropertiesRoundTrip() {
        EFGInboundProperties in = new EFGInboundProperties();
        in.setGegenstandJustiz("Kaufvertrag");
        in.setBeschreibung("Urkunde");
        // A fixed millisecond value makes the date comparison below exact.
        Date datum = new Date(1700000000000L);
        in.setErstellungsdatum(datum);
        PropertiesType props = new PropertiesType();
        // Only non-null entries are copied into the PropertiesType that retrieveProperties reads.
        for (PropertiesType.Property p : in.getPropertiesTypeProperty()) {
            if (p != null) {
                props.getProperty().add(p);
            }
        }

        EFGInboundProperties back = EFGInboundProperties.retrieveProperties(props);
        assertEquals("Kaufvertrag", back.getGegenstandJustiz());
        // GegenstandArchiv was never set and must come back as null.
        assertNull(back.getGegenstandArchiv());
        assertEquals("Urkunde", back.getBeschreibung());
        assertEquals(datum, back.getErstellungsdatum());
    }

    @Test
    public void errorCodesHaveTexts() {
        assertTrue(CyberDOCErrorCodes.getErrorText(CyberDOCErrorCodes.ERROR_F05).contains("keine cyberDOC-Urkunde"));
        // An unknown code gives the code followed by "unbekannt".
        assertEquals("F99 unbekannt", CyberDOCErrorCodes.getErrorText("F99"));
    }

}
