/*
 * Maps the messageType schema type: a message is one or more part elements followed by optional
 * props elements. Each Part names a file through an attribute and holds a list of PropsType
 * entries. Each nested Props carries message-level attributes such as MessageId and two date-typed
 * timestamps. The lists are built by their getters on first use and returned live, so unmarshalled
 * content and caller changes land in the same instances. Scalar attributes are plain get and set
 * pairs that return null when the attribute was absent.
 */
package at.gv.brz.gb.validation.testsuite.jaxb.resultObj2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for messageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageType", propOrder = {
    "part",
    "props"
})
public class MessageType {

    // Marked required, so the schema expects at least one part element; the field itself stays
    // null until getPart is first called.
    @XmlElement(required = true)
    protected List<Part> part;
    // The plain name here means the nested MessageType.Props, not PropsType; the two classes bind
    // different attributes.
    protected List<MessageType.Props> props;

    /**
     * Gets the value of the part property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the part property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MessageType.Part }
     * 
     * 
     */
    public List<Part> getPart() {
        // Lazy creation means getPart never returns null, and repeated calls return the same list.
        if (part == null) {
            part = new ArrayList<Part>();
        }
        return this.part;
    }

    /**
     * Gets the value of the props property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the props property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MessageType.Props }
     * 
     * 
     */
    public List<MessageType.Props> getProps() {
        if (props == null) {
            props = new ArrayList<MessageType.Props>();
        }
        return this.props;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "props"
    })
    public static class Part {

        // Inside Part the list holds the named PropsType with Art, AnhangId and ReferenzId, unlike
        // the outer props list of MessageType.Props.
        @XmlElement(required = true)
        protected List<PropsType> props;
        // No name is given, so the XML attribute is file, taken from the field name; getFile
        // returns null when it is missing.
        @XmlAttribute
        protected String file;

        /**
         * Gets the value of the props property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the props property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getProps().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PropsType }
         * 
         * 
         */
        public List<PropsType> getProps() {
            // Same pattern as the outer getters: the list is created on first call and shared from
            // then on.
            if (props == null) {
                props = new ArrayList<PropsType>();
            }
            return this.props;
        }

        /**
         * Gets the value of the file property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFile() {
            return file;
        }

        /**
         * Sets the value of the file property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFile(String value) {
            this.file = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Props {

        /**
         * Attribute names in XML start upper case while the Java fields start lower case; only the
         * name in the annotation links them, so renaming a field leaves the XML unchanged.
         */
        @XmlAttribute(name = "Einbringungszeitpunkt")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar einbringungszeitpunkt;
        @XmlAttribute(name = "Anschriftcode")
        protected String anschriftcode;
        @XmlAttribute(name = "AnwendungsKennung")
        protected String anwendungsKennung;
        @XmlAttribute(name = "Erstellzeitpunkt")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar erstellzeitpunkt;
        @XmlAttribute(name = "MessageId")
        protected String messageId;

        /**
         * Gets the value of the einbringungszeitpunkt property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getEinbringungszeitpunkt() {
            // Returns the stored calendar object itself, so changing it through the returned
            // reference changes this Props as well.
            return einbringungszeitpunkt;
        }

        /**
         * Sets the value of the einbringungszeitpunkt property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setEinbringungszeitpunkt(XMLGregorianCalendar value) {
            this.einbringungszeitpunkt = value;
        }

        /**
         * Gets the value of the anschriftcode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAnschriftcode() {
            return anschriftcode;
        }

        /**
         * Sets the value of the anschriftcode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAnschriftcode(String value) {
            this.anschriftcode = value;
        }

        /**
         * Gets the value of the anwendungsKennung property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAnwendungsKennung() {
            return anwendungsKennung;
        }

        /**
         * Sets the value of the anwendungsKennung property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAnwendungsKennung(String value) {
            this.anwendungsKennung = value;
        }

        /**
         * Gets the value of the erstellzeitpunkt property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getErstellzeitpunkt() {
            return erstellzeitpunkt;
        }

        /**
         * Sets the value of the erstellzeitpunkt property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setErstellzeitpunkt(XMLGregorianCalendar value) {
            this.erstellzeitpunkt = value;
        }

        /**
         * Gets the value of the messageId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessageId() {
            // Null when the MessageId attribute was absent; no format or uniqueness check is made
            // here.
            return messageId;
        }

        /**
         * Sets the value of the messageId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessageId(String value) {
            this.messageId = value;
        }

    }

}
