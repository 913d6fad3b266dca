/*
 * Records one rule outcome through setters and builds a publishable result from it on demand.
 * Either as an ERVResult or as a RuleResult, depending on the caller. Both builders read the
 * shared fields failed, satisfied, resultMsg, resultParameters, id and ort, so all setters must
 * run before getErvResult or getRuleResult. When a message path is configured, resultMsg is
 * treated as a key into the message factory and its placeholders are filled from resultParameters.
 * Child handlers collected by addNewResult or addAllResults are kept in resultList for
 * ResultListHandler to walk.
 */
package at.gv.brz.gb.validation.result.impl;

import at.gv.brz.gb.validation.FactoryException;
import at.gv.brz.gb.validation.Result;
import at.gv.brz.gb.validation.ResultKind;
import at.gv.brz.gb.validation.config.ValidationConfigurator;
import at.gv.brz.gb.validation.constants.Constants;
import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.MessageFactory;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.result.IRuleResult;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.validator.GenericValidator;

public class ResultHandler implements Constants, IResultHandler {
	private String resultMsg;

	private boolean satisfied;
	/**
	 * When true, both builders copy resultMsg verbatim and leave the result kind unset.
	 */
	private boolean failed = false;

	/**
	 * Holds only the most recently built instance; each getErvResult call replaces it.
	 */
	private ERVResult ervResult;
	private IRuleResult ruleResult;

	private String[] resultParameters;

	private String ort;

	private Object validatedObject;

	private Throwable ruleException;

	private String id;

	/**
	 * Child handlers; stays null until addNewResult or addAllResults creates it.
	 */
	private List<IResultHandler> resultList;

	@Override
	public Throwable getRuleException() {
		return ruleException;
	}

	/**
	 * @param ruleException
	 */
	@Override
	public void setRuleException(Throwable ruleException) {
		this.ruleException = ruleException;
	}

	@Override
	public boolean isFailed() {
		return failed;
	}

	/**
	 * @param failed
	 */
	@Override
	public void setFailed(boolean failed) {
		this.failed = failed;
	}

	public String getOrt() {
		return ort;
	}

	/**
	 * @param value
	 */
	@Override
	public void setOrt(String value) {
		ort = value;

	}

	public Object getValidatedObject() {
		return validatedObject;
	}

	/**
	 * @param validatedObject
	 */
	@Override
	public void setValidatedObject(Object validatedObject) {
		this.validatedObject = validatedObject;
	}

	@Override
	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	@Override
	public void addNewResult(boolean satisfied, String resultMsg,
			String[] resultParameters, String ort) {
		// 1. Liste erzeugen
		if (resultList == null) {
			resultList = new ArrayList<IResultHandler>();
		}
		IResultHandler result = ValidationResultFactory.getResultHandler();

		// 2 Satisfied setzen
		setSatisfied(satisfied);
		result.setSatisfied(satisfied);

		result.setResultMsg(resultMsg, resultParameters);
		result.setOrt(ort);

		resultList.add(result);

	}

	@Override
	public void setResultMsg(String resultMsg, String[] resultParameters) {
		this.resultMsg = resultMsg;
		this.resultParameters = resultParameters;
	}

	/**
	 * Also sets the location; not declared in IResultHandler, so it is reachable only through the
	 * concrete type.
	 */
	public void setResultMsg(String resultMsg, String[] resultParameters,
			String location) {
		this.resultMsg = resultMsg;
		this.resultParameters = resultParameters;
		ort = location;
	}

	/**
	 * Erzeugt ein Result-Msg Objekt
	 * 
	 * @throws ValidationFaultException
	 */
	private void createERVMessage() throws ValidationFaultException {

		ervResult = new ERVResult();

		// set message id
		if (ValidationConfigurator.getMessagePath() == null) {
			ervResult.setPublishedId(id);
		} else {
			ervResult.setPublishedId(resultMsg);
		}

		ervResult.setOrt(ort);
		ervResult.setValidatedObject(validatedObject);

		// set message text
		if (isFailed()) {
			ervResult.setMessage(resultMsg);
		} else {
			if (isSatisfied()) {
				// mit leeren String füllen
				ervResult.setMessage("");
			} else {
				// set Rule-Msg-Keys
				if (ValidationConfigurator.getMessagePath() == null) {
					ervResult.setMessage(resultMsg);
				} else {
					ervResult.setMessage(getERVPropertiesMessage());
				}
			}

			// The kind follows the satisfied field: false gives ERROR, true gives OK.
			if (!satisfied) {
				ervResult.setResultKind(ResultKind.ERROR);
			} else {
				ervResult.setResultKind(ResultKind.OK);
			}
		}
	}

