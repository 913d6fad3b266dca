/*
 * The result of a failed schema check as GbErvSchemaValidator builds it: one violated rule with
 * the message text of its code and the schema error filled in.
 */
package at.gv.brz.gb.validation.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import at.gv.brz.gb.validation.ResultKind;
import at.gv.brz.gb.validation.ValidationResult;
import at.gv.brz.gb.validation.result.impl.ERVResult;

import org.junit.Test;

public class ValidationResultFactoryTest {

	@Test
	public void schemaValidationFaultCarriesCodeTextAndLocation() throws Exception {
		ValidationFactory.getInstance("/config/GbValidation.properties");

		ValidationResult result = ValidationResultFactory.createSchemaValidationFault("GR1001",
				"cvc-elt.1.a: Cannot find the declaration of element 'x'.", "PAYLOAD mit der Anhangs-ID: A1");

		assertFalse(result.isOk());
		ERVResult r = (ERVResult) result.getViolatedRules().iterator().next();
		assertEquals("GR1001", r.getPublishedId());
		assertEquals(ResultKind.ERROR, r.getKind());
		assertEquals("Die Payload entspricht nicht dem Schema: cvc-elt.1.a: Cannot find the declaration of element 'x'.",
				r.getMessage());
		assertEquals("PAYLOAD mit der Anhangs-ID: A1", r.getOrt());
	}
}
