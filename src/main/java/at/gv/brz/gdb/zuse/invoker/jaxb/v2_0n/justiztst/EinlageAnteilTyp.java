/*
 * Maps EinlageAnteilTyp, which describes a share in either a new or an existing Einlage, plus an
 * optional UHEintragungsart string. NeueEinlage and BestehendeEinlage are both optional fields,
 * and nothing here stops a caller from setting both or neither. Each variant can narrow the entry
 * through its own AufAnteil: the existing form lists BLNR numbers and new-entry references, while
 * the new form lists only new-entry references. Both AufAnteil classes carry a required
 * EintragungsArt attribute. They share a simple name but are distinct nested types, so code
 * outside must qualify the right one.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder writes NeueEinlage, then BestehendeEinlage, then UHEintragungsart. Null fields are
 * skipped, so a document with only BestehendeEinlage is produced by leaving neueEinlage null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EinlageAnteilTyp", propOrder = { "neueEinlage", "bestehendeEinlage", "uhEintragungsart" })
public class EinlageAnteilTyp {

	@XmlElement(name = "NeueEinlage")
	protected NeueEinlage neueEinlage;
	@XmlElement(name = "BestehendeEinlage")
	protected BestehendeEinlage bestehendeEinlage;
	// A plain String with no adapter, so its text is kept exactly, whitespace included.
	@XmlElement(name = "UHEintragungsart")
	protected String uhEintragungsart;

	/**
	 * Gets the value of the neueEinlage property.
	 * 
	 * @return possible object is {@link NeueEinlage }
	 * 
	 */
	public NeueEinlage getNeueEinlage() {
		return neueEinlage;
	}

	/**
	 * Sets the value of the neueEinlage property.
	 * 
	 * @param value
	 *            allowed object is {@link NeueEinlage }
	 * 
	 */
	public void setNeueEinlage(NeueEinlage value) {
		this.neueEinlage = value;
	}

	/**
	 * Gets the value of the bestehendeEinlage property.
	 * 
	 * @return possible object is {@link BestehendeEinlage }
	 * 
	 */
	public BestehendeEinlage getBestehendeEinlage() {
		return bestehendeEinlage;
	}

	/**
	 * Sets the value of the bestehendeEinlage property.
	 * 
	 * @param value
	 *            allowed object is {@link BestehendeEinlage }
	 * 
	 */
	public void setBestehendeEinlage(BestehendeEinlage value) {
		this.bestehendeEinlage = value;
	}

	/**
	 * Gets the value of the uhEintragungsart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUHEintragungsart() {
		return uhEintragungsart;
	}

	/**
	 * Sets the value of the uhEintragungsart property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUHEintragungsart(String value) {
		this.uhEintragungsart = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "erweiterteEinlage", "aufAnteil" })
	public static class BestehendeEinlage {

		// Required inside BestehendeEinlage, yet a null value is simply left out on marshal rather
		// than rejected.
		@XmlElement(name = "ErweiterteEinlage", required = true)
		protected ErweiterteEinlage erweiterteEinlage;
		// Inside this class, AufAnteil resolves to the member class BestehendeEinlage.AufAnteil
		// below, not to NeueEinlage.AufAnteil.
		@XmlElement(name = "AufAnteil")
		protected AufAnteil aufAnteil;

		/**
		 * Gets the value of the erweiterteEinlage property.
		 * 
		 * @return possible object is {@link ErweiterteEinlage }
		 * 
		 */
		public ErweiterteEinlage getErweiterteEinlage() {
			return erweiterteEinlage;
		}

		/**
		 * Sets the value of the erweiterteEinlage property.
		 * 
		 * @param value
		 *            allowed object is {@link ErweiterteEinlage }
		 * 
		 */
		public void setErweiterteEinlage(ErweiterteEinlage value) {
			this.erweiterteEinlage = value;
		}

		/**
		 * Gets the value of the aufAnteil property.
		 * 
		 * @return possible object is {@link AufAnteil }
		 * 
		 */
		public AufAnteil getAufAnteil() {
			return aufAnteil;
		}

		/**
		 * Sets the value of the aufAnteil property.
		 * 
		 * @param value
		 *            allowed object is {@link AufAnteil }
		 * 
		 */
		public void setAufAnteil(AufAnteil value) {
			this.aufAnteil = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "blnr", "neuEintragungsReferenz" })
		public static class AufAnteil {

			// type = Integer.class binds each list entry as an Integer, and every entry becomes
			// one BLNR element in list order. Values below 1 fall outside positiveInteger, and the
			// list does not check for them.
			@XmlElement(name = "BLNR", type = Integer.class)
			@XmlSchemaType(name = "positiveInteger")
			protected List<Integer> blnr;
			// In the XML, all BLNR elements come before all NeuEintragungsReferenz elements, as
			// propOrder dictates, no matter in which order the two lists were filled.
			@XmlElement(name = "NeuEintragungsReferenz")
			protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;
			// The value comes from EintragungsArtTyp and is written as hinsichtlich or
			// mitAusnahmeVon. A null value omits the attribute even though it is marked required.
			@XmlAttribute(name = "EintragungsArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
			protected EintragungsArtTyp eintragungsArt;

			/**
			 * Gets the value of the blnr property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the blnr property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getBLNR().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Integer }
			 * 
			 * 
			 */
			public List<Integer> getBLNR() {
				// getBLNR and getNeuEintragungsReferenz each create and own a separate list, so
				// filling one never affects the other.
				if (blnr == null) {
					blnr = new ArrayList<Integer>();
				}
				return this.blnr;
			}

			/**
			 * Gets the value of the neuEintragungsReferenz property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the neuEintragungsReferenz property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getNeuEintragungsReferenz().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link NeuEintragungsReferenzTyp }
			 * 
			 * 
			 */
			public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
				// Every call after the first returns the same list, so a caller that holds the
				// reference sees later additions.
				if (neuEintragungsReferenz == null) {
					neuEintragungsReferenz = new ArrayList<NeuEintragungsReferenzTyp>();
				}
				return this.neuEintragungsReferenz;
			}

			/**
			 * Gets the value of the eintragungsArt property.
			 * 
			 * @return possible object is {@link EintragungsArtTyp }
			 * 
			 */
			public EintragungsArtTyp getEintragungsArt() {
				return eintragungsArt;
			}

			/**
			 * Sets the value of the eintragungsArt property.
			 * 
			 * @param value
			 *            allowed object is {@link EintragungsArtTyp }
			 * 
			 */
			public void setEintragungsArt(EintragungsArtTyp value) {
				this.eintragungsArt = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "neuEinlagenReferenz", "aufAnteil" })
	public static class NeueEinlage {

		// Required part of NeueEinlage; a null reference is left out on marshal rather than
		// rejected.
		@XmlElement(name = "NeuEinlagenReferenz", required = true)
		protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
		// Resolves to NeueEinlage.AufAnteil below. Unlike its BestehendeEinlage counterpart, that
		// class has no BLNR list and carries only new-entry references.
		@XmlElement(name = "AufAnteil")
		protected AufAnteil aufAnteil;

		/**
		 * Gets the value of the neuEinlagenReferenz property.
		 * 
		 * @return possible object is {@link NeuEinlagenReferenzTyp }
		 * 
		 */
		public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
			return neuEinlagenReferenz;
		}

		/**
		 * Sets the value of the neuEinlagenReferenz property.
		 * 
		 * @param value
		 *            allowed object is {@link NeuEinlagenReferenzTyp }
		 * 
		 */
		public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
			this.neuEinlagenReferenz = value;
		}

		/**
		 * Gets the value of the aufAnteil property.
		 * 
		 * @return possible object is {@link AufAnteil }
		 * 
		 */
		public AufAnteil getAufAnteil() {
			return aufAnteil;
		}

		/**
		 * Sets the value of the aufAnteil property.
		 * 
		 * @param value
		 *            allowed object is {@link AufAnteil }
		 * 
		 */
		public void setAufAnteil(AufAnteil value) {
			this.aufAnteil = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "neuEintragungsReferenz" })
		public static class AufAnteil {

			// Entries are written in list order as NeuEintragungsReferenz elements. With an empty
			// list, the AufAnteil element carries only its EintragungsArt attribute.
			@XmlElement(name = "NeuEintragungsReferenz")
			protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;
			// Same attribute name and namespace as in BestehendeEinlage.AufAnteil, so both
			// variants take their values from EintragungsArtTyp.
			@XmlAttribute(name = "EintragungsArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
			protected EintragungsArtTyp eintragungsArt;

			/**
			 * Gets the value of the neuEintragungsReferenz property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the neuEintragungsReferenz property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getNeuEintragungsReferenz().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link NeuEintragungsReferenzTyp }
			 * 
			 * 
			 */
			public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
				// Created lazily, so an AufAnteil read from XML without references still returns
				// an empty list instead of null.
				if (neuEintragungsReferenz == null) {
					neuEintragungsReferenz = new ArrayList<NeuEintragungsReferenzTyp>();
				}
				return this.neuEintragungsReferenz;
			}

			/**
			 * Gets the value of the eintragungsArt property.
			 * 
			 * @return possible object is {@link EintragungsArtTyp }
			 * 
			 */
			public EintragungsArtTyp getEintragungsArt() {
				return eintragungsArt;
			}

			/**
			 * Sets the value of the eintragungsArt property.
			 * 
			 * @param value
			 *            allowed object is {@link EintragungsArtTyp }
			 * 
			 */
			public void setEintragungsArt(EintragungsArtTyp value) {
				this.eintragungsArt = value;
			}

		}

	}

}
