/*
 * A list of named properties, each with one or more typed values, bound to the Properties element.
 * There are no setters for the lists; the getters create them lazily and return the live list, so
 * callers add entries straight into it. Each Value holds five optional typed fields, written in
 * fixed element order.
 */
package at.gv.brz.tibco.cyberdoc.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesType", propOrder = {
    "property"
})
public class PropertiesType {

    // Stays null until getProperty is called or unmarshalling fills it; a null or empty list
    // writes no Property element.
    @XmlElement(name = "Property")
    protected List<PropertiesType.Property> property;

    public List<PropertiesType.Property> getProperty() {
        // Created on first access, so the result is never null. Changes to the returned list go
        // straight into the marshalled object.
        if (property == null) {
            property = new ArrayList<PropertiesType.Property>();
        }
        return this.property;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value"
    })
    public static class Property {

        @XmlElement(name = "Name", required = true)
        protected String name;
        // One Value element is written per list entry. An empty list writes none, even though the
        // element is marked required.
        @XmlElement(name = "Value", required = true)
        protected List<PropertiesType.Property.Value> value;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public List<PropertiesType.Property.Value> getValue() {
            // Same lazy pattern as getProperty: the returned list is never null and is the live
            // field.
            if (value == null) {
                value = new ArrayList<PropertiesType.Property.Value>();
            }
            return this.value;
        }

        // All five fields are optional, and this class does not limit how many of them are set at
        // once.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "binary",
            "date",
            "decimal",
            "integer",
            "string"
        })
        public static class Value {

            @XmlElement(name = "Binary")
            protected byte[] binary;
            // Marshalled as xs:dateTime.
            @XmlElement(name = "Date")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar date;
            @XmlElement(name = "Decimal")
            protected BigDecimal decimal;
            // A boxed Long, so an absent Integer reads as null, unlike the primitive long counters
            // in the block types.
            @XmlElement(name = "Integer")
            protected Long integer;
            @XmlElement(name = "String")
            protected String string;

            public byte[] getBinary() {
                return binary;
            }

            public void setBinary(byte[] value) {
                this.binary = value;
            }

            public XMLGregorianCalendar getDate() {
                return date;
            }

            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

            public BigDecimal getDecimal() {
                return decimal;
            }

            public void setDecimal(BigDecimal value) {
                this.decimal = value;
            }

            public Long getInteger() {
                return integer;
            }

            public void setInteger(Long value) {
                this.integer = value;
            }

            public String getString() {
                return string;
            }

            public void setString(String value) {
                this.string = value;
            }

        }

    }

}
