/*
 * Wraps one validation rule, given either as a class name or as an instance, together with its
 * prerequisites. validate runs the dependent loaders in order, then the rule groups, and only if
 * all of them pass does it run the rule itself. The rule is instantiated from the class name on
 * first use and then cached. Any exception becomes a failed IResultHandler carrying the rule name
 * and a ValidationFaultException instead of propagating. When checkRule is false, nothing runs and
 * null is returned.
 */
package at.gv.brz.gb.validation.rules.base;

import at.gv.brz.gb.validation.ValidationResult;
import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.result.impl.ResultHandler;
import at.gv.brz.gb.validation.rules.group.RuleGroup;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RuleLoader implements IRuleLoader {

  // Static Variables
  private static Logger logger = LoggerFactory.getLogger(RuleLoader.class);

  // Variables
  private List<IRuleLoader> dependencyList = new ArrayList<>();
  /**
   * Rule groups that must all validate as ok before the rule runs.
   */
  private List<RuleGroup> dependencyGroupList = new ArrayList<>();
  private String rule;
  private boolean checkRule = true;
  /**
   * Cached rule instance, created lazily from rule when null.
   */
  private IBaseRule baseRule = null;

  /**
   * @return the baseRule
   */
  public IBaseRule getBaseRule() {
    return baseRule;
  }

  /**
   * @param baseRule the baseRule to set
   */
  public void setBaseRule(IBaseRule baseRule) {
    // Sets the rule name as well, so that messages and toString name the class and no reflective
    // instantiation is needed.
    setRule(baseRule.getClass().getName());
    this.baseRule = baseRule;
  }

  /**
   * @return the checkRule
   */
  public boolean isCheckRule() {
    return checkRule;
  }

  /**
   * @param checkRule the checkRule to set
   */
  public void setCheckRule(boolean checkRule) {
    this.checkRule = checkRule;
  }

  /**
   * Shares the dependencyList field with getDependencyList and setDependencyList.
   */
  public List<IRuleLoader> getDependency() {
    return dependencyList;
  }

  public void setDependency(List<IRuleLoader> dependency) {
    this.dependencyList = dependency;
  }

  public List<RuleGroup> getDependencyGroupList() {
    return dependencyGroupList;
  }

  public void setDependencyGroupList(List<RuleGroup> dependencyGroupList) {
    this.dependencyGroupList = dependencyGroupList;
  }

  /**
   * @return the dependency
   */
  public List<IRuleLoader> getDependencyList() {
    return dependencyList;
  }

  /**
   * @param dependencyList the dependency to set
   */
  public void setDependencyList(List<IRuleLoader> dependencyList) {
    this.dependencyList = dependencyList;
  }

  /**
   * @return the rule
   */
  public String getRule() {
    return rule;
  }

  /**
   * @param rule the rule to set
   */
  public void setRule(String rule) {
    this.rule = rule;
  }

  public void ignoreRules() {
    setCheckRule(false);
  }

  @Override
  public IResultHandler validate(Object validatetObject) throws ValidationFaultException {
    if (checkRule) {
      try {

        if (!dependencyList.isEmpty()) {
          for (int i = 0; i < dependencyList.size(); i++) {
            // Entries must be RuleLoader instances. Any other IRuleLoader causes a
            // ClassCastException, which the outer catch turns into a failed result.
            RuleLoader ruleLoader = (RuleLoader) dependencyList.get(i);

            IResultHandler result = ruleLoader.validate(validatetObject);

            // The first dependency that is unsatisfied, failed or skipped (null) stops validation,
            // and the caller receives that dependency's result unchanged.
            if (result == null || !result.isSatisfied() || result.isFailed()) {
              return result;
            }
          }
        }

        if (!dependencyGroupList.isEmpty()) {
          for (int i = 0; i < dependencyGroupList.size(); i++) {
            RuleGroup ruleGroup = dependencyGroupList.get(i);
            ValidationResult resultGroup = ruleGroup.validateRuleGroupList(validatetObject);
            if (!resultGroup.isOk()) {
              // A group that is not ok yields null, the same value a disabled loader returns.
              return null;
            }
          }
        }

        if (baseRule == null) {
          try {
            // Needs a public no-arg constructor and a class implementing IBaseRule. The instance
            // is kept, so later calls reuse it.
            baseRule = (IBaseRule) Class.forName(rule).getDeclaredConstructor().newInstance();
          } catch (Exception ex) {

            // baseRule stays null here, so every later call tries the instantiation again.
            IResultHandler result = new ResultHandler();
            result.setFailed(true);
            result.setResultMsg(rule);
            result.setRuleException(new ValidationFaultException(
                    "Could not instantiate Class: " + rule + "\nError Message: \n" + ex.getMessage()));

            logger.error("Could not instantiate Class: {}\nError Message: \n{}", rule, ex.getMessage());

            return result;
          }
        }

        return baseRule.validate(validatetObject);
      } catch (Exception e) {
        // Covers exceptions from dependencies, groups and the rule alike, marking the result both
        // unsatisfied and failed.
        IResultHandler result = new ResultHandler();

        result.setSatisfied(false);
        result.setFailed(true);
        result.setResultMsg(rule);
        result.setRuleException(
                new ValidationFaultException("Error while validating Rule: " + rule + " Error Message: " + e.toString()));

        logger.error("Error while validating Rule {} Error Message: {}", rule, e.toString());
        logger.error("", e);

        return result;
      }
    }

    return null;
  }

  @Override
  public String toString() {
    // Only the first three entries of each list are shown, which keeps log output short.
    final int maxLen = 3;
    StringBuilder builder = new StringBuilder();
    builder.append("RuleLoader [");
    if (dependencyList != null) {
      builder.append("dependencyList=").append(dependencyList.subList(0, Math.min(dependencyList.size(), maxLen))).append(", ");
    }
    if (dependencyGroupList != null) {
      builder.append("dependencyGroupList=").append(dependencyGroupList.subList(0, Math.min(dependencyGroupList.size(), maxLen)))
              .append(", ");
    }
    if (rule != null) {
      builder.append("rule=").append(rule).append(", ");
    }
    builder.append("checkRule=").append(checkRule).append(", ");
    if (baseRule != null) {
      builder.append("baseRule=").append(baseRule);
    }
    builder.append("]");
    return builder.toString();
  }


}
