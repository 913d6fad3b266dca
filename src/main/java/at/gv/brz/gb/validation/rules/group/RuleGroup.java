/*
 * Holds an ordered list of single rule loaders and nested rule groups, and runs them all against
 * one object. Every result is collected into a ResultListHandler from ValidationResultFactory.
 * Single rules run first, in list order, and nested groups follow, each adding its own collected
 * result list, so a tree of groups is validated depth first. The stopOnError flag must be set
 * before validation; it lets the first unsatisfied single rule skip the remaining rules and all
 * nested groups.
 */
package at.gv.brz.gb.validation.rules.group;

import at.gv.brz.gb.validation.ValidationResult;
import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.result.impl.ResultListHandler;
import at.gv.brz.gb.validation.rules.base.IRuleLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the group class of rules
 *
 */
public class RuleGroup implements IRuleGroup {

    /**
     * Both lists start empty, and the setters replace them with the caller's own list, which is
     * the one iterated.
     */
    private List<IRuleLoader> ruleList;
    private List<IRuleGroup> ruleGroupList;
    private boolean stopOnError;

    /**
     * Default constructor
     */
    public RuleGroup() {
        super();
        ruleList = new ArrayList<>();
        ruleGroupList = new ArrayList<>();
        stopOnError = false;
    }

    public List<IRuleLoader> getRuleList() {
        return ruleList;
    }

    public void setRuleList(List<IRuleLoader> ruleList) {
        this.ruleList = ruleList;
    }

    public List<IRuleGroup> getRuleGroupList() {
        return ruleGroupList;
    }

    public void setRuleGroupList(List<IRuleGroup> ruleGroupList) {
        this.ruleGroupList = ruleGroupList;
    }

    public boolean isStopOnError() {
        return stopOnError;
    }

    public void setStopOnError(boolean stopOnError) {
        this.stopOnError = stopOnError;
    }

    /* (non-Javadoc)
     * @see at.gv.brz.gb.validation.rules.group.IRuleGroup#validateRuleGroupList(java.lang.Object)
     */
    @Override
    public ValidationResult validateRuleGroupList(Object validatetObject) throws ValidationFaultException {

        ResultListHandler resultListHandler = ValidationResultFactory.getResultListHandler();
        try {
            boolean error = false;
            // A loader that returns null still has its null result added to the handler, but it
            // never triggers the stop.
            for (IRuleLoader ruleLoader : ruleList) {
                IResultHandler resultHandler = ruleLoader.validate(validatetObject);
                resultListHandler.addResultHandler(resultHandler);
                // Example: with stopOnError true and rules A, B and C where B is unsatisfied, the
                // results of A and B are kept, C is not run and no nested group is evaluated.
                if (stopOnError && resultHandler != null && !resultHandler.isSatisfied()) {
                    error = true;
                    break;
                }
            }
            if (!error) {
                for (IRuleGroup ruleGroup : ruleGroupList) {
                    resultListHandler.addResultListHandler(ruleGroup.validateRuleGroupList(validatetObject));
                }
            }
            return resultListHandler;
        } catch (NullPointerException e) {
            throw new ValidationFaultException(e);
        }
    }

    @Override
    public String toString() {
        final int maxLen = 3;
        StringBuilder builder = new StringBuilder();
        builder.append("RuleGroup [");
        if (ruleList != null) {
            // Only the first three entries of each list are printed, which keeps large groups
            // short in logs.
            builder.append("ruleList=")
                    .append(ruleList.subList(0, Math.min(ruleList.size(), maxLen)))
                    .append(", ");
        }
        if (ruleGroupList != null) {
            builder.append("ruleGroupList=")
                    .append(ruleGroupList.subList(0, Math.min(ruleGroupList.size(), maxLen)))
                    .append(", ");
        }
        builder.append("stopOnError=").append(stopOnError).append("]");
        return builder.toString();
    }

}
