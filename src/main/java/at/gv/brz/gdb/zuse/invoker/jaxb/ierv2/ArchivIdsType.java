/*
 * Carries a list of pairs, each linking an attachment id to an archive id string, bound by JAXB
 * field access. The outer class holds only the live list, and each entry is the nested ArchivId
 * class. That class is anonymous in the schema, so it exists only as the content of an ArchivId
 * element. The outer list element and the inner string element share the name ArchivId, which
 * gives nesting of ArchivIds, then ArchivId, then AnhangId and ArchivId. Eingangsstatus refers to
 * this type as its optional ArchivIds child.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.ierv2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java fuer ArchivIdsType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ArchivIdsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchivId" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AnhangId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="ArchivId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivIdsType", propOrder = {
    "archivId"
})
public class ArchivIdsType {

	// Stays null until getArchivId is first called or JAXB fills it during unmarshal. There is no
	// setter, so the list is only ever replaced through direct field access.
	@XmlElement(name = "ArchivId", required = true)
	protected List<ArchivId> archivId;

	/**
	 * Gets the value of the archivId property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the archivId property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getArchivId().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ArchivId
	 * }
	 *
	 *
	 */
	public List<ArchivId> getArchivId() {
		// Creates the list lazily so callers can add entries without a null check. Once created,
		// the same list instance is returned on every call.
		if (archivId == null) {
			archivId = new ArrayList<ArchivId>();
		}
		// Returns the live list, so add and remove change what is marshalled. An empty list
		// produces no ArchivId elements, although the schema expects at least one.
		return this.archivId;
	}

	/**
	 * <p>
	 * Java fuer anonymous complex type.
	 *
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="AnhangId" type="{http://www.w3.org/2001/XMLSchema}token"/>
	 *         &lt;element name="ArchivId" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"anhangId",
			"archivId"
	})
	public static class ArchivId {

		// The token is collapsed on read, as AnhangTyp.anhangId is, so leading, trailing and
		// repeated whitespace is removed before storing.
		@XmlElement(name = "AnhangId", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String anhangId;
		// A plain string without an adapter, so whitespace inside this inner ArchivId element is
		// kept exactly as read.
		@XmlElement(name = "ArchivId", required = true)
		protected String archivId;

		/**
		 * Ruft den Wert der anhangId-Eigenschaft ab.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getAnhangId() {
			return anhangId;
		}

		/**
		 * Legt den Wert der anhangId-Eigenschaft fest.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setAnhangId(String value) {
			this.anhangId = value;
		}

		/**
		 * Ruft den Wert der archivId-Eigenschaft ab.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getArchivId() {
			return archivId;
		}

		/**
		 * Legt den Wert der archivId-Eigenschaft fest.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setArchivId(String value) {
			this.archivId = value;
		}

	}

}
