/*
 * Maps the testcaseType schema type: a test case is a validation-config element, an info element
 * and a message element, in that order. ValidationConfig holds attributes for a file, a productive
 * flag and a locale path. Info reuses the rule lists of InfoType and adds a required goodcase
 * attribute, and the message is a full MessageType. Testcases.Testcase extends this class, and
 * XmlSeeAlso makes a context built from this class bind that subclass too.
 */
package at.gv.brz.gb.validation.testsuite.jaxb.resultObj2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testcaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testcaseType", propOrder = {
    "validationConfig",
    "info",
    "message"
})
@XmlSeeAlso({
    at.gv.brz.gb.validation.testsuite.jaxb.resultObj2.Testcases.Testcase.class
})
public class TestcaseType {

    // The XML element is spelled validation-config, which is not a legal Java name, so the name
    // attribute maps it to this field.
    @XmlElement(name = "validation-config", required = true)
    protected TestcaseType.ValidationConfig validationConfig;
    // Required in the schema, yet the field stays null until set or filled by unmarshalling, so
    // getInfo can return null.
    @XmlElement(required = true)
    protected TestcaseType.Info info;
    @XmlElement(required = true)
    protected MessageType message;

    /**
     * Gets the value of the validationConfig property.
     * 
     * @return
     *     possible object is
     *     {@link TestcaseType.ValidationConfig }
     *     
     */
    public TestcaseType.ValidationConfig getValidationConfig() {
        return validationConfig;
    }

    /**
     * Sets the value of the validationConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestcaseType.ValidationConfig }
     *     
     */
    public void setValidationConfig(TestcaseType.ValidationConfig value) {
        this.validationConfig = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link TestcaseType.Info }
     *     
     */
    public TestcaseType.Info getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestcaseType.Info }
     *     
     */
    public void setInfo(TestcaseType.Info value) {
        this.info = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link MessageType }
     *     
     */
    public MessageType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageType }
     *     
     */
    public void setMessage(MessageType value) {
        this.message = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Info
        extends InfoType
    {

        /**
         * goodcase is kept as raw text; no boolean conversion is applied, so whatever the
         * attribute holds comes through unchanged.
         */
        @XmlAttribute(required = true)
        protected String goodcase;

        /**
         * Gets the value of the goodcase property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGoodcase() {
            return goodcase;
        }

        /**
         * Sets the value of the goodcase property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGoodcase(String value) {
            this.goodcase = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ValidationConfig {

        /**
         * Each attribute is named after its field in XML: file, productive and localePath.
         */
        @XmlAttribute
        protected String file;
        /**
         * Boxed Boolean so an absent attribute stays null and differs from an explicit false;
         * isProductive hides that difference from callers.
         */
        @XmlAttribute
        protected Boolean productive;
        @XmlAttribute
        protected String localePath;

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

        /**
         * Gets the value of the productive property.
         * 
         */
        public boolean isProductive() {
            // An absent attribute reads as false: productive="true" gives true, while
            // productive="false" and a missing attribute both give false.
            if (productive == null) {
                return false;
            } else {
                return productive;
            }
        }

        /**
         * Sets the value of the productive property.
         * 
         */
        public void setProductive(Boolean value) {
            // Passing null clears the attribute, after which isProductive reports false and
            // marshalling leaves the attribute out.
            this.productive = value;
        }

        /**
         * Gets the value of the localePath property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocalePath() {
            return localePath;
        }

        /**
         * Sets the value of the localePath property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocalePath(String value) {
            this.localePath = value;
        }

    }

}
