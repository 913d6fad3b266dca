/*
 * Adapts one JAXB test case to the JUnit 3 Test interface so that a TestSuite can run it. run
 * builds the message and the rule set through validateTestCase, keeps the ValidationResult and the
 * fault count for later reporting, and compares the outcome with the test case's goodcase flag.
 * Test numbers come from a counter shared by all instances. The validation path must be set before
 * run, because message parts are resolved against it.
 */
package at.gv.brz.gb.validation.testsuite;

import at.gv.brz.gb.erv.ERVParser;
import at.gv.brz.gb.erv.ErsteValidierung;
import at.gv.brz.gb.validation.FactoryException;
import at.gv.brz.gb.validation.Result;
import at.gv.brz.gb.validation.ValidationException;
import at.gv.brz.gb.validation.ValidationResult;
import at.gv.brz.gb.validation.factory.SpringValidationFactory;
import at.gv.brz.gb.validation.result.impl.ERVResult;
import at.gv.brz.gb.validation.rules.base.IRuleLoader;
import at.gv.brz.gb.validation.rules.group.IRuleGroup;
import at.gv.brz.gb.validation.rules.group.RuleGroup;
import at.gv.brz.gb.validation.testsuite.jaxb.resultObj2.Testcases;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.ERVNachricht;

import java.util.ArrayList;
import java.util.Iterator;

import junit.framework.AssertionFailedError;
import junit.framework.Test;
import junit.framework.TestResult;


/**
 * This class represents a validation report of a single testcase.
 */
public class ValidationTestCase implements Test {
    private Testcases.Testcase testcase;
    /**
     * This counter is shared across instances and reset by every constructor; since a suite
     * constructs all its cases before running them, the cases are numbered 1, 2, 3 in run order.
     */
    private static int testCount = 0;
    private int testNumber = 0;
    private int  countValidationFaults = 0;
    private ValidationResult results;
    private String validationPath;
    public String getValidationPath() {
        return validationPath;
    }
    public void setValidationPath(String validationPath) {
        this.validationPath = validationPath;
    }
    /**
     * This Constructor creates a new object from the jaxb class {@link Testcases.Testcase}.
     * @param testcase jaxb.Testcase
     */
    public ValidationTestCase(final Testcases.Testcase testcase) {
        super();
        this.testcase = testcase;
        testCount = 0;
    }

    /**
     * @return the testNumber
     */
    public int getTestNumber() {
        return testNumber;
    }

    /**
     * @return the testcase
     */
    public Testcases.Testcase getTestcase() {
        return testcase;
    }

    /**
     * @return the number of violated rules
     */
    public int getCountValidationFaults() {
        return countValidationFaults;
    }

    /**
     * @return the validation result
     */
    public ValidationResult getValidationResult() {
        return results;
    }
    
    /**
     * Builds a RuleGroup from the rule group names and single rule names listed in the test case,
     * each created by the Spring factory loaded from the case's validation config file, and
     * validates the generated message with it.
     */
    public ValidationResult validateTestCase() throws ValidationException {
        RuleGroup validationGroup = new RuleGroup();

        ArrayList<IRuleLoader> ruleList = new ArrayList<>();
        ArrayList<IRuleGroup> ruleGroupList = new ArrayList<>();

        try {
            final SpringValidationFactory validationFactory = SpringValidationFactory
                    .getInstance(testcase.getValidationConfig().getFile());
            ERVNachricht ervMessage = ERVMessageBuilder.createMessage(testcase.getMessage(), validationPath);
            // RuleGroups
            for (String ruleGroups : testcase.getInfo().getRuleGroup()) {
                IRuleGroup ruleGroup = validationFactory.createRuleGroup(ruleGroups);
                ruleGroupList.add(ruleGroup);
            }
            // Single Rules
            for (String rule : testcase.getInfo().getRule()) {
                IRuleLoader ruleLoader = validationFactory.createRuleLoader(rule);
                ruleList.add(ruleLoader);
            }
            validationGroup.setRuleGroupList(ruleGroupList);
            validationGroup.setRuleList(ruleList);
        	// In productive mode the message goes through ErsteValidierung alone, and the
        	// assembled rule group is not used.
        	if (this.testcase.getValidationConfig().isProductive()) {
                return ErsteValidierung.validate(ervMessage);
                
            } else {
                return ERVParser.parseERV(ervMessage, validationGroup);
            }        	
        } catch (FactoryException e) {
            // Only the message of the FactoryException is carried over, not the exception itself.
            throw new ValidationException(e.getMessage());
        }
    }

    /* (non-Javadoc)
     * @see junit.framework.Test#countTestCases()
     */
    @Override
    public int countTestCases() {
        return 1;
    }

    /* (non-Javadoc)
     * @see junit.framework.Test#run(junit.framework.TestResult)
     */
    @Override
    public void run(TestResult result) {
        result.startTest(this);
        // The counter advances on each run, so running the same case again gives it a new number.
        testCount++;
        testNumber = testCount;

        AssertionFailedError error= null;
        try {
            
            results = validateTestCase();
            
            countValidationFaults = results.getViolatedRules().size();
            // A goodcase of "true" fails the test when the result is not ok, and "false" fails it
            // when the result is ok; any other value only records the results without a verdict.
            if(testcase.getInfo().getGoodcase().equalsIgnoreCase("true")) {
                if(!results.isOk()) {
                	String violatedRules = this.getValidationErrorString(results);
                	String failedRules = this.getFailedRules(results);                	 
                    error = new AssertionFailedError("\nTestcase should have been ok, but has failed \n"
                    		+ "Violated Rules: \n" +violatedRules + "\n"
                    		+ "FailedRules: \n" +failedRules);
                    result.addFailure(this, error);
                }
            } else if(testcase.getInfo().getGoodcase().equalsIgnoreCase("false")) {
                if(results.isOk()) {
                    error = new AssertionFailedError("\nTestcase should have failed");
                    result.addFailure(this, error);
                }
            }

        } catch (ValidationException e) {
            result.addError(this, e);
        } catch (RuntimeException e) {
            result.addError(this, e);
        }
        // The failure or error is recorded in the TestResult only, so the runner goes on with the
        // next case and lists it in its summary.
        result.endTest(this);
    }
    
    /**
     * Lists each violated rule as kind, published id, message and location; every entry is cast to
     * ERVResult.
     */
    private String getValidationErrorString(ValidationResult results) {
    	String result = "";
    	for(Iterator it = results.getViolatedRules().iterator(); it.hasNext();) {
    		ERVResult r = (ERVResult) it.next();
    		result += r.getKind() + ": " +r.getPublishedId() + " " + r.getMessage() + "\nFehlerort: " + r.getOrt() + "\n" ;
    	}
    	
    	return result;
    }
    
    private String getFailedRules(ValidationResult results) {
    	String result = "";
    	// failedRules maps each Result to the Throwable recorded for it, and each entry becomes
    	// one line pairing their two messages.
    	for(Iterator it = results.getFailedRules().keySet().iterator(); it.hasNext();) {
    		Result r = (Result) it.next();
    		Throwable t = (Throwable) results.getFailedRules().get(r);    		
    		result += r.getMessage() + ": " + t.getMessage()+ "\n" ;
    	}
    	
    	return result;
    	
    }

}
