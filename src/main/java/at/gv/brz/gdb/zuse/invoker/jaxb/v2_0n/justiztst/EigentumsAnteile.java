/*
 * Binds the EigentumsAnteile root element as a list of Anteil entries. Each entry pairs a required
 * EigentumsAnteilTyp with an optional ImRangTyp. Entries are built separately, appended to the
 * live list from getAnteil and written in insertion order.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.justiztst;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "anteil" })
@XmlRootElement(name = "EigentumsAnteile")
public class EigentumsAnteile {

	// Each list entry becomes one Anteil child. An empty list writes none, even though the element
	// is marked required.
	@XmlElement(name = "Anteil", required = true)
	protected List<Anteil> anteil;

	/**
	 * Gets the value of the anteil property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the anteil property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnteil().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Anteil }
	 * 
	 * 
	 */
	public List<Anteil> getAnteil() {
		// The list is created on the first call and reused afterwards, so repeated calls return
		// the same instance and additions accumulate.
		if (anteil == null) {
			anteil = new ArrayList<Anteil>();
		}
		return this.anteil;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "eigentumsAnteil", "imRang" })
	public static class Anteil {

		// Marked required, but an Anteil with this field null is still written, just without its
		// EigentumsAnteil child.
		@XmlElement(name = "EigentumsAnteil", required = true)
		protected EigentumsAnteilTyp eigentumsAnteil;
		// Optional: null leaves out the ImRang element.
		@XmlElement(name = "ImRang")
		protected ImRangTyp imRang;

		/**
		 * Gets the value of the eigentumsAnteil property.
		 * 
		 * @return possible object is {@link EigentumsAnteilTyp }
		 * 
		 */
		public EigentumsAnteilTyp getEigentumsAnteil() {
			return eigentumsAnteil;
		}

		/**
		 * Sets the value of the eigentumsAnteil property.
		 * 
		 * @param value
		 *            allowed object is {@link EigentumsAnteilTyp }
		 * 
		 */
		public void setEigentumsAnteil(EigentumsAnteilTyp value) {
			this.eigentumsAnteil = value;
		}

		/**
		 * Gets the value of the imRang property.
		 * 
		 * @return possible object is {@link ImRangTyp }
		 * 
		 */
		public ImRangTyp getImRang() {
			return imRang;
		}

		/**
		 * Sets the value of the imRang property.
		 * 
		 * @param value
		 *            allowed object is {@link ImRangTyp }
		 * 
		 */
		public void setImRang(ImRangTyp value) {
			this.imRang = value;
		}

	}

}
