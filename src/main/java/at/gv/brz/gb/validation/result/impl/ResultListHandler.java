/*
 * Aggregates the outcomes of many result handlers into satisfied, violated and failed collections
 * plus an overall ok flag. addResultHandler converts each handler, or each of its children, into a
 * Result when the configured mode is ERV and into an IRuleResult otherwise, then files it by
 * outcome. addResultListHandler merges another aggregate's collections into this one. ok starts
 * true and these methods only ever set it to false; setOk is the only way back.
 */
package at.gv.brz.gb.validation.result.impl;

import at.gv.brz.gb.validation.Result;
import at.gv.brz.gb.validation.ResultKind;
import at.gv.brz.gb.validation.ValidationResult;
import at.gv.brz.gb.validation.config.ValidationConfigurator;
import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.result.IRuleResult;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ResultListHandler implements ValidationResult, Serializable {

	private static final long serialVersionUID = -7055407662722334801L;

	private Set blockedRules = new LinkedHashSet();

	/**
	 * Keys are built result objects; values are the rule exception of the failed handler, which
	 * may be null.
	 */
	private Map failedRules = new HashMap();

	/**
	 * Scratch set refilled by getResults; empty until that method is called.
	 */
	private Set results = new LinkedHashSet();

	private Set satisfiedRules = new LinkedHashSet();

	private Set violatedRules = new LinkedHashSet();

	private boolean ok = true;

	/**
	 * Last result built by addResultHandler, read only by toString.
	 */
	private Result ervResult;
	private IRuleResult customResult;

	private Object validatedObject;

	public void addResult(boolean isSatisfied, String validationErrorMessage,
			String[] faultMessageParameter, String ort)
			throws ValidationFaultException {

		// Builds one handler from the message key, its placeholder parameters and location, then
		// routes it through addResultHandler so the configured result mode applies.
		ResultHandler resultHandler = ValidationResultFactory.getResultHandler();
		resultHandler.setOrt(ort);
		resultHandler.setResultMsg(validationErrorMessage, faultMessageParameter);
		resultHandler.setSatisfied(isSatisfied);

		this.addResultHandler(resultHandler);
	}

	/**
	 * 
	 * @param resultHandler
	 * @throws ValidationFaultException
	 */
	public void addResultHandler(IResultHandler resultHandler)
			throws ValidationFaultException {

		// A null handler is ignored without changing ok.
		if (resultHandler != null) {

			// A missing mode is written back to the configurator as STANDARD, which changes the
			// setting for every later caller too.
			if (ValidationConfigurator.getResultMode() == null) {
				ValidationConfigurator.setResultMode("STANDARD");
			}

			// Only the exact mode ERV produces Result objects; any other value, including
			// STANDARD, takes the IRuleResult path.
			if (ValidationConfigurator.getResultMode().equals("ERV")) {
				// With children, only the children are classified and the parent's own message is
				// never added. The failed check still reads the parent, so a failed parent files
				// one entry per child, each keyed by a freshly built result of the parent.
				if (resultHandler.getResultList() != null) {
					// Liste wird hier nur durchlaufen!!
					for (IResultHandler resultHandler2 : resultHandler
							.getResultList()) {

						ervResult = resultHandler2.getErvResult();
						// Emulation der Satisfied-Listen
						if (resultHandler.isFailed()) {
							ok = false;
							this.failedRules.put(resultHandler.getErvResult(),
									resultHandler.getRuleException());
						} else if (ervResult.getKind().equals(ResultKind.ERROR)) {
							this.violatedRules.add(ervResult);
							ok = false;
						} else {
							satisfiedRules.add(ervResult);
						}
					}
				} else {
					// Without children the handler itself is built and classified by the same
					// precedence.
					ervResult = resultHandler.getErvResult();

					// Emulation der Satisfied-Listen
					if (resultHandler.isFailed()) {
						ok = false;
						this.failedRules.put(resultHandler.getErvResult(),
								resultHandler.getRuleException());
					} else if (ervResult.getKind().equals(ResultKind.ERROR)) {
						this.violatedRules.add(ervResult);
						ok = false;
					} else {
						satisfiedRules.add(ervResult);
					}
				}
			} else {
				// Same walk for the IRuleResult form, where the outcome is compared against the
				// string ERROR.
				if (resultHandler.getResultList() != null) {
					for (IResultHandler resultHandler2 : resultHandler
							.getResultList()) {

						customResult = resultHandler2.getRuleResult();

						// Emulation der Satisfied-Listen
						if (resultHandler.isFailed()) {
							ok = false;
							this.failedRules.put(resultHandler.getRuleResult(),
									resultHandler.getRuleException());
						} else if (customResult.getValidationResult().equals(
								"ERROR")) {
							this.violatedRules.add(customResult);
							ok = false;
						} else {
							satisfiedRules.add(customResult);
						}
					}
				} else {
					customResult = resultHandler.getRuleResult();

					// Emulation der Satisfied-Listen
					if (resultHandler.isFailed()) {
						ok = false;
						this.failedRules.put(resultHandler.getRuleResult(),
								resultHandler.getRuleException());
					} else if (customResult.getValidationResult().equals(
							"ERROR")) {
						this.violatedRules.add(customResult);
						ok = false;
					} else {
						satisfiedRules.add(customResult);
					}
				}
			}
		}
	}

	/**
	 * @param resultListHandler
	 */
	public void addResultListHandler(ValidationResult resultListHandler) {

		// 1. Pruefe wie die Liste gefuellt ist --> statisfied
		// 2. Pruefe wie die Liste gefuellt ist --> violation
		// 3. Pruefe wie die Liste gefuellt ist --> fail
		if (!(resultListHandler.getSatisfiedRules().isEmpty())) {
			// Sets absorb the incoming entries; an entry already present, such as the same
			// ERVResult instance, is not duplicated.
			satisfiedRules.addAll(resultListHandler.getSatisfiedRules());
		}

		// A non-empty violated or failed collection makes this aggregate not ok even if it was ok
		// before the merge.
		if (!(resultListHandler.getViolatedRules().isEmpty())) {
			violatedRules.addAll(resultListHandler.getViolatedRules());
			ok = false;
		}

		if (resultListHandler.getFailedRules().size() > 0) {
			failedRules.putAll(resultListHandler.getFailedRules());
			ok = false;
		}
	}

	@Override
	public Set getBlockedRules() {
		return this.blockedRules;
	}

	@Override
	public Map getFailedRules() {
		return this.failedRules;
	}

	@Override
	public Collection getResults() {
		// Rebuilt on each call from satisfied entries first, then violated ones, in insertion
		// order; failed rules are excluded. The internal set is returned, so the next call changes
		// what callers hold.
		results.clear();
		results.addAll(satisfiedRules);
		results.addAll(violatedRules);
		return this.results;
	}

	@Override
	public Set getSatisfiedRules() {
		return this.satisfiedRules;
	}

	@Override
	public Set getViolatedRules() {
		return this.violatedRules;
	}

	@Override
	public boolean isOk() {
		return this.ok;
	}

	/**
	 * @param ok
	 */
	public void setOk(boolean ok) {
		// Sets the flag directly; later add calls can still turn it back to false.
		this.ok = ok;
	}

	/**
	 * @return - the validatedObject
	 */
	public Object getValidatedObject() {
		return validatedObject;
	}

	/**
	 * @param validatedObject
	 *            - the validatedObject to set
	 */
	public void setValidatedObject(Object validatedObject) {
		this.validatedObject = validatedObject;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ResultListHandler [ok=" + this.ok);

		if (this.validatedObject != null) {
			builder.append(", ").append("validatedObject=")
					.append(this.validatedObject);
		}

		if (this.blockedRules != null && !this.blockedRules.isEmpty()) {
			builder.append(", ").append("blockedRules=")
					.append(this.blockedRules);
		}

		if (this.failedRules != null && !this.failedRules.isEmpty()) {
			builder.append(", ").append("failedRules=").append(this.failedRules);
		}

		if (this.satisfiedRules != null && !this.satisfiedRules.isEmpty()) {
			builder.append(", ").append("satisfiedRules=")
					.append(this.satisfiedRules);
		}

		if (this.violatedRules != null && !this.violatedRules.isEmpty()) {
			builder.append(", ").append("violatedRules=")
					.append(this.violatedRules);
		}

		// results is filled only by getResults, so it appears here only after that method has run.
		if (this.results != null && !this.results.isEmpty()) {
			builder.append(", ").append("results=").append(this.results);
		}

		if (this.ervResult != null) {
			builder.append(", ").append("ervResult=").append(this.ervResult);
		}

		if (this.customResult != null) {
			builder.append(", ").append("customResult=")
					.append(this.customResult);
		}

		builder.append("]");

		return builder.toString();
	}
}
