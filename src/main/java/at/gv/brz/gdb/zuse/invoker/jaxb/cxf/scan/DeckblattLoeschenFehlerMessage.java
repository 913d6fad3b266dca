/*
 * Checked exception for the DeckblattLoeschen fault. The runtime recognises it by its WebFault
 * name and passes the fault element's content in as an AktionFehlerType.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan;

import jakarta.xml.ws.WebFault;

@WebFault(name = "DeckblattLoeschenFehler", targetNamespace = "http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0")
public class DeckblattLoeschenFehlerMessage extends Exception {

	/**
	 * Set only by the two constructors that take an AktionFehlerType. Otherwise getFaultInfo
	 * returns null and callers must check for that.
	 */
	private AktionFehlerType faultInfo;

    public DeckblattLoeschenFehlerMessage() {
        super();
    }
    
    public DeckblattLoeschenFehlerMessage(String message) {
        super(message);
    }
    
    public DeckblattLoeschenFehlerMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public DeckblattLoeschenFehlerMessage(String message, AktionFehlerType deckblattLoeschenFehler) {
        super(message);
        this.faultInfo = deckblattLoeschenFehler;
    }

    public DeckblattLoeschenFehlerMessage(String message, AktionFehlerType deckblattLoeschenFehler, Throwable cause) {
        super(message, cause);
        this.faultInfo = deckblattLoeschenFehler;
    }

    public AktionFehlerType getFaultInfo() {
        return this.faultInfo;
    }
}
