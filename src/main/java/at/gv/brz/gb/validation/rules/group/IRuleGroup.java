package at.gv.brz.gb.validation.rules.group;

import at.gv.brz.gb.validation.ValidationResult;
import at.gv.brz.gb.validation.exceptions.ValidationFaultException;

/**
 * Interface for the class RuleGroup
 */
public interface IRuleGroup {
    /**
     * Returns a {@link ValidationResult} object containing the ruleGroup
     * @param objectToValidate is the object to be tested
     * @return ValidationResult Object containing the result of the ruleGroup
     * @throws ValidationFaultException Exception while parsing
     */
    ValidationResult validateRuleGroupList(Object objectToValidate) throws ValidationFaultException;

}
