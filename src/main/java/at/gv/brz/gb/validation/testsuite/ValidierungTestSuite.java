/*
 * Runs the validation test cases from the classpath file at LOCATION in the JUnit text runner;
 * suite wraps a FactoryException in a RuntimeException so callers need no throws clause.
 */
package at.gv.brz.gb.validation.testsuite;

import at.gv.brz.gb.validation.FactoryException;

import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * This class is used for the main entry point to run validation tests directly. 
 *
 */
public class ValidierungTestSuite {

	static final String LOCATION = "/testsuite/testcases/test_config.xml";
	
	/**
	 * @param location the location of the testsuite
	 * @return a test suite built by the given file
	 */
	public static TestSuite suite(String location){
		try {
			return ValidationTestSuiteFactory.makeValidationTestSuite(location, null);
		} catch (FactoryException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * @param args args
	 */
	public static void main(String[] args) {
		TestSuite suite = suite(LOCATION);
		
		TestRunner.run(suite);
	}

}
