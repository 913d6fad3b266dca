/*
 * Rule groups of the default rule configuration, made by SpringValidationFactory as ERVParser and
 * the client checks make them: an application, a container and a Vollzug record (also one without
 * category), in ERV and in CLIENT result mode, an agrarian procedure, a summons procedure, a 6BGUG
 * application, a rule class that cannot be instantiated and a rule whose dependency is disabled.
 */
package at.gv.brz.gb.validation.rules.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gb.validation.ValidationResult;
import at.gv.brz.gb.validation.factory.SpringValidationFactory;
import at.gv.brz.gb.validation.factory.ValidationFactory;
import at.gv.brz.gb.validation.result.IRuleResult;
import at.gv.brz.gb.validation.result.impl.ERVResult;
import at.gv.brz.gb.validation.rules.base.IRuleLoader;
import at.gv.brz.gb.validation.rules.base.RuleLoader;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrPersRef;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.auffordverf.AuffordVerfDTO;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RuleGroupTest {

	/**
	 * Each call gets the factory for the given properties file, which selects ERV or CLIENT result
	 * mode and the rule configuration.
	 */
	private static SpringValidationFactory factory(String properties) throws Exception {
		return ValidationFactory.getInstance(properties).createSpringValidationFactory();
	}

	/**
	 * Searches the violated rules by published id and ignores the others. If none matches, it
	 * fails with the whole result in the message.
	 */
	private static ERVResult violated(ValidationResult result, String id) {
		for (Object o : result.getViolatedRules()) {
			ERVResult r = (ERVResult) o;
			if (id.equals(r.getPublishedId())) {
				return r;
			}
		}
		throw new AssertionError(id + " not violated: " + result);
	}

	/**
	 * Every list is set empty, so the rules iterate over nothing instead of meeting null.
	 */
	private static AntragDTO antrag() {
		AntragDTO antrag = new AntragDTO();
		antrag.setPersonList(new ArrayList<>());
		antrag.setBegehrenList(new ArrayList<>());
		antrag.setBeilagenList(new ArrayList<>());
		antrag.setIdrefbeilagenList(new ArrayList<>());
		return antrag;
	}

	@Test
	public void applicationWithoutEinbringerViolatesGR1016() throws Exception {
		AntragDTO antrag = antrag();
		PersonDTO person = new PersonDTO();
		// The only person has Einbringer id 7 and nothing else set; GR1016's message quotes that
		// id.
		person.setIdEinbringer(7);
		antrag.getPersonList().add(person);

		ValidationResult result = factory("/config/GbValidation.properties").createRuleGroup("GBAntrag")
				.validateRuleGroupList(antrag);

		assertFalse(result.isOk());
		// The application must be rejected by violations alone, with no rule failing to run.
		assertTrue(result.getFailedRules().toString(), result.getFailedRules().isEmpty());
		ERVResult r = violated(result, "GR1016");
		assertEquals("Im Antrag ist keine Person als Einbringer gekennzeichnet (Einbringer-Id 7).", r.getMessage());
		assertEquals("PAYLOAD – Allgemeine Antragsdaten", r.getOrt());
	}

	@Test
	public void containerWithRepeatedAttachmentNumberViolatesGR1163() throws Exception {
		AntragDTO antrag = antrag();
		// Attachment reference 1 plus two attachments that are both numbered 1 give the repeat
		// GR1163 looks for.
		antrag.getIdrefbeilagenList().add(1);
		List<BeilageDTO> beilagen = new ArrayList<>();
		for (int i = 0; i < 2; i++) {
			BeilageDTO beilage = new BeilageDTO();
			beilage.setBeilageLfdNr((short) 1);
			beilagen.add(beilage);
		}
		// The container group takes an array: the application container first, then the attachment
		// list.
		Object[] container = { new AntragsContainerDTO(List.of(antrag)), beilagen };

		ValidationResult result = factory("/config/GbValidation.properties").createRuleGroup("BeilagenContainer")
				.validateRuleGroupList(container);

		// Exactly one violation is expected, so the repeated number must be the only finding.
		assertEquals(1, result.getViolatedRules().size());
		ERVResult r = violated(result, "GR1163");
		assertEquals("Beilagenlaufnummern und Beilagenreferenzen dürfen sich nicht wiederholen.", r.getMessage());
		assertEquals("METADATEN - GB-Antragscontainer", r.getOrt());
	}

	@Test
	public void vollzugRecordInClientModeViolatesFCVLZ015() throws Exception {
		VollzugDTO vollzug = new VollzugDTO();
		// "x" is not one of n, v, l, w, h or k, so FCVLZ015 applies.
		vollzug.setAend("x");
		vollzug.setEintragungsKategorie("B");

		ValidationResult result = factory("/config/GbValidationClient.properties").createRuleGroup("Vollzug")
				.validateRuleGroupList(vollzug);

		assertTrue(result.getFailedRules().toString(), result.getFailedRules().isEmpty());
		assertEquals(1, result.getViolatedRules().size());
		// In CLIENT mode, results are read through IRuleResult by id, level, message and field
		// name, not as an ERVResult.
		IRuleResult r = (IRuleResult) result.getViolatedRules().iterator().next();
		assertEquals("FCVLZ015", r.getId());
		assertEquals("ERROR", r.getValidationResult());
		assertEquals("Die Änderungsart muss n, v, l, w, h oder k sein.", r.getMessage());
		assertEquals("aend", r.getLocation());

		// Without a category, the record still yields exactly the one violation and no failed
		// rule.
		vollzug.setEintragungsKategorie(null);
		result = factory("/config/GbValidationClient.properties").createRuleGroup("Vollzug").validateRuleGroupList(vollzug);
		assertTrue(result.getFailedRules().toString(), result.getFailedRules().isEmpty());
		assertEquals(1, result.getViolatedRules().size());
	}

	@Test
	public void agrarbehoerdeWithoutStatusViolatesGR1302() throws Exception {
		AntragDTO antrag = antrag();
		antrag.setAntragstyp("AGRA");
		PersonDTO person = new PersonDTO();
		// The unicode escape spells "Agrarbehörde", the role the mapping test reads; no status is
		// set on the person.
		person.setRolle("Agrarbeh\u00f6rde");
		antrag.getPersonList().add(person);

		violated(factory("/config/GbValidation.properties").createRuleGroup("Agrarverfahren").validateRuleGroupList(antrag), "GR1302");
	}

	@Test
	public void pairRepeatedInTheFirstEntryViolatesGR1332() throws Exception {
		AntragDTO antrag = antrag();
		antrag.setAntragstyp("AFVSU");
		AuffordVerfDTO afv = new AuffordVerfDTO();
		afv.setTyp("SO");
		afv.setSubtyp("AFV");
		afv.setBegehrenLfdNr(1);
		LNrPersRef entry = new LNrPersRef();
		entry.setLnr(3);
		// The entry names person 1 twice; GR1332 reports LNR 3 with reference 1 as repeated.
		entry.setPersRef("1 1");
		afv.getcLnrList().add(entry);
		antrag.getBegehrenList().add(afv);

		ERVResult r = violated(factory("/config/GbValidation.properties").createRuleGroup("AuffordVerf").validateRuleGroupList(antrag), "GR1332");
		assertEquals("Die LNR 3 mit der Personenreferenz 1 darf im Aufforderungsverfahren nur einmal vorkommen.", r.getMessage());
	}

	@Test
	public void sixBGUGApplicationWithOtherBegehrenViolatesGR1315() throws Exception {
		AntragDTO antrag = antrag();
		antrag.setAntragstyp("6BGUG");
		// An AuffordVerfDTO serves only as a Begehren with typ SO inside a 6BGUG application.
		AuffordVerfDTO begehren = new AuffordVerfDTO();
		begehren.setTyp("SO");
		antrag.getBegehrenList().add(begehren);

		violated(factory("/config/GbValidation.properties").createRuleGroup("BehAnfragen").validateRuleGroupList(antrag), "GR1315");
	}

	@Test
	public void ruleThatCannotBeInstantiatedIsFailed() throws Exception {
		// The factory is built only for its side effect of loading the configuration; the rule
		// group itself is assembled by hand.
		factory("/config/GbValidation.properties");
		RuleLoader loader = new RuleLoader();
		// Loading this class name fails, so the rule lands in the failed rules.
		loader.setRule("at.gv.brz.gb.validation.rules.erv.GR9999");
		RuleGroup group = new RuleGroup();
		group.setRuleList(new ArrayList<IRuleLoader>(List.of(loader)));

		ValidationResult result = group.validateRuleGroupList(antrag());

		assertFalse(result.isOk());
		assertEquals(1, result.getFailedRules().size());
		ERVResult r = (ERVResult) result.getFailedRules().keySet().iterator().next();
		// The failed result's message is the class name that could not be loaded.
		assertEquals("at.gv.brz.gb.validation.rules.erv.GR9999", r.getMessage());
	}

	@Test
	public void ruleWhoseDependencyIsDisabledIsSkipped() throws Exception {
		factory("/config/GbValidation.properties");
		RuleLoader dependency = new RuleLoader();
		dependency.setRule("at.gv.brz.gb.validation.rules.erv.behanfr.GR1315");
		// The dependency is switched off, and the loader that depends on it must then return null
		// instead of validating.
		dependency.ignoreRules();
		RuleLoader loader = new RuleLoader();
		loader.setRule("at.gv.brz.gb.validation.rules.erv.behanfr.GR1315");
		loader.setDependencyList(new ArrayList<IRuleLoader>(List.of(dependency)));

		assertNull(loader.validate(antrag()));
	}
}
