/*
 * Checked exception for the DeckblattNachdrucken fault of the port interface. Its WebFault name
 * ties it to the fault element, whose content arrives as an AktionFehlerType.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan;

import jakarta.xml.ws.WebFault;

@WebFault(name = "DeckblattNachdruckenFehler", targetNamespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0")
public class DeckblattNachdruckenFehlerMessage extends Exception {

	/**
	 * Null whenever the exception is built without an AktionFehlerType, so code reading the code
	 * or text through getFaultInfo must guard against null.
	 */
	private AktionFehlerType faultInfo;

    public DeckblattNachdruckenFehlerMessage() {
        super();
    }
    
    public DeckblattNachdruckenFehlerMessage(String message) {
        super(message);
    }
    
    public DeckblattNachdruckenFehlerMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public DeckblattNachdruckenFehlerMessage(String message, AktionFehlerType deckblattNachdruckenFehler) {
        super(message);
        this.faultInfo = deckblattNachdruckenFehler;
    }

    public DeckblattNachdruckenFehlerMessage(String message, AktionFehlerType deckblattNachdruckenFehler, Throwable cause) {
        super(message, cause);
        this.faultInfo = deckblattNachdruckenFehler;
    }

    public AktionFehlerType getFaultInfo() {
        return this.faultInfo;
    }
}
