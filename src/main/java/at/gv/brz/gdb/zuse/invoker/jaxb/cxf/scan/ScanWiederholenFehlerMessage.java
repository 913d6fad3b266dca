/*
 * A checked exception bound by @WebFault to the ScanWiederholenFehler element. Its
 * AktionFehlerType payload is kept in faultInfo, which only the two constructors taking it set.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan;

import jakarta.xml.ws.WebFault;

@WebFault(name = "ScanWiederholenFehler", targetNamespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0")
public class ScanWiederholenFehlerMessage extends Exception {
    /**
     * Stays null when built through the no-argument, message-only or message-and-cause
     * constructors.
     */
    private AktionFehlerType faultInfo;

    public ScanWiederholenFehlerMessage() {
        super();
    }

    public ScanWiederholenFehlerMessage(String message) {
        super(message);
    }

    public ScanWiederholenFehlerMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ScanWiederholenFehlerMessage(String message, AktionFehlerType scanWiederholenFehler) {
        super(message);
        this.faultInfo = scanWiederholenFehler;
    }

    public ScanWiederholenFehlerMessage(String message, AktionFehlerType scanWiederholenFehler, Throwable cause) {
        super(message, cause);
        this.faultInfo = scanWiederholenFehler;
    }

    /**
     * Returns the fault detail or null, so callers must check before reading it.
     */
    public AktionFehlerType getFaultInfo() {
        return this.faultInfo;
    }
}
