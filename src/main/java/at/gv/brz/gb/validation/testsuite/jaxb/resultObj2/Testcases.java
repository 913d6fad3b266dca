/*
 * Binds the testcases root element of a test suite file: an optional import element, then one or
 * more testcase elements, plus a path attribute on the root. Import collects file names in a list
 * created on first access. Each Testcase is a full TestcaseType with an added name attribute. This
 * class carries XmlRootElement, so it is what an unmarshaller returns for a whole document, and
 * the other classes are reached through its fields.
 */
package at.gv.brz.gb.validation.testsuite.jaxb.resultObj2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_import",
    "testcase"
})
@XmlRootElement(name = "testcases")
public class Testcases {

    // The Java field is _import because import is a reserved word; the XML element stays import,
    // and propOrder has to list the field name _import.
    @XmlElement(name = "import")
    protected Testcases.Import _import;
    // Holds the nested Testcase subclass, so every entry carries a name in addition to the
    // TestcaseType content.
    @XmlElement(required = true)
    protected List<Testcase> testcase;
    // Root attribute that is stored as given with no interpretation; null when not present.
    @XmlAttribute
    protected String path;

    /**
     * Gets the value of the import property.
     * 
     * @return
     *     possible object is
     *     {@link Testcases.Import }
     *     
     */
    public Testcases.Import getImport() {
        return _import;
    }

    /**
     * Sets the value of the import property.
     * 
     * @param value
     *     allowed object is
     *     {@link Testcases.Import }
     *     
     */
    public void setImport(Testcases.Import value) {
        this._import = value;
    }

    /**
     * Gets the value of the testcase property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testcase property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTestcase().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Testcases.Testcase }
     * 
     * 
     */
    public List<Testcase> getTestcase() {
        // Never returns null; the first call creates an empty list, which later calls return
        // again.
        if (testcase == null) {
            testcase = new ArrayList<Testcase>();
        }
        return this.testcase;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class Import {

        // Required inside import, so the schema expects at least one file element; the repeated
        // file elements become this list in document order.
        @XmlElement(required = true)
        protected List<String> file;

        /**
         * Gets the value of the file property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the file property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFile() {
            if (file == null) {
                file = new ArrayList<String>();
            }
            return this.file;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Testcase
        extends TestcaseType
    {

        /**
         * name exists only on this subclass, so code that holds a plain TestcaseType must downcast
         * to read it.
         */
        @XmlAttribute
        protected String name;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }

}
