/*
 * Binds Dokument_JustizTST, a root element in the dokumentJustizTst namespace. It carries a case
 * number, a numeric security code, origin and target KG wrappers, a G_Typ enum value and a list of
 * TSTZeile rows. The two nested classes each wrap a single KG string, so Herkunfts_Gst_KG and
 * Ziel_Gst_KG appear as elements with a KG child. Callers fill the scalar fields through the
 * setters and append rows to the live list from getTSTZeile before marshalling.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bevGeschaeftsfallNummer", "bevSicherheitsCode", "herkunftsGstKG", "zielGstKG",
		"gTyp", "tstZeile" })
@XmlRootElement(name = "Dokument_JustizTST", namespace = "ns://erv.justiz.gv.at/gb/dokumentJustizTst/V2")
public class DokumentJustizTST {

	// Required in the schema but not checked here: a null value is left out of the output rather
	// than raising an error.
	@XmlElement(name = "BEV_GeschaeftsfallNummer", namespace = "ns://erv.justiz.gv.at/gb/dokumentJustizTst/V2", required = true)
	protected String bevGeschaeftsfallNummer;
	// A primitive long is always written, so an unset code appears as 0. The nonNegativeInteger
	// type admits only values of 0 and above, and the setter does not enforce this.
	@XmlElement(name = "BEV_SicherheitsCode", namespace = "ns://erv.justiz.gv.at/gb/dokumentJustizTst/V2")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected long bevSicherheitsCode;
	@XmlElement(name = "Herkunfts_Gst_KG", namespace = "ns://erv.justiz.gv.at/gb/dokumentJustizTst/V2", required = true)
	protected HerkunftsGstKG herkunftsGstKG;
	// Optional, unlike Herkunfts_Gst_KG; leaving it null writes no Ziel_Gst_KG element.
	@XmlElement(name = "Ziel_Gst_KG", namespace = "ns://erv.justiz.gv.at/gb/dokumentJustizTst/V2")
	protected ZielGstKG zielGstKG;
	// This is the only child declared without an explicit namespace. Adding the document namespace
	// here would change the qualified name that the XML must carry for G_Typ.
	@XmlElement(name = "G_Typ", required = true)
	@XmlSchemaType(name = "string")
	protected GTyp gTyp;
	// Each TSTZeileALLG entry is written as one TSTZeile element, in list order.
	@XmlElement(name = "TSTZeile", namespace = "ns://erv.justiz.gv.at/gb/dokumentJustizTst/V2", required = true)
	protected List<TSTZeileALLG> tstZeile;

	/**
	 * Gets the value of the bevGeschaeftsfallNummer property.
	 * 
	 */
	public String getBEVGeschaeftsfallNummer() {
		return bevGeschaeftsfallNummer;
	}

	/**
	 * Sets the value of the bevGeschaeftsfallNummer property.
	 * 
	 */
	public void setBEVGeschaeftsfallNummer(String value) {
		this.bevGeschaeftsfallNummer = value;
	}

	/**
	 * Gets the value of the bevSicherheitsCode property.
	 * 
	 */
	public long getBEVSicherheitsCode() {
		return bevSicherheitsCode;
	}

	/**
	 * Sets the value of the bevSicherheitsCode property.
	 * 
	 */
	public void setBEVSicherheitsCode(long value) {
		this.bevSicherheitsCode = value;
	}

	/**
	 * Gets the value of the herkunftsGstKG property.
	 * 
	 * @return possible object is {@link HerkunftsGstKG }
	 * 
	 */
	public HerkunftsGstKG getHerkunftsGstKG() {
		return herkunftsGstKG;
	}

	/**
	 * Sets the value of the herkunftsGstKG property.
	 * 
	 * @param value
	 *            allowed object is {@link HerkunftsGstKG }
	 * 
	 */
	public void setHerkunftsGstKG(HerkunftsGstKG value) {
		this.herkunftsGstKG = value;
	}

	/**
	 * Gets the value of the zielGstKG property.
	 * 
	 * @return possible object is {@link ZielGstKG }
	 * 
	 */
	public ZielGstKG getZielGstKG() {
		return zielGstKG;
	}

	/**
	 * Sets the value of the zielGstKG property.
	 * 
	 * @param value
	 *            allowed object is {@link ZielGstKG }
	 * 
	 */
	public void setZielGstKG(ZielGstKG value) {
		this.zielGstKG = value;
	}

	/**
	 * Gets the value of the gTyp property.
	 * 
	 * @return possible object is {@link GTyp }
	 * 
	 */
	public GTyp getGTyp() {
		return gTyp;
	}

	/**
	 * Sets the value of the gTyp property.
	 * 
	 * @param value
	 *            allowed object is {@link GTyp }
	 * 
	 */
	public void setGTyp(GTyp value) {
		this.gTyp = value;
	}

	/**
	 * Gets the value of the tstZeile property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the tstZeile property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTSTZeile().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TSTZeileALLG }
	 * 
	 * 
	 */
	public List<TSTZeileALLG> getTSTZeile() {
		// Created lazily so callers can add rows at once. The list keeps insertion order, and that
		// order becomes the order of the rows in the XML.
		if (tstZeile == null) {
			tstZeile = new ArrayList<TSTZeileALLG>();
		}
		return this.tstZeile;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "kg" })
	public static class HerkunftsGstKG {

		// Kept as a String, so any leading zeros in the KG value are preserved. This class and
		// ZielGstKG have the same shape but are distinct types, so an instance of one cannot be
		// stored in the other's field.
		@XmlElement(name = "KG", required = true)
		protected String kg;

		/**
		 * Gets the value of the kg property.
		 * 
		 */
		public String getKG() {
			return kg;
		}

		/**
		 * Sets the value of the kg property.
		 * 
		 */
		public void setKG(String value) {
			this.kg = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "kg" })
	public static class ZielGstKG {

		// Required within Ziel_Gst_KG: once that optional element is present, it is expected to
		// carry a KG child.
		@XmlElement(name = "KG", required = true)
		protected String kg;

		/**
		 * Gets the value of the kg property.
		 * 
		 */
		public String getKG() {
			return kg;
		}

		/**
		 * Sets the value of the kg property.
		 * 
		 */
		public void setKG(String value) {
			this.kg = value;
		}

	}

}
