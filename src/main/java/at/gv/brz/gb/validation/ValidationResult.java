/*
 * Outcome of a validation run: the results sorted into satisfied, violated, failed (result mapped
 * to the exception of the rule) and blocked rules, and whether the whole run is ok. The entries are
 * Result objects in ERV result mode and IRuleResult objects otherwise.
 */
package at.gv.brz.gb.validation;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("rawtypes")
public interface ValidationResult {

	Set getBlockedRules();

	Map getFailedRules();

	Collection getResults();

	Set getSatisfiedRules();

	Set getViolatedRules();

	boolean isOk();
}
