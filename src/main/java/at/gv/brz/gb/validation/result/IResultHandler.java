/*
 * Defines how one rule's outcome is recorded (satisfied and failed flags, message key with
 * placeholder parameters, location, validated object, thrown exception) and published as a Result
 * or an IRuleResult. A handler may also carry child handlers, which callers walk in place of the
 * handler itself.
 */
package at.gv.brz.gb.validation.result;

import at.gv.brz.gb.validation.Result;
import at.gv.brz.gb.validation.exceptions.ValidationFaultException;

import java.util.List;

public interface IResultHandler {

	public void addNewResult(boolean satisfied, String resultMsg, String[] resultParameters, String ort);

	public void setResultMsg(String resultMsg);

	public void setResultMsg(String resultMsg, String[] validationErrorMessageParameter);

	public void setSatisfied(boolean satisfied);

	public boolean isSatisfied();

	public Result getErvResult() throws ValidationFaultException;

	public IRuleResult getRuleResult() throws ValidationFaultException;

	public void setOrt(String value);

	public void setValidatedObject(Object validatedObject);

	public void setFailed(boolean b);

	public boolean isFailed();

	public Throwable getRuleException();

	public void setRuleException(Throwable th);

	public void setId(String id);

	/**
	 * Null until a child is added; ResultListHandler uses null to decide whether to classify the
	 * handler or its children.
	 */
	List<IResultHandler> getResultList();

	public String getResultMsg();

	public void addAllResults(List<IResultHandler> list);

}
