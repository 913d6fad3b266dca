/*
 * Runs one configured rule (with its prerequisites) against an object; see RuleLoader.
 */
package at.gv.brz.gb.validation.rules.base;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.result.IResultHandler;

public interface IRuleLoader {

	IResultHandler validate(Object validatetObject) throws ValidationFaultException;
}
