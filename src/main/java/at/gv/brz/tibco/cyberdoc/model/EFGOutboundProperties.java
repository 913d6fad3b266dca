/*
 * Converts between named properties and a CyberDocNr plus a test flag. retrieveProperties fills a
 * fresh CyberDocNr from the tCyDoc entries, and getPropertiesTypeProperty writes its non-null
 * parts back and adds TestRequest only when the flag is set.
 */
package at.gv.brz.tibco.cyberdoc.model;

import at.gv.brz.tibco.cyberdoc.wsdl.PropertiesType;
import at.gv.brz.tibco.cyberdoc.wsdl.PropertiesType.Property;

import java.util.ArrayList;
import java.util.List;

public class EFGOutboundProperties {
	
	private CyberDocNr cyberDocNr = null;
	
	private boolean testRequest;
	
	
	public static EFGOutboundProperties retrieveProperties(Property[] proparray) {
		EFGOutboundProperties properties = new EFGOutboundProperties();
		
		CyberDocNr cdnr = new CyberDocNr();
		// Walks the array from its end down to index 0, so when a name repeats, the earliest entry
		// is applied last and wins; unknown names are ignored.
		for (int i = proparray.length - 1; i >= 0 ; i--) {
			if ("tCyDocRegNummer".equals(proparray[i].getName())) {
				cdnr.setRegNr (proparray[i].getValue().get(0).getString());
			}
			else  if ("tCyDocLaufNummer".equals(proparray[i].getName())) {
				// The integer value passes through int before being widened to long for
				// setLaufNr(long).
				cdnr.setLaufNr (proparray[i].getValue().get(0).getInteger().intValue());
			}
			else  if ("tCyDocGZ".equals(proparray[i].getName())) {
				cdnr.setGZ (proparray[i].getValue().get(0).getString());
			}
			else if ("tCyDocTyp".equals(proparray[i].getName())) {
				cdnr.setUrkundenTyp (proparray[i].getValue().get(0).getString());
			}
			else if ("TestRequest".equals(proparray[i].getName())) {
				// Any non-zero value sets the flag; without a TestRequest entry the flag keeps its
				// default false.
				long testflag = proparray[i].getValue().get(0).getInteger();
				if (testflag != 0)
					properties.setTestRequest(true);
				else 
					properties.setTestRequest(false);
			}
		}

		// A CyberDocNr is always attached, even when no tCyDoc entries were found, in which case
		// all its parts are null.
		properties.setCyberDocNr(cdnr);
		
		return properties;
	}
	
	public PropertiesType getPropertiesTypeProperty() {
		PropertiesType protType = new PropertiesType();
		List<Property> proplist = new ArrayList<Property>();
		
		// Each part is emitted only when non-null, so a CyberDocNr with just regNr set yields a
		// single tCyDocRegNummer property.
		if (getCyberDocNr() != null) {
			if (getCyberDocNr().getRegNr() != null) {
				Property prop = new Property();
				prop.setName ("tCyDocRegNummer");
				Property.Value value = new Property.Value();
				value.setString(this.getCyberDocNr().getRegNr());
				prop.getValue().add(value);
				proplist.add(prop);
			}

			if (getCyberDocNr().getLaufNr() != null) {
				Property prop = new Property();
				prop.setName ("tCyDocLaufNummer");
				Property.Value value = new Property.Value();
				value.setInteger(this.getCyberDocNr().getLaufNr());
				prop.getValue().add(value);
				proplist.add(prop);
			}

			if (getCyberDocNr().getGZ() != null) {
				Property prop = new Property();
				prop.setName ("tCyDocGZ");
				Property.Value value = new Property.Value();
				value.setString(this.getCyberDocNr().getGZ());
				prop.getValue().add(value);
				proplist.add(prop);
			}
			
			if (getCyberDocNr().getUrkundenTyp() != null) {
				Property prop = new Property();
				prop.setName ("tCyDocTyp");
				Property.Value value = new Property.Value();
				value.setString(this.getCyberDocNr().getUrkundenTyp());
				prop.getValue().add(value);
				proplist.add(prop);
			}
		}

		// A false flag writes no property, which retrieveProperties reads back as false, so the
		// flag round-trips.
		if (testRequest) {
			Property prop = new Property();
			prop.setName ("TestRequest");
			Property.Value value = new Property.Value();
			value.setInteger(1L);
			prop.getValue().add(value);
			proplist.add(prop);
		}
		
		protType.getProperty().addAll(proplist);
		return protType;
	}

	public CyberDocNr getCyberDocNr() {
		return cyberDocNr;
	}

	public void setCyberDocNr(CyberDocNr cyberDocNr) {
		this.cyberDocNr = cyberDocNr;
	}

	public boolean isTestRequest() {
		return testRequest;
	}

	public void setTestRequest(boolean testRequest) {
		this.testRequest = testRequest;
	}
	
	
}
