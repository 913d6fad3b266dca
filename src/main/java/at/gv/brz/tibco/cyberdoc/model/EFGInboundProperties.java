/*
 * Maps between a PropertiesType list of named properties and four fields, three strings and a
 * Date. retrieveProperties reads the wire form into a new object, and getPropertiesTypeProperty
 * builds the wire form back, skipping null fields. Both directions use the same four property
 * names, so values round-trip as long as the date converts.
 */
package at.gv.brz.tibco.cyberdoc.model;

import at.gv.brz.tibco.cyberdoc.wsdl.PropertiesType;
import at.gv.brz.tibco.cyberdoc.wsdl.PropertiesType.Property;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class EFGInboundProperties {
	
	private String gegenstandJustiz = null;
	
	private String gegenstandArchiv = null;
	
	private String beschreibung = null;
	
	private Date erstellungsdatum = null;
	
	
	/**
	 * Unknown names are ignored and only the first value of each property is read. A repeated name
	 * overwrites earlier ones because the loop runs forward, and an empty value list throws
	 * IndexOutOfBoundsException.
	 */
	public static EFGInboundProperties retrieveProperties(PropertiesType proparray) {
		EFGInboundProperties properties = new EFGInboundProperties();
		
		for (Property prop: proparray.getProperty()) {
			if ("GegenstandJustiz".equals(prop.getName())) {
				properties.setGegenstandJustiz (prop.getValue().get(0).getString());
			}
			else  if ("GegenstandArchiv".equals(prop.getName())) {
				properties.setGegenstandArchiv (prop.getValue().get(0).getString());
			}
			else  if ("Beschreibung".equals(prop.getName())) {
				properties.setBeschreibung (prop.getValue().get(0).getString());
			}
			else if ("Erstellungsdatum".equals(prop.getName())) {
				// Converts via GregorianCalendar to epoch milliseconds, so the XML time zone is
				// folded into the stored instant.
				XMLGregorianCalendar xmlDate = prop.getValue().get(0).getDate();
				Calendar cal = xmlDate.toGregorianCalendar();
				properties.setErstellungsdatum (new Date(cal.getTimeInMillis()));
			}
		}
		
		return properties;
	}
	
	/**
	 * Fills a fixed four-slot array from index 0 in field order, one slot per non-null field.
	 * Unused trailing slots stay null, so callers must skip nulls; with only Beschreibung set,
	 * slot 0 holds it and slots 1 to 3 are null.
	 */
	public Property[] getPropertiesTypeProperty() {
		Property[] proparray = new Property[4];
		int i =0;
		
		if (getGegenstandJustiz() != null) {
			Property prop = new Property();
			prop.setName ("GegenstandJustiz");
			Property.Value value = new Property.Value();
			value.setString(this.getGegenstandJustiz());
			prop.getValue().add(value);
			proparray[i++] = prop;
		}
		
		if (getGegenstandArchiv() != null) {
			Property prop = new Property();
			prop.setName ("GegenstandArchiv");
			Property.Value value = new Property.Value();
			value.setString(this.getGegenstandArchiv());
			prop.getValue().add(value);
			proparray[i++] = prop;
		}

		if (getBeschreibung() != null) {
			Property prop = new Property();
			prop.setName ("Beschreibung");
			Property.Value value = new Property.Value();
			value.setString(this.getBeschreibung());
			prop.getValue().add(value);
			proparray[i++] = prop;
		}
		if (getErstellungsdatum() != null) {
			Property prop = new Property();
			prop.setName ("Erstellungsdatum");
			Property.Value value = new Property.Value();
		
			GregorianCalendar cal = new GregorianCalendar();
			cal.setTimeInMillis(this.getErstellungsdatum().getTime());
			XMLGregorianCalendar xmlDate;
			// If the DatatypeFactory cannot be created, the error is only logged and the date is
			// left out, so i is not advanced.
			try {
				xmlDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
				value.setDate(xmlDate);
				prop.getValue().add(value);
				proparray[i++] = prop;
			} catch (Exception e) {

				log.error("Unexpected Error", e);
			}

					
		}
		return proparray;
	}

	public Date getErstellungsdatum() {
		return erstellungsdatum;
	}

	public void setErstellungsdatum(Date erstellungsDatum) {
		this.erstellungsdatum = erstellungsDatum;
	}

	public String getGegenstandJustiz() {
		return gegenstandJustiz;
	}

	public void setGegenstandJustiz(String gegenstandJustiz) {
		this.gegenstandJustiz = gegenstandJustiz;
	}

	public String getGegenstandArchiv() {
		return gegenstandArchiv;
	}

	public void setGegenstandArchiv(String gegenstandArchiv) {
		this.gegenstandArchiv = gegenstandArchiv;
	}

	public String getBeschreibung() {
		return beschreibung;
	}

	public void setBeschreibung(String beschreibung) {
		this.beschreibung = beschreibung;
	}
	
	
}
