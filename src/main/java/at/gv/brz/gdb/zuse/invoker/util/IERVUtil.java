/*
 * Builds short HTML mail texts that summarize an IERV message or an EBSTGZ reply, with one field
 * per line and HTML line breaks between them. Both overloads swallow every exception and return
 * whatever text was appended before the failure.
 */
package at.gv.brz.gdb.zuse.invoker.util;

import at.gv.brz.gdb.zuse.invoker.jaxb.ierv2.AnhangTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.ierv2.ErgebnisFehlerTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.ierv2.IERVNachricht;
import at.gv.brz.gdb.zuse.invoker.jaxb.ztv.EBSTGZRueckmeldung;

public class IERVUtil {

	public static String createMailNachricht(IERVNachricht iervNachrichtendaten, String zustellID) {
		StringBuilder sb = new StringBuilder();
		
		try {
			sb.append("NachrichtId: '");
			sb.append(iervNachrichtendaten.getNachrichtId()).append("'<br/>");
			sb.append("Erstellzeitpunkt: ");
			sb.append(iervNachrichtendaten.getErstellzeitpunkt()).append("<br/>");
			sb.append("ZustellID: '");
			// A null ID leaves the quotes empty, giving ZustellID: '' rather than the word null.
			if (zustellID != null) {
				sb.append(zustellID);
			}
			sb.append("'<br/>");		
			
			if (iervNachrichtendaten.getErgebnis() != null) {
				sb.append("Ergebnis:").append("<br/>");
				sb.append("- ReferenzId: '");
				if (iervNachrichtendaten.getErgebnis().getReferenzNachrichtId() != null) {
					sb.append(iervNachrichtendaten.getErgebnis().getReferenzNachrichtId() );
				}
				sb.append("'<br/>");
				
				if (iervNachrichtendaten.getErgebnis().getErgebnisArt() != null) {
					sb.append("- Art: ");
					// The result kind is taken from the first non-null of Ok, PayloadDefined and
					// Fehler, in that order. If none of them is set, it prints UNBEKANNT.
					if (iervNachrichtendaten.getErgebnis().getErgebnisArt().getOk() != null) {
						sb.append("OK");
					} else if (iervNachrichtendaten.getErgebnis().getErgebnisArt().getPayloadDefined() != null) {
						sb.append("PAYLOADDEFINED");
					} else if (iervNachrichtendaten.getErgebnis().getErgebnisArt().getFehler() != null) {
						sb.append("FEHLER");
						if (iervNachrichtendaten.getErgebnis().getErgebnisArt().getFehler().getFehlerInfo() != null) {
			                // Each error goes on its own line; for example, code E1 with text X
			                // gives -- Code E1: X.
			                for (ErgebnisFehlerTyp fehler : iervNachrichtendaten.getErgebnis().getErgebnisArt().getFehler().getFehlerInfo()) {
			        			sb.append("<br/>");    
					   			sb.append("-- Code " + fehler.getFehlerCode() + ": " + fehler.getFehlerText());
			                }
						}
					} else {
						sb.append("UNBEKANNT");
					}
					sb.append("<br/>"); 
				}
			}
			
			if (!iervNachrichtendaten.getAnhang().isEmpty()) {
				sb.append("Anhaenge:").append("<br/>");
				for (AnhangTyp anhang : iervNachrichtendaten.getAnhang()) {
					sb.append("- ID: '" + anhang.getAnhangId() + "'");
					sb.append(", Referenzid: '");
					if (anhang.getAnhangReferenzId() != null) {
						sb.append(anhang.getAnhangReferenzId());
					} 
					sb.append("'");
					// A null attachment kind or content type throws here. The catch below then
					// ends the text mid-line, dropping the rest of this attachment and all later
					// ones.
					sb.append(", Art: " + anhang.getAnhangArt().value());
					sb.append(", ContentType: " + anhang.getContentType().value());
					sb.append("<br/>");
				}
			}
		} catch (Exception e) {
			// ignoriere Fehler bzw. Warnungen
		}
		
		return sb.toString();
	}
	

	public static String createMailNachricht(EBSTGZRueckmeldung ebstgz, String messageID) {
		StringBuilder sb = new StringBuilder();
		
		try {
			sb.append("MessagId: ");
			// Unlike the other overload, no value is null-checked, so a null ID appears as the
			// text null.
			sb.append(messageID).append("<br/>");
			sb.append("ReferenzId: ");
			sb.append(ebstgz.getReferenzMessageId()).append("<br/>");
			sb.append("EBSTGZ: ");
			sb.append(ebstgz.getEbstgz()).append("<br/>");
		
		} catch (Exception e) {
			// ignoriere Fehler bzw. Warnungen
		}
		
		return sb.toString();
	}
	
	
	
}
