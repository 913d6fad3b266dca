/*
 * Checked exception for the DeckblattGenerieren fault of JustizScanAktionPortType. The web-service
 * runtime matches it to the fault element through the WebFault name and hands the fault's content
 * over as an AktionFehlerType.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan;

import jakarta.xml.ws.WebFault;

@WebFault(name = "DeckblattGenerierenFehler", targetNamespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0")
public class DeckblattGenerierenFehlerMessage extends Exception {

	/**
	 * Stays null when one of the first three constructors is used, so callers of getFaultInfo must
	 * be ready for null.
	 */
	private AktionFehlerType faultInfo;

    public DeckblattGenerierenFehlerMessage() {
        super();
    }
    
    public DeckblattGenerierenFehlerMessage(String message) {
        super(message);
    }
    
    public DeckblattGenerierenFehlerMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public DeckblattGenerierenFehlerMessage(String message, AktionFehlerType deckblattGenerierenFehler) {
        super(message);
        this.faultInfo = deckblattGenerierenFehler;
    }

    public DeckblattGenerierenFehlerMessage(String message, AktionFehlerType deckblattGenerierenFehler, Throwable cause) {
        super(message, cause);
        this.faultInfo = deckblattGenerierenFehler;
    }

    public AktionFehlerType getFaultInfo() {
        return this.faultInfo;
    }
}