	/**
	 * Erzeugt ein Result-Msg Objekt
	 * 
	 * @throws ValidationFaultException
	 */
	private void createResultMessage() throws ValidationFaultException {

		// Mirrors createERVMessage for the IRuleResult form, with the outcome stored as the string
		// ERROR or OK.
		ruleResult = new RuleResult();

		// set message id
		if (ValidationConfigurator.getMessagePath() == null) {
			ruleResult.setId(id);
		} else {
			ruleResult.setId(resultMsg);
		}

		ruleResult.setLocation(ort);

		// set message text
		if (isFailed()) {
			ruleResult.setMessage(resultMsg);
		} else {
			if (isSatisfied()) {
				// mit leeren String füllen
				ruleResult.setMessage("");
			} else {
				// set Rule-Msg-Keys
				if (ValidationConfigurator.getMessagePath() == null) {
					ruleResult.setMessage(resultMsg);
				} else {
					ruleResult.setMessage(getClientPropertiesMessage());
				}
			}

			if (!satisfied) {
				ruleResult.setValidationResult("ERROR");
			} else {
				ruleResult.setValidationResult("OK");
			}
		}
	}

	/**
	 * The factory is obtained before the blank check, so a factory failure is raised even for a
	 * blank key. A blank key otherwise yields an empty message. For resultMsg abc, the key
	 * abc.xmlmsg is looked up and its placeholders are filled from resultParameters. Factory
	 * errors are rethrown keeping only their message text.
	 */
	private String getERVPropertiesMessage() throws ValidationFaultException {
		// Retrieve the message from the message factory
		String m = null;
		try {
			MessageFactory mf = MessageFactory
					.getInstance(ValidationConfigurator.getMessagePath());

			if (GenericValidator.isBlankOrNull(resultMsg)) {
				return "";
			}

			m = mf.createMessage(resultMsg.concat(".xmlmsg"));
			// Replaces the placeholders with the result parameters
			return ValidationUtils.replacePlaceHolder(m, resultParameters);
		} catch (FactoryException fe) {
			throw new ValidationFaultException(fe.getMessage());
		}
	}

	/**
	 * Unlike the ERV variant there is no blank check and no suffix: resultMsg itself is the lookup
	 * key.
	 */
	private String getClientPropertiesMessage()
			throws ValidationFaultException {
		// Retrieve the message from the message factory
		String clientMessage = null;
		try {
			MessageFactory mf = MessageFactory
					.getInstance(ValidationConfigurator.getMessagePath());
			clientMessage = mf.createMessage(resultMsg);
			// Replaces the placeholders with the result parameters
			return ValidationUtils.replacePlaceHolder(clientMessage,
					resultParameters);
		} catch (FactoryException fe) {
			throw new ValidationFaultException(fe.getMessage());
		}
	}

	@Override
	public String getResultMsg() {
		return resultMsg;
	}

	@Override
	public boolean isSatisfied() {
		return satisfied;
	}

	@Override
	public void setSatisfied(boolean satisfied) {
		this.satisfied = satisfied;
	}

	@Override
	public String toString() {
		return "Ergebnis: " + resultMsg;
	}

	@Override
	public Result getErvResult() throws ValidationFaultException {
		createERVMessage();
		return ervResult;
	}

	@Override
	public IRuleResult getRuleResult() throws ValidationFaultException {
		createResultMessage();
		return ruleResult;
	}

	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public List<IResultHandler> getResultList() {
		return resultList;
	}

	public void setResultList(List<IResultHandler> resultList) {
		this.resultList = resultList;
	}

	public String[] getResultParameters() {
		return resultParameters;
	}

	/**
	 * @see IResultHandler#addAllResults(List)
	 */
	@Override
	public void addAllResults(List<IResultHandler> resultList) {
		if (this.resultList == null) {
			this.resultList = new ArrayList<IResultHandler>();
		}
		this.resultList.addAll(resultList);
	}
}
