/*
 * Declares the contract for handing an IERVNachricht onward, plus two enums naming document kinds
 * and outgoing message kinds.
 */
package at.gv.brz.gdb.zuse.invoker;

import at.gv.brz.gdb.zuse.invoker.jaxb.ierv2.IERVNachricht;

public interface IMarshallingZustellungInvoker {

	public enum ANHANG_METADATEN_DOCUMENTTYPE
    {
    	BESCHLUSS, GEBUEHREN, VA, NO, JT
    }
	
	public enum ERV_Zuse_Ausgang_MessageTyp {
		 AKTENZAHL , VA , ABFERTIGUNG_BESCHLUSS , NO, JT, AL 	
	} 

	public void zustellstueckEinbringen(IERVNachricht iervNachrichtendaten)
			throws Exception;


}
