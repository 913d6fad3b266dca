/*
 * Registry of no-argument factory methods, one for each bound class and nested class of this
 * package. The XmlRegistry annotation lets a JAXB context built on the package find the classes
 * through this factory. Each method only calls a constructor, so the returned object is empty,
 * with attributes null and lists still uncreated until their getters run.
 */
package at.gv.brz.gb.validation.testsuite.jaxb.resultObj2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the at.gv.brz.gb.validation.testsuite.jaxb.resultObj2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.brz.gb.validation.testsuite.jaxb.resultObj2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PropsType }
     * 
     */
    public PropsType createPropsType() {
        return new PropsType();
    }

    /**
     * Create an instance of {@link MessageType.Props }
     * 
     */
    public MessageType.Props createMessageTypeProps() {
        // Distinct from createPropsType: this builds the nested MessageType.Props with
        // message-level attributes, not the part-level PropsType.
        return new MessageType.Props();
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link TestcaseType.Info }
     * 
     */
    public TestcaseType.Info createTestcaseTypeInfo() {
        // Info extends InfoType, so the object returned here also offers getRule and getRuleGroup.
        return new TestcaseType.Info();
    }

    /**
     * Create an instance of {@link MessageType.Part }
     * 
     */
    public MessageType.Part createMessageTypePart() {
        return new MessageType.Part();
    }

    /**
     * Create an instance of {@link Testcases.Import }
     * 
     */
    public Testcases.Import createTestcasesImport() {
        return new Testcases.Import();
    }

    /**
     * Create an instance of {@link TestcaseType.ValidationConfig }
     * 
     */
    public TestcaseType.ValidationConfig createTestcaseTypeValidationConfig() {
        return new TestcaseType.ValidationConfig();
    }

    /**
     * Create an instance of {@link Testcases }
     * 
     */
    public Testcases createTestcases() {
        return new Testcases();
    }

    /**
     * Create an instance of {@link InfoType }
     * 
     */
    public InfoType createInfoType() {
        return new InfoType();
    }

    /**
     * Create an instance of {@link Testcases.Testcase }
     * 
     */
    public Testcases.Testcase createTestcasesTestcase() {
        // Use this rather than createTestcaseType for items of Testcases.getTestcase, because that
        // list is typed to the Testcase subclass that adds name.
        return new Testcases.Testcase();
    }

    /**
     * Create an instance of {@link TestcaseType }
     * 
     */
    public TestcaseType createTestcaseType() {
        return new TestcaseType();
    }

}
